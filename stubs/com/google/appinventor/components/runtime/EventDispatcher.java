// Stand-in for App Inventor's EventDispatcher: hands a component's event to the form that registered a handler for it.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public final class EventDispatcher {
  /** Event name, then the registered component name, then the form that handles it. */
  private static final Map<String, Map<String, Form>> REGISTRY = new HashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    REGISTRY.computeIfAbsent(eventName, name -> new HashMap<>()).put(componentName, form);
  }

  public static void unregisterEventForDelegation(Form form, String componentName, String eventName) {
    REGISTRY.getOrDefault(eventName, Map.of()).remove(componentName, form);
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    Form form = null;
    for (Map.Entry<String, Form> entry : Map.copyOf(REGISTRY.getOrDefault(eventName, Map.of())).entrySet()) {
      form = entry.getValue();
      handled |= form.dispatchEvent(component, entry.getKey(), eventName, args);
    }
    // The generic event is sent only when some form has registered the event name, unlike App
    // Inventor, which always sends it to the firing component's form.
    if (form != null) {
      form.dispatchGenericEvent(component, eventName, !handled, args);
    }
    return handled;
  }
}
