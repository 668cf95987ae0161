/*
 * Stand-in for the app builder's Scheme runtime module (com.google.youngandroid.runtime): how a
 * screen's blocks reach its components, its global variables and the builder's primitives. Each
 * value is first coerced to the type the block gives it (any, text, number, boolean, list,
 * InstantInTime); a value that does not fit raises a YailRuntimeError. A list is a java.util.List
 * whose text form is "(a b c)"; numbers are IntNum or DFloNum, and text that reads as a number
 * counts as one.
 */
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
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Components are reached through Java reflection, and the only primitives are those given
 * ModuleMethods here, where the builder's compiled Scheme module defines many more; lists made by
 * make-yail-list or returned by components are ArrayLists rather than the builder's YailList.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();

    /** The live-testing companion is never connected here. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The screen whose components the blocks name; set by setThisForm. */
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 5, "yail-not-equal?", 8194);
    public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 6, "string-replace-all", 12291);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 7, "string-empty?", 4097);
    public static final ModuleMethod string$Mnto$Mnupper$Mncase = new ModuleMethod($instance, 8, "string-to-upper-case", 4097);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 9, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnmember$Qu = new ModuleMethod($instance, 10, "yail-list-member?", 8194);
    public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = new ModuleMethod($instance, 11, "yail-list-remove-item!", 8194);
    /** Applies a one-argument procedure to each item of a list, in order. */
    public static final ModuleMethod yail$Mnfor$Mneach = new ModuleMethod($instance, 12, "yail-for-each", 8194);
    /** The position of a value in a list, as listIndex gives it. */
    public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 13, "yail-list-index", 8194);

    private static final Pattern INTEGER = Pattern.compile("-?[0-9]+");
    private static final Pattern DECIMAL = Pattern.compile("-?([0-9]+\\.?[0-9]*|\\.[0-9]+)([eE][-+]?[0-9]+)?");
    /** What coerce gives for a value that does not fit the type. */
    private static final Object NO_FIT = new Object();

    /** Everything this module defines is made when the class loads. */
    @Override
    public void run() {
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
        case 1:
            return getProperty(args[0], args[1]);
        case 2:
            ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
            return Values.empty;
        case 3:
            ((Form) $Stthis$Mnform$St).finish();
            return Values.empty;
        case 4:
            return yailEqual(args[0], args[1]);
        case 5:
            return !yailEqual(args[0], args[1]);
        case 6:
            return args[0].toString().replace(args[1].toString(), args[2].toString());
        case 7:
            return args[0].toString().isEmpty();
        case 8:
            return args[0].toString().toUpperCase();
        case 9:
            return new ArrayList<>(Arrays.asList(args));
        case 10:
            return listIndex(args[0], (List<?>) args[1]) > 0;
        case 11:
            return removeListItem((List<?>) args[0], ((Number) args[1]).intValue());
        case 12:
            for (Object item : (List<?>) args[1]) {
                ((Procedure) args[0]).apply1(item);
            }
            return Values.empty;
        case 13:
            return IntNum.make(listIndex(args[0], (List<?>) args[1]));
        default:
            return super.applyN(method, args);
        }
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type)
            throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NO_FIT) {
            throw new YailRuntimeError("Property setter was expecting a " + type + " value but got "
                    + getDisplayRepresentation(value), "Bad property value");
        }
        invoke(lookupComponent(component), propertyName.toString(), new Object[] {coerced});
        return Values.empty;
    }

    static Object getProperty(Object component, Object propertyName) throws Throwable {
        return sanitizeComponentData(invoke(lookupComponent(component), propertyName.toString(), new Object[0]));
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
            throws Throwable {
        Object[] coerced = coerceArgs(args, types);
        if (coerced == null) {
            throw new YailRuntimeError("Method " + methodName + " cannot accept the arguments: " + shown(args),
                    "Bad arguments to " + methodName);
        }
        return sanitizeComponentData(invoke(lookupComponent(componentName), methodName.toString(), coerced));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        Object[] coerced = coerceArgs(args, types);
        if (coerced == null) {
            throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + shown(args),
                    "Bad arguments to " + name);
        }
        return ((Procedure) primitive).applyN(coerced);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    /** Makes a component at once, in the live-testing companion. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (init != Boolean.FALSE) {
            ((Procedure) init).apply0();
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return component;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** Turns what a component gives back into the values the blocks work with. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        }
        if (data instanceof Float || data instanceof Double) {
            return DFloNum.make(((Number) data).doubleValue());
        }
        if (data instanceof CharSequence) {
            return data.toString();
        }
        if (data instanceof List) {
            List<Object> list = new ArrayList<>();
            for (Object element : (List<?>) data) {
                list.add(sanitizeComponentData(element));
            }
            return list;
        }
        return data;
    }

    public static String getDisplayRepresentation(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof DFloNum) {
            double number = ((DFloNum) value).doubleValue();
            return number == Math.rint(number) && Math.abs(number) < 1e15 ? Long.toString((long) number)
                    : Double.toString(number);
        }
        if (value instanceof List) {
            StringBuilder text = new StringBuilder("(");
            for (Object element : (List<?>) value) {
                text.append(text.length() > 1 ? " " : "").append(getDisplayRepresentation(element));
            }
            return text.append(')').toString();
        }
        return value.toString();
    }

    private static Environment environment(String fieldName) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, fieldName);
    }

    private static Object lookupComponent(Object component) throws Throwable {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Environment components = environment("form$Mnenvironment");
        if (!components.isBound((Symbol) component)) {
            throw new YailRuntimeError("Component does not exist: " + component, "Unknown component");
        }
        return components.get((Symbol) component);
    }

    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                Object[] javaArgs = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    javaArgs[i] = toJava(args[i], parameterTypes[i]);
                }
                try {
                    return method.invoke(target, javaArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No " + name + " with " + args.length + " arguments in " + target,
                "Unknown property or method");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        }
        if (type == long.class) {
            return ((Number) value).longValue();
        }
        if (type == float.class) {
            return ((Number) value).floatValue();
        }
        if (type == double.class) {
            return ((Number) value).doubleValue();
        }
        if (type == String.class) {
            return getDisplayRepresentation(value);
        }
        return value;
    }

    /** The arguments coerced to their types, or null when one does not fit. */
    private static Object[] coerceArgs(Object args, Object types) {
        List<Object> values = LList.toList(args);
        List<Object> typeNames = LList.toList(types);
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), i < typeNames.size() ? typeNames.get(i) : "any");
            if (coerced[i] == NO_FIT) {
                return null;
            }
        }
        return coerced;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
        case "text":
            return getDisplayRepresentation(value);
        case "number":
            Number number = asNumber(value);
            return number == null ? NO_FIT : number;
        case "boolean":
            return value instanceof Boolean ? value : NO_FIT;
        case "list":
            return value instanceof List ? value : NO_FIT;
        case "InstantInTime":
            return value instanceof Calendar ? value : NO_FIT;
        // Any other type name, such as component, passes the value through unchanged, where the
        // builder's runtime has coercions of its own for such types.
        default:
            return value;
        }
    }

    /** The value as an IntNum or DFloNum, or null when it is not a number. */
    private static Number asNumber(Object value) {
        if (value instanceof IntNum || value instanceof DFloNum) {
            return (Number) value;
        }
        if (value instanceof Number) {
            return (Number) sanitizeComponentData(value);
        }
        if (value instanceof CharSequence) {
            String text = value.toString();
            // All-digit text of 19 or more characters is read here as a double, so
            // "12345678901234567890" becomes 1.2345678901234567E19 and loses its last digits,
            // where the builder's runtime reads an exact integer of any size.
            if (INTEGER.matcher(text).matches() && text.length() < 19) {
                return IntNum.make(Long.parseLong(text));
            }
            if (DECIMAL.matcher(text).matches()) {
                return DFloNum.make(Double.parseDouble(text));
            }
        }
        return null;
    }

    /** Numbers, and text that reads as numbers, are equal by value; anything else by equal?. */
    private static boolean yailEqual(Object x, Object y) {
        Number xNumber = asNumber(x);
        Number yNumber = asNumber(y);
        if (xNumber != null && yNumber != null) {
            return xNumber.doubleValue() == yNumber.doubleValue();
        }
        return IsEqual.apply(x, y);
    }

    /** The position, from 1, of the first item of the list equal to the value; 0 when none is. */
    private static int listIndex(Object value, List<?> list) {
        for (int i = 0; i < list.size(); i++) {
            if (yailEqual(value, list.get(i))) {
                return i + 1;
            }
        }
        return 0;
    }

    private static Object removeListItem(List<?> list, int index) {
        if (index < 1 || index > list.size()) {
            throw new YailRuntimeError("Remove list item: Attempt to remove item " + index + " of a list of length "
                    + list.size(), "Invalid list operation");
        }
        list.remove(index - 1);
        return Values.empty;
    }

    private static String shown(Object args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : LList.toList(args)) {
            text.append(", [").append(getDisplayRepresentation(arg)).append(']');
        }
        return text.toString();
    }
}
