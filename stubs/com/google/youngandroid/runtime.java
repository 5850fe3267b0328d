// Stand-in for the app runtime module com.google.youngandroid.runtime, the module that the screens'
// compiled code calls for properties, methods, primitives and the form's environments. Written
// from its callers in this project, on the Kawa and component library stand-ins.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** True only while a live-development session loads a screen's code into the showing form. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form that handlers and property blocks act on. */
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);
    public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, 5, "make-color", 4097);
    // -4096 is -1 << 12 | 0: any number of arguments.
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 6, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 7, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 8, "yail-list-length", 4097);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 9, "yail-list-get-item", 8194);
    /** Marks an argument that could not be coerced to its type. */
    private static final Object NOT_COERCED = new Object();

    /** The module's body: its definitions are the static fields above, made when the class loads. */
    @Override
    public void run() {
    }

    public static Object setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
        return Values.empty;
    }

    public static Object initRuntime() {
        return setThisForm();
    }

    public static Object addToCurrentFormEnvironment(final Symbol name, final Object value) throws Throwable {
        return invokeNamed($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    static Object lookupInCurrentFormEnvironment(final Symbol name) throws Throwable {
        return invokeNamed($Stthis$Mnform$St, "lookupInFormEnvironment", name, Boolean.FALSE);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(final Symbol name, final Object value) throws Throwable {
        invokeNamed($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(final Symbol name, final Object defaultValue) throws Throwable {
        final Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
        return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** Live development: creates the component in its container on the showing form and binds it there. */
    public static Object addComponentWithinRepl(final Object containerName, final Object componentType, final Object componentName, final Object initPropsThunk) throws Throwable {
        final Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initPropsThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initPropsThunk);
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return null;
    }

    public static Object setAndCoerceProperty$Ex(final Object component, final Object propertyName, final Object value, final Object type) throws Throwable {
        final Object coerced = coerce(value, type);
        if (coerced == NOT_COERCED) {
            return signalRuntimeError("Property setter " + propertyName + " was expecting a " + type + " but got " + getDisplayRepresentation(value), "Bad value for " + propertyName);
        }
        return sanitizeComponentData(invokeNamed(lookupInCurrentFormEnvironment((Symbol) component), propertyName.toString(), coerced));
    }

    public static Object callComponentMethod(final Object componentName, final Object methodName, final Object args, final Object types) throws Throwable {
        final Object coerced = coerceArgs(args, types);
        if (coerced == NOT_COERCED) {
            return signalRuntimeError("The method " + methodName + " cannot accept the arguments: " + getDisplayRepresentation(args), "Bad arguments to " + methodName);
        }
        return sanitizeComponentData(invokeNamed(lookupInCurrentFormEnvironment((Symbol) componentName), methodName.toString(), ((LList) coerced).toArray()));
    }

    public static Object callYailPrimitive(final Object procedure, final Object args, final Object types, final Object codeblocksName) throws Throwable {
        final Object coerced = coerceArgs(args, types);
        if (coerced == NOT_COERCED) {
            return signalRuntimeError("The operation " + codeblocksName + " cannot accept the arguments: " + getDisplayRepresentation(args), "Bad arguments to " + codeblocksName);
        }
        return Scheme.apply.apply2(procedure, coerced);
    }

    /** Turns what a component returns into the values the screens compute with. */
    public static Object sanitizeComponentData(final Object data) {
        if (data instanceof Integer) {
            return IntNum.make((Integer) data);
        }
        return data instanceof Float ? Double.valueOf((Float) data) : data;
    }

    public static Object signalRuntimeError(final Object message, final Object errorType) {
        throw new YailRuntimeError(message == null ? null : message.toString(), errorType == null ? null : errorType.toString());
    }

    public static Object getDisplayRepresentation(final Object value) {
        if (value instanceof Symbol) {
            return ((Symbol) value).getName();
        }
        // A whole Double such as 2.0 shows here as 2.0 through String.valueOf, while App
        // Inventor's display representation prints whole numbers without a fraction, as 2.
        return value instanceof Boolean ? ((Boolean) value ? "true" : "false") : String.valueOf(value);
    }

    @Override
    public Object apply0(final ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 3:
                ((Form) $Stthis$Mnform$St).closeForm();
                return Values.empty;
            case 4:
                Form.finishApplication();
                return Values.empty;
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(final ModuleMethod method, final Object arg) throws Throwable {
        switch (method.selector) {
            case 2:
                ((Form) $Stthis$Mnform$St).switchForm(arg.toString());
                return Values.empty;
            case 5:
                return makeColor((LList) arg);
            case 8:
                return IntNum.make(((LList) arg).size());
            default:
                return super.apply1(method, arg);
        }
    }

    @Override
    public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) throws Throwable {
        switch (method.selector) {
            case 1:
                return sanitizeComponentData(invokeNamed(lookupInCurrentFormEnvironment((Symbol) arg1), arg2.toString()));
            case 7:
                return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
            case 9:
                return getListItem((LList) arg1, ((Number) arg2).intValue());
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object applyN(final ModuleMethod method, final Object[] args) throws Throwable {
        // make-yail-list returns a plain Kawa list here, so yail-list-length and
        // yail-list-get-item count from its first element, while App Inventor's YAIL lists are
        // YailList pairs headed by the *list* symbol, which those procedures skip.
        return method.selector == 6 ? LList.makeList(args, 0) : super.applyN(method, args);
    }

    /** Red, green, blue and an optional alpha, each kept within 0 to 255, packed as an ARGB int. */
    static IntNum makeColor(final LList rgba) {
        final Object[] parts = rgba.toArray();
        int argb = parts.length > 3 ? channel(parts[3]) << 24 : 0xff000000;
        for (int i = 0; i < 3; i++) {
            argb |= channel(parts[i]) << (16 - 8 * i);
        }
        return IntNum.make(argb);
    }

    private static int channel(final Object value) {
        return Math.max(0, Math.min(255, ((Number) value).intValue()));
    }

    /** Numbers, and texts that read as numbers, are equal by value; other texts by content. */
    static boolean yailEqual(final Object a, final Object b) {
        final Object x = coerce(a, "number");
        final Object y = coerce(b, "number");
        if (x != NOT_COERCED && y != NOT_COERCED) {
            return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
        return IsEqual.apply(a instanceof CharSequence ? a.toString() : a, b instanceof CharSequence ? b.toString() : b);
    }

    /** Item number index of the list, counting from 1. */
    static Object getListItem(final LList list, final int index) {
        final int length = list.size();
        if (index < 1) {
            signalRuntimeError("Select list item: Attempt to get item number " + index + " of the list " + list + ". The minimum valid item number is 1.", "Invalid list operation");
        }
        if (index > length) {
            signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + length + ": " + list, "Invalid list operation");
        }
        return list.get(index - 1);
    }

    static Object coerce(final Object value, final Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                if (value instanceof CharSequence) {
                    final String text = value.toString().trim();
                    try {
                        return IntNum.make(Integer.parseInt(text));
                    }
                    catch (NumberFormatException notInteger) {
                        try {
                            return Double.valueOf(text);
                        }
                        catch (NumberFormatException notNumber) {
                            return NOT_COERCED;
                        }
                    }
                }
                return NOT_COERCED;
            case "text":
                if (value instanceof CharSequence) {
                    return value;
                }
                // Lists, null and other objects can't become text here, while App Inventor's
                // coerce-to-text turns any value into text, a list into its printed form.
                return value instanceof Number || value instanceof Boolean || value instanceof Symbol ? getDisplayRepresentation(value) : NOT_COERCED;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            case "list":
                return value instanceof LList ? value : NOT_COERCED;
            // Any other type name passes the value through unchecked here, while App Inventor's
            // coerce-arg also converts and checks types such as component, InstantInTime and
            // dictionary and rejects a value that doesn't fit.
            default:
                return value;
        }
    }

    /** The arguments coerced one by one to their types, or NOT_COERCED when one can't be. */
    static Object coerceArgs(final Object args, final Object types) {
        final Object[] values = ((LList) args).toArray();
        final Object[] kinds = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], kinds[i]);
            if (values[i] == NOT_COERCED) {
                return NOT_COERCED;
            }
        }
        return LList.makeList(values, 0);
    }

    /** Calls the target's public method of that name and arity, converting numbers to its parameter types. */
    static Object invokeNamed(final Object target, final String name, final Object... args) throws Throwable {
        // The first public method with a matching name and parameter count is called, in the order
        // getMethods gives, which Java leaves unspecified, while Kawa's invoke, which App
        // Inventor's runtime uses for component calls, chooses among overloads by argument types.
        for (final Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                final Class<?>[] types = method.getParameterTypes();
                final Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = toJava(args[i], types[i]);
                }
                try {
                    return method.invoke(target, converted);
                }
                catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getSimpleName() + "." + name);
    }

    private static Object toJava(final Object value, final Class<?> type) {
        if (type == int.class || type == Integer.class) {
            return ((Number) value).intValue();
        }
        if (type == float.class || type == Float.class) {
            return ((Number) value).floatValue();
        }
        if (type == double.class || type == Double.class) {
            return ((Number) value).doubleValue();
        }
        return type == String.class && value != null ? value.toString() : value;
    }
}
