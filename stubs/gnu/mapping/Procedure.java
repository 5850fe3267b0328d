// Stands in for the Kawa runtime class gnu.mapping.Procedure.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
    private Map<Object, Object> properties;

    public Object apply0() throws Throwable { return applyN(new Object[0]); }
    public Object apply1(Object a) throws Throwable { return applyN(new Object[] {a}); }
    public Object apply2(Object a, Object b) throws Throwable { return applyN(new Object[] {a, b}); }
    public Object apply3(Object a, Object b, Object c) throws Throwable { return applyN(new Object[] {a, b, c}); }
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { return applyN(new Object[] {a, b, c, d}); }
    public abstract Object applyN(Object[] args) throws Throwable;

    /**
     * Always null in this stub; in Kawa a procedure's name is kept in its properties and getName
     * returns it once set.
     */
    public String getName() { return null; }

    public synchronized void setProperty(Object key, Object value) {
        if (properties == null) properties = new HashMap<>();
        properties.put(key, value);
    }

    @Override
    public String toString() {
        String name = getName();
        return name != null ? "#<procedure " + name + ">" : "#<procedure>";
    }
}
