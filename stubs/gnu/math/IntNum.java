// Stands in for the Kawa runtime class gnu.math.IntNum.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
    private static final long serialVersionUID = 1L;
    private final BigInteger value;

    public IntNum(BigInteger value) { this.value = value; }

    public static IntNum make(int value) { return new IntNum(BigInteger.valueOf(value)); }
    public static IntNum make(BigInteger value) { return new IntNum(value); }

    // words are 32-bit, low word first, two's complement over the whole array.
    public static IntNum make(int[] words) {
        byte[] bytes = new byte[words.length * 4 + 1];
        bytes[0] = (byte) (words.length > 0 && words[words.length - 1] < 0 ? -1 : 0);
        for (int i = 0; i < words.length; i++) {
            int w = words[words.length - 1 - i];
            for (int b = 0; b < 4; b++) bytes[1 + i * 4 + b] = (byte) (w >>> (24 - 8 * b));
        }
        return new IntNum(new BigInteger(bytes));
    }

    // True for the integral kinds: IntNum, Integer, Long, Short, Byte, BigInteger.
    public static boolean isIntegral(Object n) {
        return n instanceof IntNum || n instanceof Integer || n instanceof Long
            || n instanceof Short || n instanceof Byte || n instanceof BigInteger;
    }

    // The value of an integral number (see isIntegral) as a BigInteger.
    public static BigInteger toBigInteger(Object n) {
        if (n instanceof IntNum) return ((IntNum) n).value;
        if (n instanceof BigInteger) return (BigInteger) n;
        return BigInteger.valueOf(((Number) n).longValue());
    }

    @Override public int intValue() { return value.intValue(); }
    @Override public long longValue() { return value.longValue(); }
    @Override public float floatValue() { return value.floatValue(); }
    @Override public double doubleValue() { return value.doubleValue(); }
    @Override public boolean equals(Object o) { return o instanceof IntNum && ((IntNum) o).value.equals(value); }
    @Override public int hashCode() { return value.hashCode(); }
    @Override public String toString() { return value.toString(); }
}
