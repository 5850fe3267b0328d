// Stands in for the Kawa runtime class gnu.mapping.WrongType.
package gnu.mapping;

public class WrongType extends RuntimeException {
    private static final long serialVersionUID = 1L;
    public final String procname;
    public final int number;
    public final Object argValue;

    // argno -2 means procname names a variable; a positive argno is the 1-based argument index.
    public WrongType(ClassCastException ex, String procname, int argno, Object argValue) {
        super(message(procname, argno, argValue), ex);
        this.procname = procname;
        this.number = argno;
        this.argValue = argValue;
    }

    private static String message(String procname, int argno, Object value) {
        String got = " (" + (value == null ? "null" : value.getClass().getName() + ") (" + value) + ")";
        if (argno == -2) return "Value for variable '" + procname + "' has wrong type" + got;
        return "Argument " + (argno > 0 ? "#" + argno + " " : "") + "to '" + procname + "' has wrong type" + got;
    }
}
