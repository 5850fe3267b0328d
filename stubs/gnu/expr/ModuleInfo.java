// Stands in for the Kawa runtime class gnu.expr.ModuleInfo.
package gnu.expr;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
    private static final Map<Class<?>, WeakReference<Object>> INSTANCES = new HashMap<>();

    // Records instance as the current instance of its class (weakly, so old forms can go).
    public static synchronized void register(Object instance) {
        INSTANCES.put(instance.getClass(), new WeakReference<>(instance));
    }
}
