// Stands in for the Kawa runtime class kawa.lib.strings.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

public class strings extends ModuleBody {
    public static final strings $instance = new strings();
    // Any number of arguments: numArgs -4096 is max -1 (unbounded) << 12 | min 0.
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, SimpleSymbol.valueOf("string-append"), -4096);

    public static FString stringAppend(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            try {
                sb.append((CharSequence) parts[i]);
            } catch (ClassCastException e) {
                throw new WrongType(e, "string-append", i + 1, parts[i]);
            }
        }
        return new FString(sb);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Only selector 1, string-append, is dispatched in this stub, while Kawa's strings module
        // also dispatches its other string procedures here.
        return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
    }
}
