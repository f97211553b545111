// Stand-in for App Inventor's VisibleComponent: container, visibility, event raising.
package com.google.appinventor.components.runtime;

public abstract class VisibleComponent implements Component {
  final ComponentContainer container;
  boolean visible = true;
  VisibleComponent(ComponentContainer container) { this.container = container; }
  public HandlesEventDispatching getDispatchDelegate() { return container.$form(); }
  public void Visible(boolean v) { visible = v; }
  public boolean Visible() { return visible; }
  void fire(String event, Object... args) { EventDispatcher.dispatchEvent(this, event, args); }
}
