// Stands in for the Kawa runtime class gnu.mapping.SimpleSymbol.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) { super(name); }

    // The interned symbol of this name: the first one resolved becomes the one for all.
    public SimpleSymbol readResolve() {
        SimpleSymbol old = TABLE.putIfAbsent(name, this);
        return old != null ? old : this;
    }

    public static SimpleSymbol valueOf(String name) {
        SimpleSymbol sym = TABLE.get(name);
        return sym != null ? sym : new SimpleSymbol(name).readResolve();
    }
}
