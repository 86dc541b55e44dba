// Stand-in for the component runtime's class, written from this project's callers: keeps which
// screen handles which component's events and delivers raised events to it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
    /** For each screen, the component names registered under each event name. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new LinkedHashMap<>();

    public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        REGISTRY.computeIfAbsent(form, f -> new LinkedHashMap<>())
                .computeIfAbsent(eventName, e -> new HashSet<>()).add(componentName);
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        Map<String, Set<String>> events = REGISTRY.get(form);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    /** Forgets a closed screen's registrations. */
    static synchronized void removeDispatchDelegate(HandlesEventDispatching form) {
        REGISTRY.remove(form);
    }

    /**
     * Offers the event to every screen that registered it under some component name; the screen
     * runs the handler only when that name is bound to this very component. True when one ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        List<Object[]> targets = new ArrayList<>();
        synchronized (EventDispatcher.class) {
            // Every registered screen is offered the event here, while the runtime's dispatcher
            // offers it only to the component's own dispatch delegate.
            for (Map.Entry<HandlesEventDispatching, Map<String, Set<String>>> entry : REGISTRY.entrySet()) {
                Set<String> names = entry.getValue().get(eventName);
                if (names != null) {
                    for (String name : names) {
                        targets.add(new Object[] {entry.getKey(), name});
                    }
                }
            }
        }
        boolean handled = false;
        for (Object[] target : targets) {
            if (((HandlesEventDispatching) target[0]).dispatchEvent(component, (String) target[1], eventName, args)) {
                handled = true;
            }
        }
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
