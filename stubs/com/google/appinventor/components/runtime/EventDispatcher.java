// Stand-in for App Inventor's EventDispatcher. A screen registers, per event name, the names of
// the components whose handlers it holds; a component's event is offered to its screen once for
// each registered name, and the screen runs the handler whose name is bound to that very
// component. Then the generic (any component) handlers are offered the event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

    public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        REGISTRY.computeIfAbsent(delegate, d -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        Map<String, Set<String>> events = REGISTRY.get(delegate);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    /** Fires an event of a component; true when a handler of the screen took it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        Set<String> names;
        synchronized (EventDispatcher.class) {
            names = REGISTRY.getOrDefault(delegate, Map.of()).getOrDefault(eventName, Set.of());
        }
        boolean handled = false;
        // The handlers act on their own screen, even when another screen is in front.
        Form outer = Form.runningForm;
        Form.runningForm = (Form) delegate;
        try {
            for (String componentName : new ArrayList<>(names)) {
                handled |= delegate.dispatchEvent(component, componentName, eventName, args);
            }
            delegate.dispatchGenericEvent(component, eventName, !handled, args);
        } finally {
            Form.runningForm = outer;
        }
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + '$' + eventName;
    }
}
