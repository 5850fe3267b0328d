// Stands in for the Kawa runtime class gnu.lists.PairWithPosition.
package gnu.lists;

public class PairWithPosition extends Pair {
    private final String fileName;
    private final int position;

    // position packs line << 12 | column, as the compiler wrote it.
    public PairWithPosition(Object car, Object cdr, String fileName, int position) {
        super(car, cdr);
        this.fileName = fileName;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }
}
