// Stand-in for the YAIL runtime, written from this project's callers: the procedures a screen's
// code calls to find its components, coerce values to the types the blocks declare, set and get
// properties, call component methods and primitives, and move between screens.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();

    /** FALSE when the screens run as an app rather than from the development companion. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The screen whose environment property, method and variable calls use. */
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;

    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
            new ModuleMethod($instance, 2, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 4, "get-start-value", 0);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 5, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 6, "yail-not-equal?", 8194);
    /** (format-as-decimal number places): the number as text with that many decimals. */
    public static final ModuleMethod format$Mnas$Mndecimal = new ModuleMethod($instance, 8, "format-as-decimal", 8194);
    /** (get-property component property): the value of the component's property getter. */
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 7, "get-property", 8194);

    private static final Object NOT_COERCIBLE = new Object();

    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return form().lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToGlobalVarEnvironment(name, value);
        return Values.empty;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) form().getClass().getField("global$Mnvar$Mnenvironment").get(form());
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** Creates a component at once, as the companion does; the app queues components instead. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        form().callInitialize(component);
        return component;
    }

    private static Object component(Object name) {
        Object component = name instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) name) : name;
        if (!(component instanceof Component)) {
            throw new YailRuntimeError("Cannot find the component " + name, "Component Not Found");
        }
        return component;
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type)
            throws Throwable {
        Object component = component(componentName);
        Object coerced = coerce(value, type);
        for (Method setter : component.getClass().getMethods()) {
            if (coerced != NOT_COERCIBLE && setter.getName().equals(propertyName.toString())
                    && setter.getParameterCount() == 1) {
                Object argument = toJava(coerced, setter.getParameterTypes()[0]);
                if (argument != NOT_COERCIBLE) {
                    invoke(setter, component, argument);
                    return Values.empty;
                }
            }
        }
        throw new YailRuntimeError("Property setter " + componentName + "." + propertyName + " cannot take "
                + getDisplayRepresentation(value), "Invalid Property Value");
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
            throws Throwable {
        Object component = component(componentName);
        Object[] values = coerceAll(args, types, componentName + "." + methodName);
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(methodName.toString()) && method.getParameterCount() == values.length) {
                Object[] arguments = new Object[values.length];
                boolean fits = true;
                for (int i = 0; i < values.length; i++) {
                    arguments[i] = toJava(values[i], method.getParameterTypes()[i]);
                    fits &= arguments[i] != NOT_COERCIBLE;
                }
                if (fits) {
                    Object result = invoke(method, component, arguments);
                    return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
                }
            }
        }
        throw new YailRuntimeError("The method " + componentName + "." + methodName + " cannot accept the arguments "
                + args, "Bad arguments to " + methodName);
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types, name));
    }

    private static Object[] coerceAll(Object args, Object types, Object name) {
        Object[] values = ((LList) args).toArray();
        Object type = types;
        for (int i = 0; i < values.length; i++) {
            Object coerced = coerce(values[i], ((Pair) type).getCar());
            if (coerced == NOT_COERCIBLE) {
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + args,
                        "Bad arguments to " + name);
            }
            values[i] = coerced;
            type = ((Pair) type).getCdr();
        }
        return values;
    }

    private static Object invoke(Method method, Object target, Object... arguments) throws Throwable {
        try {
            return method.invoke(target, arguments);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** A value as the block type names it: text, number, boolean, component or any. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                if (value instanceof CharSequence) {
                    return parseNumber(value.toString());
                }
                return NOT_COERCIBLE;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "component":
                return value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value)
                        : value instanceof Component ? value : NOT_COERCIBLE;
            default:
                // Every other type, list among them, passes unchanged here; the YAIL runtime
                // coerces lists, dictionaries and instants and rejects values that don't fit.
                return value;
        }
    }

    private static Object parseNumber(String text) {
        try {
            double number = Double.parseDouble(text.trim());
            return number == Math.rint(number) && Math.abs(number) <= Integer.MAX_VALUE && !text.contains(".")
                    ? IntNum.make((int) number) : DFloNum.make(number);
        } catch (NumberFormatException e) {
            return NOT_COERCIBLE;
        }
    }

    /** A coerced value as the Java parameter type of a component's setter or method. */
    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class || type == Integer.class) {
            return value instanceof Number ? (Object) ((Number) value).intValue() : NOT_COERCIBLE;
        }
        if (type == float.class || type == Float.class) {
            return value instanceof Number ? (Object) ((Number) value).floatValue() : NOT_COERCIBLE;
        }
        if (type == double.class || type == Double.class) {
            return value instanceof Number ? (Object) ((Number) value).doubleValue() : NOT_COERCIBLE;
        }
        if (type == long.class || type == Long.class) {
            return value instanceof Number ? (Object) ((Number) value).longValue() : NOT_COERCIBLE;
        }
        if (type == boolean.class || type == Boolean.class) {
            return value instanceof Boolean ? value : NOT_COERCIBLE;
        }
        if (type == String.class) {
            return value == null || value instanceof Boolean ? NOT_COERCIBLE : value.toString();
        }
        return value == null || type.isInstance(value) ? value : NOT_COERCIBLE;
    }

    /** Java values from a component as the blocks see them: integers as IntNum, reals as DFloNum. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Integer || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).intValue());
        }
        if (data instanceof Long) {
            long value = (Long) data;
            return IntNum.make(new int[] {(int) value, (int) (value >> 32)});
        }
        if (data instanceof Float || data instanceof Double) {
            return DFloNum.make(((Number) data).doubleValue());
        }
        // Anything else, Java collections included, is returned as is; the YAIL runtime turns
        // collections and lists into YailLists.
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        if (value instanceof DFloNum && ((DFloNum) value).doubleValue() == Math.rint(((DFloNum) value).doubleValue())) {
            return Long.toString(((DFloNum) value).longValue());
        }
        return String.valueOf(value);
    }

    /** Numbers (or text that reads as one) compare by value, other text by its characters. */
    private static boolean yailEqual(Object x, Object y) {
        if ((x instanceof Number || x instanceof CharSequence) && (y instanceof Number || y instanceof CharSequence)) {
            Object nx = x instanceof Number ? x : parseNumber(x.toString());
            Object ny = y instanceof Number ? y : parseNumber(y.toString());
            if (nx != NOT_COERCIBLE && ny != NOT_COERCIBLE) {
                return ((Number) nx).doubleValue() == ((Number) ny).doubleValue();
            }
            return x.toString().equals(y.toString());
        }
        return IsEqual.apply(x, y);
    }

    private static Object openScreen(Object name, Object startValue) {
        Form form = form();
        Intent intent = new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + name);
        if (startValue != null) {
            // Sent as display text, so a list arrives as its text; the YAIL runtime JSON-encodes
            // the start value and the next screen's get-start-value decodes it.
            intent.putExtra(Form.START_VALUE_EXTRA, getDisplayRepresentation(startValue));
        }
        form.startActivity(intent);
        return Values.empty;
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return openScreen(args[0], null);
            case 2:
                return openScreen(args[0], args[1]);
            case 3:
                form().finish();
                return Values.empty;
            case 4:
                return form().getStartValue();
            case 5:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 6:
                return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
            case 8:
                // Any count of places is taken here, a fraction truncated (2.7 gives 2) and a
                // negative one rounding left of the point (123 with -1 gives "120"); the YAIL
                // runtime signals an error unless places is a non-negative integer.
                return java.math.BigDecimal.valueOf(((Number) args[0]).doubleValue())
                        .setScale(((Number) args[1]).intValue(), java.math.RoundingMode.HALF_UP).toPlainString();
            default: {
                Object component = component(args[0]);
                Method getter = component.getClass().getMethod(args[1].toString());
                return sanitizeComponentData(invoke(getter, component));
            }
        }
    }
}
