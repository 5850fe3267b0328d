// Stands in for the Kawa runtime class kawa.standard.Scheme.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Kawa's Scheme, this stub has no evaluator; it only supplies apply, apply-to-args, < and
 * >.
 */
public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    public static Scheme getInstance() { return instance; }

    // apply(proc, arg..., list): calls proc with the args followed by the list's elements.
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 2) throw new IllegalArgumentException("apply: needs a procedure and a list");
            List<Object> all = new ArrayList<>();
            for (int i = 1; i < args.length - 1; i++) all.add(args[i]);
            Object list = args[args.length - 1];
            for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                if (!(rest instanceof Pair)) throw new WrongType(new ClassCastException("not a list"), "apply", args.length, list);
                all.add(((Pair) rest).getCar());
            }
            return procedure("apply", args[0]).applyN(all.toArray());
        }
        @Override public String getName() { return "apply"; }
    };

    // applyToArgs(proc, arg...): calls proc with the args.
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 1) throw new IllegalArgumentException("apply-to-args: needs a procedure");
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            return procedure("apply-to-args", args[0]).applyN(rest);
        }
        @Override public String getName() { return "apply-to-args"; }
    };

    public static final Procedure numLss = new Compare("<", -1);
    public static final Procedure numGrt = new Compare(">", 1);

    private static Procedure procedure(String who, Object proc) {
        try {
            if (proc == null) throw new ClassCastException("null is not a procedure");
            return (Procedure) proc;
        } catch (ClassCastException e) {
            throw new WrongType(e, who, 1, proc);
        }
    }

    // Numeric < or >, over two or more numbers; integral ones compare exactly.
    private static final class Compare extends Procedure {
        private final String name;
        private final int wanted;

        Compare(String name, int wanted) {
            this.name = name;
            this.wanted = wanted;
        }

        @Override public String getName() { return name; }

        @Override
        public Object applyN(Object[] args) {
            if (args.length < 2) throw new IllegalArgumentException(name + ": needs at least two numbers");
            for (int i = 0; i < args.length; i++) {
                if (!(args[i] instanceof Number)) throw new WrongType(new ClassCastException(args[i] + " is not a number"), name, i + 1, args[i]);
            }
            for (int i = 0; i + 1 < args.length; i++) {
                Object a = args[i], b = args[i + 1];
                boolean holds;
                if (IntNum.isIntegral(a) && IntNum.isIntegral(b)) {
                    holds = Integer.signum(IntNum.toBigInteger(a).compareTo(IntNum.toBigInteger(b))) == wanted;
                } else {
                    // Here any non-integral operand sends the pair through double comparison,
                    // which rounds exact rationals; Kawa compares exact numbers exactly.
                    double x = ((Number) a).doubleValue(), y = ((Number) b).doubleValue();
                    holds = wanted < 0 ? x < y : x > y;
                }
                if (!holds) return Boolean.FALSE;
            }
            return Boolean.TRUE;
        }
    }
}
