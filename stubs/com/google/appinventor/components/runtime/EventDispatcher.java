// Stand-in for the builder's component runtime: routes a component's event to the handlers its
// form registered under (component name, event name).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

    private static synchronized Set<String> names(HandlesEventDispatching delegate, String eventName) {
        return REGISTRY.computeIfAbsent(delegate, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>());
    }

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        names(delegate, eventName).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        names(delegate, eventName).remove(componentName);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Offers the event under each name registered for it; true when a handler ran. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        boolean handled = false;
        List<String> componentNames = new ArrayList<>(names(delegate, eventName));
        for (String componentName : componentNames) {
            handled |= delegate.dispatchEvent(component, componentName, eventName, args);
        }
        delegate.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
