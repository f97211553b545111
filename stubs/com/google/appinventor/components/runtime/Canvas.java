// Stand-in for App Inventor's Canvas: holds sprites, raises touch events; draws nothing.
package com.google.appinventor.components.runtime;

import java.util.*;

public class Canvas extends VisibleComponent implements ComponentContainer {
  final List<ImageSprite> sprites = new ArrayList<>();
  private int width, height;
  private String backgroundImage = "";
  public Canvas(ComponentContainer c) { super(c); }
  public Form $form() { return container.$form(); }
  public void Width(int w) { width = w; }
  public int Width() { return width; }
  public void Height(int h) { height = h; }
  public int Height() { return height; }
  /**
   * Only stores the path; App Inventor's Canvas also loads and draws the image.
   */
  public void BackgroundImage(String path) { backgroundImage = path; }
  public String BackgroundImage() { return backgroundImage; }
  public void TouchDown(float x, float y) { fire("TouchDown", x, y); }
  public void TouchUp(float x, float y) { fire("TouchUp", x, y); }
}
