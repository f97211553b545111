// Stand-in for App Inventor's EventDispatcher: event registration and delivery.
package com.google.appinventor.components.runtime;

import java.util.*;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTERED = new WeakHashMap<>();
  public static void registerEventForDelegation(HandlesEventDispatching d, String componentName, String eventName) {
    REGISTERED.computeIfAbsent(d, k -> new HashMap<>()).computeIfAbsent(eventName, k -> new LinkedHashSet<>()).add(componentName);
  }
  /**
   * Unlike App Inventor's dispatcher, this delivers without first asking the delegate
   * canDispatchEvent.
   */
  public static boolean dispatchEvent(Component c, String eventName, Object... args) {
    HandlesEventDispatching d = c.getDispatchDelegate();
    if (d == null) return false;
    boolean handled = false;
    for (String name : new ArrayList<>(REGISTERED.getOrDefault(d, Map.of()).getOrDefault(eventName, Set.of()))) {
      handled |= d.dispatchEvent(c, name, eventName, args);
    }
    d.dispatchGenericEvent(c, eventName, !handled, args);
    return handled;
  }
}
