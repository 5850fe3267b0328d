// Stands in for the Kawa runtime class gnu.kawa.functions.AddOp.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.math.BigInteger;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1, "+");
    public static final AddOp $Mn = new AddOp(-1, "-");

    private final int sign;
    private final String name;

    private AddOp(int sign, String name) {
        this.sign = sign;
        this.name = name;
    }

    @Override public String getName() { return name; }

    // Integral operands (IntNum, Integer, Long, ...) give an IntNum; any other number a Double.
    @Override
    public Object applyN(Object[] args) {
        if (args.length == 0) {
            if (sign < 0) throw new IllegalArgumentException("-: needs at least one argument");
            return IntNum.make(0);
        }
        boolean exact = true;
        for (int i = 0; i < args.length; i++) {
            if (!(args[i] instanceof Number)) {
                throw new WrongType(new ClassCastException(args[i] + " is not a number"), name, i + 1, args[i]);
            }
            exact &= IntNum.isIntegral(args[i]);
        }
        if (exact) {
            BigInteger sum = IntNum.toBigInteger(args[0]);
            if (args.length == 1 && sign < 0) return IntNum.make(sum.negate());
            for (int i = 1; i < args.length; i++) {
                BigInteger v = IntNum.toBigInteger(args[i]);
                sum = sign > 0 ? sum.add(v) : sum.subtract(v);
            }
            return IntNum.make(sum);
        }
        // Inexact sums come back here as a plain java.lang.Double, where Kawa's AddOp gives one of
        // its own gnu.math number types, such as DFloNum.
        double sum = ((Number) args[0]).doubleValue();
        if (args.length == 1 && sign < 0) return -sum;
        for (int i = 1; i < args.length; i++) sum += sign * ((Number) args[i]).doubleValue();
        return sum;
    }
}
