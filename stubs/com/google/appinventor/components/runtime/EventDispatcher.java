// Stand-in for the component library's EventDispatcher: hands events to the forms that registered them.
package com.google.appinventor.components.runtime;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
    // event name -> form -> component names registered on that form
    private static final Map<String, Map<HandlesEventDispatching, Set<String>>> registry = new HashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        registry.computeIfAbsent(eventName, e -> new LinkedHashMap<>())
                .computeIfAbsent(dispatcher, d -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        Map<HandlesEventDispatching, Set<String>> forms = registry.get(eventName);
        Set<String> names = forms == null ? null : forms.get(dispatcher);
        if (names != null) {
            names.remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Offers the event to every registered form and name, then to the component's own form as a generic event. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        List<Map.Entry<HandlesEventDispatching, String>> targets = new ArrayList<>();
        // Every form that registered this event name is offered the event here, not only the
        // component's own form, while App Inventor's EventDispatcher looks only in the registry of
        // the component's dispatch delegate, after asking it canDispatchEvent.
        for (Map.Entry<HandlesEventDispatching, Set<String>> form : registry.getOrDefault(eventName, Map.of()).entrySet()) {
            for (String name : form.getValue()) {
                targets.add(new AbstractMap.SimpleImmutableEntry<>(form.getKey(), name));
            }
        }
        boolean handled = false;
        for (Map.Entry<HandlesEventDispatching, String> target : targets) {
            handled |= target.getKey().dispatchEvent(component, target.getValue(), eventName, args);
        }
        component.getDispatchDelegate().dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
