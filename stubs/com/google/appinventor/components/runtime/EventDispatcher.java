// Stand-in for the App Inventor component runtime (EventDispatcher): which events each screen handles,
// and the delivery of a component's event to its screen's dispatchEvent.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Set<String>> REGISTERED = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching h, String componentName, String eventName) {
    REGISTERED.computeIfAbsent(h, k -> new HashSet<>()).add(makeFullEventName(componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching h, String componentName, String eventName) {
    Set<String> s = REGISTERED.get(h);
    if (s != null) s.remove(makeFullEventName(componentName, eventName));
  }

  public static String makeFullEventName(String componentName, String eventName) { return componentName + "$" + eventName; }

  /** Delivers the event to the component's screen; true when a handler ran. */
  public static boolean dispatchEvent(Component c, String eventName, Object... args) {
    Set<String> s = REGISTERED.get(c.$form);
    if (c.$name == null || s == null || !s.contains(makeFullEventName(c.$name, eventName))) return false;
    return c.$form.dispatchEvent(c, c.$name, eventName, args);
  }

  static void $forget(Form f) { REGISTERED.remove(f); }

  static void $reset() { REGISTERED.clear(); }
}
