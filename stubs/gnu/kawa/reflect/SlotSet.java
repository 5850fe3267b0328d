// Stands in for the Kawa runtime class gnu.kawa.reflect.SlotSet.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.Field;

public class SlotSet {
    // set-field!(object, name, value): stores value in the object's public field of that name.
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length != 3) throw new IllegalArgumentException("set-field!: takes an object, a name and a value, got " + args.length + " arguments");
            Field f = SlotGet.lookup(args[0], args[1]);
            f.set(args[0] instanceof Class ? null : args[0], Invoke.coerce(f.getType(), args[2]));
            return Values.empty;
        }
        @Override public String getName() { return "set-field!"; }
    };
}
