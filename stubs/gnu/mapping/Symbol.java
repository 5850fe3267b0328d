// Stands in for the Kawa runtime class gnu.mapping.Symbol.
package gnu.mapping;

public class Symbol {
    protected final String name;

    protected Symbol(String name) {
        if (name == null) throw new NullPointerException("symbol name");
        this.name = name;
    }

    public String getName() { return name; }

    @Override
    public String toString() { return name; }
}
