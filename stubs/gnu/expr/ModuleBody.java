// Stands in for the Kawa runtime class gnu.expr.ModuleBody.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleBody extends Procedure {
    // Frames override these to run the body that method.selector names.
    public Object apply0(ModuleMethod method) throws Throwable { return applyN(method, new Object[0]); }
    public Object apply1(ModuleMethod method, Object a) throws Throwable { return applyN(method, new Object[] {a}); }
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable { return applyN(method, new Object[] {a, b}); }
    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        return applyN(method, new Object[] {a, b, c});
    }
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(method, new Object[] {a, b, c, d});
    }
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new IllegalStateException("no body for selector " + method.selector + " (" + method + ", "
            + args.length + " arguments) in " + getClass().getName());
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        throw new UnsupportedOperationException("module body " + getClass().getName() + " is not applicable");
    }

    // Restores the saved consumer, then rethrows th (unchecked) when there is one.
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        // Kawa's runCleanup first runs pending work when th is null and wraps checked throwables
        // in WrappedException; this stub only restores the consumer and rethrows th as is.
        ctx.consumer = saved;
        if (th != null) ModuleBody.<RuntimeException>sneakyThrow(th);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T { throw (T) t; }
}
