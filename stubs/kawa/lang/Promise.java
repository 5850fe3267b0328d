// Stands in for the Kawa runtime class kawa.lang.Promise.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) { this.thunk = thunk; }

    // Runs the thunk the first time only and keeps its value.
    public synchronized Object force() throws Throwable {
        if (thunk != null) {
            Object v = thunk.apply0();
            if (thunk != null) {
                value = v;
                thunk = null;
            }
        }
        return value;
    }

    @Override
    public String toString() { return thunk == null ? "#<promise " + value + ">" : "#<promise>"; }
}
