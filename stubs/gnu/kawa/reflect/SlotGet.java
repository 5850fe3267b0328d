// Stands in for the Kawa runtime class gnu.kawa.reflect.SlotGet.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Field;

public class SlotGet {
    // field(object, name): the value of the object's public field of that name (a static one when
    // object is a Class).
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length != 2) throw new IllegalArgumentException("field: takes an object and a name, got " + args.length + " arguments");
            Object target = args[0] instanceof Class ? null : args[0];
            return lookup(args[0], args[1]).get(target);
        }
        @Override public String getName() { return "field"; }
    };

    static Field lookup(Object object, Object name) {
        String fieldName = name instanceof Symbol ? ((Symbol) name).getName() : String.valueOf(name);
        if (object == null) throw new NullPointerException("field " + fieldName + " of null");
        Class<?> type = object instanceof Class ? (Class<?>) object : object.getClass();
        try {
            return type.getField(fieldName);
        } catch (NoSuchFieldException e) {
            throw new IllegalArgumentException("no public field " + fieldName + " in " + type.getName(), e);
        }
    }
}
