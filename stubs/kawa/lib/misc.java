// Stands in for the Kawa runtime class kawa.lib.misc.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
    public static SimpleSymbol string$To$Symbol(CharSequence name) { return SimpleSymbol.valueOf(name.toString()); }

    public static String symbol$To$String(Symbol symbol) { return symbol.getName(); }

    // A Promise's value (its thunk runs once); anything else as it is.
    public static Object force(Object arg) {
        if (!(arg instanceof Promise)) return arg;
        try {
            return ((Promise) arg).force();
        } catch (Throwable t) {
            throw misc.<RuntimeException>sneaky(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T { throw (T) t; }
}
