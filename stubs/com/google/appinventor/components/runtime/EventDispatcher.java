// Stand-in for App Inventor's EventDispatcher: per-dispatcher registrations and event delivery.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTERED = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) { REGISTERED.computeIfAbsent(dispatcher, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName); }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching d = component.getDispatchDelegate();
    if (d == null) {
      return false;
    }
    boolean handled = false;
    Set<String> names = REGISTERED.getOrDefault(d, Collections.emptyMap()).getOrDefault(eventName, Collections.emptySet());
    for (String name : new ArrayList<>(names)) {
      handled |= d.dispatchEvent(component, name, eventName, args);
    }
    d.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
