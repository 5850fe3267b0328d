// Stands in for the Kawa runtime class gnu.lists.LList.
package gnu.lists;

/**
 * Unlike Kawa's LList, this stub is not a java.util.List or a Sequence.
 */
public class LList {
    public static final LList Empty = new LList();

    protected LList() { }

    public static Pair list1(Object a) { return new Pair(a, Empty); }
    public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }
    public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }
    public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

    // Appends one cell after p and returns the new cell.
    public static Pair chain1(Pair p, Object a) {
        Pair cell = new Pair(a, Empty);
        p.cdr = cell;
        return cell;
    }

    // Appends four cells after p and returns the last one.
    public static Pair chain4(Pair p, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(p, a), b), c), d);
    }

    public static LList makeList(Object[] array, int offset) {
        LList list = Empty;
        for (int i = array.length; --i >= offset; ) list = new Pair(array[i], list);
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList done = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = done;
            done = pair;
        }
        return done;
    }

    // Counts the pairs of a proper list (the pairs before a non-list tail).
    public int size() {
        int n = 0;
        for (Object p = this; p instanceof Pair; p = ((Pair) p).cdr) n++;
        return n;
    }

    public Object get(int index) {
        Object p = this;
        for (int i = index; i > 0 && p instanceof Pair; i--) p = ((Pair) p).cdr;
        if (index < 0 || !(p instanceof Pair)) throw new IndexOutOfBoundsException("index " + index);
        return ((Pair) p).car;
    }

    public Object[] toArray() {
        Object[] out = new Object[size()];
        Object p = this;
        for (int i = 0; i < out.length; i++, p = ((Pair) p).cdr) out[i] = ((Pair) p).car;
        return out;
    }

    // Scheme display form: (1 2 3), (a . b), ().
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        Object p = this;
        for (; p instanceof Pair; p = ((Pair) p).cdr) {
            if (p != this) sb.append(' ');
            sb.append(display(((Pair) p).car));
        }
        if (p != Empty) sb.append(" . ").append(display(p));
        return sb.append(')').toString();
    }

    private static String display(Object v) {
        if (v == null) return "#!null";
        if (v instanceof Boolean) return (Boolean) v ? "#t" : "#f";
        return v.toString();
    }
}
