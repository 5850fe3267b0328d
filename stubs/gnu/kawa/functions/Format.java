// Stands in for the Kawa runtime class gnu.kawa.functions.Format.
package gnu.kawa.functions;

public class Format {
    // Handles ~A (display form), ~S (strings quoted), ~% (newline) and ~~; column is ignored.
    public static String formatToString(int column, Object format, Object... args) {
        String f = String.valueOf(format);
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < f.length(); i++) {
            char c = f.charAt(i);
            if (c != '~' || i + 1 == f.length()) {
                out.append(c);
                continue;
            }
            char d = f.charAt(++i);
            if (d == '%') out.append('\n');
            else if (d == '~') out.append('~');
            else if (d == 'A' || d == 'a' || d == 'S' || d == 's') {
                if (next >= args.length) throw new IllegalArgumentException("format: too few arguments for \"" + f + "\"");
                Object arg = args[next++];
                boolean quote = (d == 'S' || d == 's') && arg instanceof CharSequence;
                out.append(quote ? "\"" + arg + "\"" : display(arg));
            } else {
                // Any other directive, such as ~D, is copied to the output literally here, where
                // Kawa's format interprets it.
                out.append(c).append(d);
            }
        }
        return out.toString();
    }

    static String display(Object v) {
        if (v == null) return "#!null";
        if (v instanceof Boolean) return (Boolean) v ? "#t" : "#f";
        return v.toString();
    }
}
