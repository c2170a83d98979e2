// Stand-in for App Inventor's EventDispatcher: only what gastronomia calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  // Per form: event name -> names of the components whose handler wants it.
  private static final Map<Form, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(Form form, String componentName,
      String eventName) {
    synchronized (registry) {
      registry.computeIfAbsent(form, f -> new HashMap<>())
          .computeIfAbsent(eventName, e -> new LinkedHashSet<>())
          .add(componentName);
    }
  }

  public static void unregisterEventForDelegation(Form form, String componentName,
      String eventName) {
    synchronized (registry) {
      Map<String, Set<String>> events = registry.get(form);
      if (events == null) {
        return;
      }
      Set<String> names = events.get(eventName);
      if (names != null) {
        names.remove(componentName);
        if (names.isEmpty()) {
          events.remove(eventName);
        }
      }
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  // Offers the event to each registered name until one handles it, then to the generic handler.
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.getDispatchDelegate();
    if (form == null) {
      return false;
    }
    // A copy: a handler may unregister while we go.
    List<String> names = new ArrayList<>();
    synchronized (registry) {
      Map<String, Set<String>> events = registry.get(form);
      if (events != null && events.containsKey(eventName)) {
        names.addAll(events.get(eventName));
      }
    }
    boolean handled = false;
    for (String componentName : names) {
      if (form.dispatchEvent(component, componentName, eventName, args)) {
        handled = true;
        // Stops at the first name that handles it, where App Inventor's EventDispatcher offers the
        // event to every registered name.
        break;
      }
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
