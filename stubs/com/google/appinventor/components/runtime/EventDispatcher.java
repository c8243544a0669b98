// Stand-in for App Inventor's EventDispatcher: a form registers the component events that it handles, and a
// component's event is offered to each form under every name registered for that event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
    private static final Map<Form, Map<String, Set<String>>> registry = new LinkedHashMap<>();

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registry.computeIfAbsent(form, f -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void removeDispatchDelegate(Form form) {
        registry.remove(form);
    }

    /** Returns whether a form handled the event. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Map.Entry<Form, Map<String, Set<String>>> entry : new ArrayList<>(registry.entrySet())) {
            for (String componentName : entry.getValue().getOrDefault(eventName, Set.of())) {
                handled |= entry.getKey().dispatchEvent(component, componentName, eventName, args);
            }
        }
        return handled;
    }
}
