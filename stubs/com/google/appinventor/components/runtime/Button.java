// Stand-in for App Inventor's Button: text and click/touch events.
package com.google.appinventor.components.runtime;

public class Button extends VisibleComponent {
  private String text = "";
  public Button(ComponentContainer c) { super(c); }
  public void Text(String t) { text = t; }
  public String Text() { return text; }
  public void Click() { fire("Click"); }
  public void TouchDown() { fire("TouchDown"); }
  public void TouchUp() { fire("TouchUp"); }
}
