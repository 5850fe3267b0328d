// Stands in for the Kawa runtime class gnu.kawa.functions.GetNamedPart.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class GetNamedPart {
    // getNamedPart(object, name): a procedure that calls the object's public method of that name,
    // the overload chosen by the arguments it is applied to.
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            if (args.length != 2) throw new IllegalArgumentException("get-named-part: takes an object and a name, got " + args.length + " arguments");
            Object target = args[0];
            String name = args[1] instanceof Symbol ? ((Symbol) args[1]).getName() : String.valueOf(args[1]);
            if (target == null) throw new NullPointerException("method " + name + " of null");
            // Only public methods are looked up here, and only once the result is applied, whereas
            // Kawa's get-named-part can also resolve a field of the object.
            return new Procedure() {
                @Override
                public Object applyN(Object[] callArgs) throws Throwable {
                    List<Method> named = new ArrayList<>();
                    for (Method m : target.getClass().getMethods()) if (m.getName().equals(name)) named.add(m);
                    Method m = Invoke.select(named.toArray(new Method[0]), callArgs);
                    if (m == null) {
                        throw new IllegalArgumentException("no public method " + name + " of " + target.getClass().getName()
                            + " fits " + callArgs.length + " arguments");
                    }
                    try {
                        return reachable(m, target.getClass()).invoke(target, Invoke.fit(m, callArgs));
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
                @Override public String getName() { return name; }
            };
        }
        @Override public String getName() { return "get-named-part"; }
    };

    // m itself, or when its class isn't public, the same method as a public supertype declares it.
    private static Method reachable(Method m, Class<?> type) {
        if (Modifier.isPublic(m.getDeclaringClass().getModifiers())) return m;
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            List<Class<?>> candidates = new ArrayList<>(List.of(c.getInterfaces()));
            candidates.add(0, c);
            for (Class<?> k : candidates) {
                if (!Modifier.isPublic(k.getModifiers())) continue;
                try {
                    Method found = k.getMethod(m.getName(), m.getParameterTypes());
                    if (Modifier.isPublic(found.getDeclaringClass().getModifiers())) return found;
                } catch (NoSuchMethodException e) {
                    // try the next supertype
                }
            }
        }
        try {
            m.setAccessible(true);
        } catch (RuntimeException e) {
            // leave it to invoke to report
        }
        return m;
    }
}
