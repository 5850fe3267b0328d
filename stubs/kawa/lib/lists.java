// Stands in for the Kawa runtime class kawa.lib.lists.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
    public static final Procedure car = new Cxr("car", "a");
    public static final Procedure cdr = new Cxr("cdr", "d");
    public static final Procedure cadr = new Cxr("cadr", "da");
    public static final Procedure caddr = new Cxr("caddr", "dda");
    public static final Procedure cadddr = new Cxr("cadddr", "ddda");

    public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

    // A new list with the elements of list in reverse order.
    public static LList reverse(Object list) {
        LList result = LList.Empty;
        for (Object rest = list; rest != LList.Empty; ) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "reverse", 1, list);
            }
            result = new Pair(pair.getCar(), result);
            rest = pair.getCdr();
        }
        return result;
    }

    // Takes car ('a') or cdr ('d') in the order of steps, first step first.
    private static final class Cxr extends Procedure {
        private final String name, steps;

        Cxr(String name, String steps) {
            this.name = name;
            this.steps = steps;
        }

        @Override public String getName() { return name; }

        @Override
        public Object applyN(Object[] args) {
            // A wrong argument count throws a plain IllegalArgumentException in this stub, where
            // Kawa reports it as gnu.mapping.WrongArguments.
            if (args.length != 1) throw new IllegalArgumentException(name + ": takes one argument, got " + args.length);
            Object x = args[0];
            for (int i = 0; i < steps.length(); i++) {
                Pair p;
                try {
                    p = (Pair) x;
                } catch (ClassCastException e) {
                    throw new WrongType(e, name, 1, args[0]);
                }
                if (p == null) throw new WrongType(new ClassCastException("null is not a pair"), name, 1, args[0]);
                x = steps.charAt(i) == 'a' ? p.getCar() : p.getCdr();
            }
            return x;
        }
    }
}
