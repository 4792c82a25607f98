// Stands in for the block builder's component runtime, which is not served.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Delegates the events that components fire to the forms registered for them. */
public final class EventDispatcher {
    private record Registration(HandlesEventDispatching delegate, String componentName) {
    }

    /** For each event name, who is registered for it and under which component name. */
    private static final Map<String, List<Registration>> registrations = new HashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        List<Registration> registered = registrations.computeIfAbsent(eventName, name -> new ArrayList<>());
        Registration registration = new Registration(delegate, componentName);
        if (!registered.contains(registration)) {
            registered.add(registration);
        }
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        registrations.getOrDefault(eventName, new ArrayList<>()).remove(new Registration(delegate, componentName));
    }

    /** The name a handler is bound under: the component name, "$", the event name. */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Fires a component's event: every delegate registered for that event name is offered it
     * under the component name it registered; the delegate checks the name is this component's.
     * True when one of them handled it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Registration registration : new ArrayList<>(registrations.getOrDefault(eventName, new ArrayList<>()))) {
            handled |= registration.delegate().dispatchEvent(component, registration.componentName(), eventName, args);
        }
        return handled;
    }
}
