// Stands in for the Kawa runtime class gnu.kawa.reflect.Invoke.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.math.BigInteger;

public class Invoke {
    // make(classOrName, args...): a new instance through the public constructor that fits args.
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Every argument after the class goes to a constructor here, whereas Kawa's make also
            // takes keyword arguments that set properties on the new object.
            if (args.length == 0) throw new IllegalArgumentException("make: no class given");
            Class<?> type = toClass(args[0]);
            Object[] ctorArgs = new Object[args.length - 1];
            System.arraycopy(args, 1, ctorArgs, 0, ctorArgs.length);
            Executable ctor = select(type.getConstructors(), ctorArgs);
            if (ctor == null) throw new IllegalArgumentException("make: no public constructor of " + type.getName() + " fits " + describe(ctorArgs));
            try {
                return ((Constructor<?>) ctor).newInstance(fit(ctor, ctorArgs));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        @Override public String getName() { return "make"; }
    };

    private static final Object NO = new Object();

    public static Class<?> toClass(Object spec) throws ClassNotFoundException {
        if (spec instanceof Class) return (Class<?>) spec;
        String name = spec instanceof Symbol ? ((Symbol) spec).getName() : String.valueOf(spec);
        try {
            return Class.forName(name, true, Invoke.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            return Class.forName(name, true, Thread.currentThread().getContextClassLoader());
        }
    }

    // The candidate whose parameters fit args at the least conversion cost (the more specific one
    // on a tie), or null when none fits.
    public static <E extends Executable> E select(E[] candidates, Object[] args) {
        E best = null;
        int bestCost = Integer.MAX_VALUE;
        for (E e : candidates) {
            int cost = cost(e, args);
            if (cost < 0) continue;
            if (cost < bestCost || (cost == bestCost && moreSpecific(e, best))) {
                best = e;
                bestCost = cost;
            }
        }
        return best;
    }

    // args converted to e's parameter types (varargs packed into an array), or null if they don't fit.
    public static Object[] fit(Executable e, Object[] args) {
        Class<?>[] types = e.getParameterTypes();
        Object[] out = fitFixed(types, args);
        return out != null || !e.isVarArgs() ? out : fitPacked(types, args);
    }

    private static Object[] fitFixed(Class<?>[] types, Object[] args) {
        if (args.length != types.length) return null;
        Object[] out = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            if ((out[i] = convert(types[i], args[i])) == NO) return null;
        }
        return out;
    }

    private static Object[] fitPacked(Class<?>[] types, Object[] args) {
        int n = types.length;
        if (args.length < n - 1) return null;
        Object[] out = new Object[n];
        for (int i = 0; i < n - 1; i++) {
            if ((out[i] = convert(types[i], args[i])) == NO) return null;
        }
        Class<?> component = types[n - 1].getComponentType();
        Object rest = Array.newInstance(component, args.length - (n - 1));
        for (int i = n - 1; i < args.length; i++) {
            Object v = convert(component, args[i]);
            if (v == NO) return null;
            Array.set(rest, i - (n - 1), v);
        }
        out[n - 1] = rest;
        return out;
    }

    // 1 for each argument that needs converting, +10 for packed varargs; -1 when args don't fit.
    private static int cost(Executable e, Object[] args) {
        Class<?>[] types = e.getParameterTypes();
        int cost = 0, fixed = types.length;
        if (fitFixed(types, args) == null) {
            if (!e.isVarArgs() || fitPacked(types, args) == null) return -1;
            cost = 10;
            fixed--;
        }
        for (int i = 0; i < fixed; i++) {
            if (args[i] != null && !box(types[i]).isInstance(args[i])) cost++;
        }
        return cost;
    }

    private static boolean moreSpecific(Executable a, Executable b) {
        Class<?>[] ta = a.getParameterTypes(), tb = b.getParameterTypes();
        if (ta.length != tb.length) return false;
        for (int i = 0; i < ta.length; i++) if (!box(tb[i]).isAssignableFrom(box(ta[i]))) return false;
        return true;
    }

    private static Class<?> box(Class<?> t) {
        if (!t.isPrimitive()) return t;
        if (t == int.class) return Integer.class;
        if (t == long.class) return Long.class;
        if (t == double.class) return Double.class;
        if (t == float.class) return Float.class;
        if (t == boolean.class) return Boolean.class;
        if (t == char.class) return Character.class;
        if (t == short.class) return Short.class;
        if (t == byte.class) return Byte.class;
        return Void.class;
    }

    // arg as a value of type (numbers widened or narrowed to fit, a CharSequence to String);
    // throws IllegalArgumentException when it can't be one.
    public static Object coerce(Class<?> type, Object arg) {
        Object v = convert(type, arg);
        if (v == NO) throw new IllegalArgumentException((arg == null ? "null" : arg.getClass().getName() + " " + arg) + " is not a " + type.getName());
        return v;
    }

    // arg as a value of type, or NO when it can't be one.
    private static Object convert(Class<?> type, Object arg) {
        if (arg == null) return type.isPrimitive() ? NO : null;
        Class<?> t = box(type);
        if (t.isInstance(arg)) return arg;
        if (t == String.class && arg instanceof CharSequence) return arg.toString();
        if (!(arg instanceof Number)) return NO;
        Number n = (Number) arg;
        if (t == Double.class) return n.doubleValue();
        if (t == Float.class) return n.floatValue();
        if (!IntNum.isIntegral(arg)) return NO;
        BigInteger v = IntNum.toBigInteger(arg);
        if (t == BigInteger.class) return v;
        if (t == Long.class && v.bitLength() < 64) return v.longValue();
        if (t == Integer.class && v.bitLength() < 32) return v.intValue();
        if (t == Short.class && v.bitLength() < 16) return v.shortValue();
        if (t == Byte.class && v.bitLength() < 8) return v.byteValue();
        return NO;
    }

    static String describe(Object[] args) {
        StringBuilder sb = new StringBuilder("(");
        for (Object a : args) sb.append(sb.length() > 1 ? ", " : "").append(a == null ? "null" : a.getClass().getName());
        return sb.append(')').toString();
    }
}
