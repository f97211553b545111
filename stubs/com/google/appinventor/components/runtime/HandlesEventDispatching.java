// Stand-in for App Inventor's HandlesEventDispatching: receives component events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component c, String componentName, String eventName, Object[] args);
  void dispatchGenericEvent(Component c, String eventName, boolean notAlreadyHandled, Object[] args);
}
