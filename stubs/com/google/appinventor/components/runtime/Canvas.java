// Stand-in for App Inventor's Canvas: holds its sprites and raises touch events; nothing draws.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class Canvas implements Component, ComponentContainer {
  private final ComponentContainer container;
  final List<ImageSprite> sprites = new ArrayList<>();
  private int width, height;
  private String backgroundImage = "";
  private boolean visible = true;

  public Canvas(ComponentContainer container) { this.container = container; }
  @Override
  public Form $form() { return container.$form(); }
  @Override
  public HandlesEventDispatching getDispatchDelegate() { return container.$form(); }
  public void Width(int width) { this.width = width; }
  public int Width() { return width; }
  public void Height(int height) { this.height = height; }
  public int Height() { return height; }
  public void BackgroundImage(String path) { backgroundImage = path; }
  public String BackgroundImage() { return backgroundImage; }
  public void Visible(boolean visible) { this.visible = visible; }
  public boolean Visible() { return visible; }
  public void TouchDown(float x, float y) { EventDispatcher.dispatchEvent(this, "TouchDown", x, y); }
  public void TouchUp(float x, float y) { EventDispatcher.dispatchEvent(this, "TouchUp", x, y); }
}
