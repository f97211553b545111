// Stand-in for App Inventor's ImageSprite: a rectangle on a Canvas that detects overlaps.
package com.google.appinventor.components.runtime;

import java.util.*;

public class ImageSprite extends VisibleComponent {
  private final Canvas canvas;
  private final Set<ImageSprite> colliding = new LinkedHashSet<>();
  private double x, y;
  private int width, height;
  private String picture = "";
  private boolean enabled = true;
  public ImageSprite(ComponentContainer c) {
    super(c);
    canvas = (Canvas) c;
    canvas.sprites.add(this);
  }
  public void X(double x) { MoveTo(x, y); }
  public double X() { return x; }
  public void Y(double y) { MoveTo(x, y); }
  public double Y() { return y; }
  public void Width(int w) { width = w; }
  public int Width() { return width; }
  public void Height(int h) { height = h; }
  public int Height() { return height; }
  /**
   * Only stores the path, so no image loads and Width and Height stay as set (0 by default),
   * whereas App Inventor sizes a sprite from its picture when no size is set.
   */
  public void Picture(String path) { picture = path; }
  public String Picture() { return picture; }
  public void Enabled(boolean e) { enabled = e; }
  public boolean Enabled() { return enabled; }
  private boolean overlaps(ImageSprite o) { return visible && o.visible && x < o.x + o.width && o.x < x + width && y < o.y + o.height && o.y < y + height; }
  public void MoveTo(double x, double y) {
    this.x = x;
    this.y = y;
    for (ImageSprite o : new ArrayList<>(canvas.sprites)) {
      if (o == this) continue;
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
  public void TouchDown(float x, float y) { fire("TouchDown", x, y); }
  public void TouchUp(float x, float y) { fire("TouchUp", x, y); }
  public void Dragged(float startX, float startY, float prevX, float prevY, float x, float y) { fire("Dragged", startX, startY, prevX, prevY, x, y); }
  public void CollidedWith(ImageSprite other) { fire("CollidedWith", other); }
  public void NoLongerCollidingWith(ImageSprite other) { fire("NoLongerCollidingWith", other); }
}
