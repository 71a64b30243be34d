// Stand-in for App Inventor's component library (not served by any registry): keeps, for each
// form, the (component name, event name) pairs it registered, and hands each fired event to it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  private static final Map<HandlesEventDispatching, Set<List<String>>> registry = new WeakHashMap<>();

  private EventDispatcher() {}

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    registry.computeIfAbsent(delegate, key -> new LinkedHashSet<>()).add(List.of(componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    Set<List<String>> events = registry.get(delegate);
    if (events != null)
      events.remove(List.of(componentName, eventName));
  }

  /**
   * Offers the event to the component's form once under each name registered for it; the form
   * decides whether the component is the one bound under that name. True when a handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    boolean handled = false;
    for (List<String> event : new ArrayList<>(registry.getOrDefault(delegate, Set.of())))
      if (event.get(1).equals(eventName))
        handled |= delegate.dispatchEvent(component, event.get(0), eventName, args);
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
