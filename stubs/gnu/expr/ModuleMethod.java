// Stands in for the Kawa runtime class gnu.expr.ModuleMethod.
package gnu.expr;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public int selector;
    public Object name;
    // Arity packed as max << 12 | min; a negative max (numArgs >> 12 == -1) means no upper bound.
    public int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public int minArgs() { return numArgs & 0xfff; }
    public int maxArgs() { return numArgs >> 12; }

    private void checkArity(int count) {
        int min = minArgs(), max = maxArgs();
        if (count < min || (max >= 0 && count > max)) {
            // Arity errors here are a plain IllegalArgumentException with its own message, where
            // Kawa raises its WrongArguments exception.
            throw new IllegalArgumentException("call to '" + this + "' has too " + (count < min ? "few" : "many")
                + " arguments (" + count + "; must be " + (max == min ? "" + min : max < 0 ? "at least " + min : min + ".." + max) + ")");
        }
    }

    @Override public Object apply0() throws Throwable { checkArity(0); return module.apply0(this); }
    @Override public Object apply1(Object a) throws Throwable { checkArity(1); return module.apply1(this, a); }
    @Override public Object apply2(Object a, Object b) throws Throwable { checkArity(2); return module.apply2(this, a, b); }
    @Override public Object apply3(Object a, Object b, Object c) throws Throwable {
        checkArity(3);
        return module.apply3(this, a, b, c);
    }
    @Override public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        checkArity(4);
        return module.apply4(this, a, b, c, d);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            default: checkArity(args.length); return module.applyN(this, args);
        }
    }

    @Override
    public String getName() {
        return name == null ? null : name instanceof Symbol ? ((Symbol) name).getName() : name.toString();
    }

    @Override
    public String toString() {
        String n = getName();
        return n != null ? n : "#<procedure " + selector + ">";
    }
}
