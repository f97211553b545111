// Stand-in for App Inventor's Button: text, visibility, enabled state and click/touch events; nothing draws.
package com.google.appinventor.components.runtime;

public class Button implements Component {
  private final ComponentContainer container;
  private String text = "";
  private boolean visible = true;
  private boolean enabled = true;

  public Button(ComponentContainer container) { this.container = container; }
  @Override
  public HandlesEventDispatching getDispatchDelegate() { return container.$form(); }
  public void Text(String text) { this.text = text; }
  public String Text() { return text; }
  public void Visible(boolean visible) { this.visible = visible; }
  public boolean Visible() { return visible; }
  public void Enabled(boolean enabled) { this.enabled = enabled; }
  public boolean Enabled() { return enabled; }
  public void Click() { EventDispatcher.dispatchEvent(this, "Click"); }
  public void TouchDown() { EventDispatcher.dispatchEvent(this, "TouchDown"); }
  public void TouchUp() { EventDispatcher.dispatchEvent(this, "TouchUp"); }
}
