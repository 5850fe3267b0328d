// Stands in for the Kawa runtime class gnu.kawa.functions.IsEqual.
package gnu.kawa.functions;

import gnu.lists.Pair;
import gnu.math.IntNum;

public class IsEqual {
    // Scheme equal?: numbers by value, character sequences by content, pairs element by element,
    // anything else by equals. Throws nothing.
    public static boolean apply(Object a, Object b) {
        while (a instanceof Pair && b instanceof Pair) {
            if (!apply(((Pair) a).getCar(), ((Pair) b).getCar())) return false;
            a = ((Pair) a).getCdr();
            b = ((Pair) b).getCdr();
        }
        if (a == b) return true;
        if (a == null || b == null) return false;
        if (a instanceof Number && b instanceof Number) {
            if (IntNum.isIntegral(a) && IntNum.isIntegral(b)) return IntNum.toBigInteger(a).equals(IntNum.toBigInteger(b));
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        if (a instanceof CharSequence && b instanceof CharSequence) return a.toString().equals(b.toString());
        try {
            return a.equals(b);
        } catch (RuntimeException e) {
            return false;
        }
    }
}
