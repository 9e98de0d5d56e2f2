// Stand-in for App Inventor's EventDispatcher: which form wants which component's events.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Set<String>> REGISTRY = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        REGISTRY.computeIfAbsent(form, key -> new LinkedHashSet<>()).add(makeFullEventName(componentName, eventName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        Set<String> events = REGISTRY.get(form);
        if (events != null) {
            events.remove(makeFullEventName(componentName, eventName));
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Raises an event of a component in the form that holds it. The form runs a handler only for
     * the name that the component is bound to, so each name registered for the event is offered.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching form = component.getDispatchDelegate();
        Set<String> events = REGISTRY.get(form);
        if (events == null) {
            return false;
        }
        String suffix = "$" + eventName;
        Form previous = Form.activeForm;
        Form.activeForm = (Form) form;
        try {
            for (String fullName : new ArrayList<>(events)) {
                if (fullName.endsWith(suffix)
                        && form.dispatchEvent(component, fullName.substring(0, fullName.length() - suffix.length()), eventName, args)) {
                    return true;
                }
            }
            // App Inventor's dispatcher then passes the event to dispatchGenericEvent, saying
            // whether a specific handler ran. This stub never calls it, so any-component handlers
            // do not run.
            return false;
        } finally {
            Form.activeForm = previous;
        }
    }
}
