// Stand-in for App Inventor's ImageSprite: a rectangle on a Canvas that detects overlaps when moved; nothing draws.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class ImageSprite implements Component {
  private final Canvas canvas;
  private final Set<ImageSprite> colliding = new LinkedHashSet<>();
  private double x, y;
  private int width, height;
  private String picture = "";
  private boolean visible = true;
  private boolean enabled = true;

  public ImageSprite(ComponentContainer container) {
    canvas = (Canvas) container;
    canvas.sprites.add(this);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return canvas.$form(); }

  public void X(double x) {
    this.x = x;
    checkCollisions();
  }

  public double X() { return x; }

  public void Y(double y) {
    this.y = y;
    checkCollisions();
  }

  public double Y() { return y; }

  public void MoveTo(double x, double y) {
    this.x = x;
    this.y = y;
    checkCollisions();
  }

  public void Width(int width) { this.width = width; }
  public int Width() { return width; }
  public void Height(int height) { this.height = height; }
  public int Height() { return height; }
  public void Picture(String path) { picture = path; }
  public String Picture() { return picture; }
  public void Visible(boolean visible) { this.visible = visible; }
  public boolean Visible() { return visible; }
  public void Enabled(boolean enabled) { this.enabled = enabled; }
  public boolean Enabled() { return enabled; }
  private boolean overlaps(ImageSprite o) { return visible && o.visible && x < o.x + o.width && o.x < x + width && y < o.y + o.height && o.y < y + height; }

  private void checkCollisions() {
    for (ImageSprite o : new ArrayList<>(canvas.sprites)) {
      if (o == this) {
        continue;
      }
      boolean now = overlaps(o);
      if (now && colliding.add(o)) {
        o.colliding.add(this);
        CollidedWith(o);
        o.CollidedWith(this);
      } else if (!now && colliding.remove(o)) {
        o.colliding.remove(this);
        NoLongerCollidingWith(o);
        o.NoLongerCollidingWith(this);
      }
    }
  }

  public void TouchDown(float x, float y) { EventDispatcher.dispatchEvent(this, "TouchDown", x, y); }
  public void TouchUp(float x, float y) { EventDispatcher.dispatchEvent(this, "TouchUp", x, y); }
  public void Dragged(float startX, float startY, float prevX, float prevY, float currentX, float currentY) { EventDispatcher.dispatchEvent(this, "Dragged", startX, startY, prevX, prevY, currentX, currentY); }
  public void CollidedWith(ImageSprite other) { EventDispatcher.dispatchEvent(this, "CollidedWith", other); }
  public void NoLongerCollidingWith(ImageSprite other) { EventDispatcher.dispatchEvent(this, "NoLongerCollidingWith", other); }
}
