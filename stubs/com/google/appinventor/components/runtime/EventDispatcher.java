// Replacement for App Inventor's EventDispatcher: the (component, event) pairs each form handles,
// and the delivery of a component's event to its form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Set<List<String>>> registry =
      new WeakHashMap<>();

  public static void registerEventForDelegation(
      HandlesEventDispatching form, String componentName, String eventName) {
    registry.computeIfAbsent(form, f -> new LinkedHashSet<>())
        .add(List.of(componentName, eventName));
  }

  public static void unregisterEventForDelegation(
      HandlesEventDispatching form, String componentName, String eventName) {
    registry.getOrDefault(form, new LinkedHashSet<>()).remove(List.of(componentName, eventName));
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event under each component name registered for it; true when a handler ran. A
   * destroyed form, such as one that Android has built again, takes no more events.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching form = component.getDispatchDelegate();
    boolean handled = false;
    for (List<String> pair : new ArrayList<>(registry.getOrDefault(form, Set.of()))) {
      if (pair.get(1).equals(eventName) && !((Form) form).isDestroyed()) {
        Form.activeForm = (Form) form;
        handled |= form.dispatchEvent(component, pair.get(0), eventName, args);
      }
    }
    return handled;
  }
}
