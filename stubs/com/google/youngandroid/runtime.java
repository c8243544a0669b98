// Stand-in for App Inventor's YAIL runtime, com.google.youngandroid.runtime, which no registry serves: it finds
// components by name in the current form, sets and reads their properties, calls their methods and applies
// the primitives, coercing each argument to the type the screen names (text, number, boolean, InstantInTime,
// any) the way App Inventor does. An argument that cannot be coerced signals a YailRuntimeError.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;
import java.util.Random;

public class runtime {
    /** App Inventor's null value: what an unbound global reads as. */
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    private static final Random random = new Random();
    private static Form thisForm;

    public static void setThisForm() {
        thisForm = Form.getActiveForm();
    }

    public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return environment("global$Mnvar$Mnenvironment").get(name, defaultValue);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value,
            Object type) throws Throwable {
        Object target = lookupComponent(component);
        Object coerced = coerce(value, type);
        if (coerced == null) {
            throw new YailRuntimeError("Property setter " + propertyName + " was expecting a " + type
                    + " but got " + show(value));
        }
        invoke(target, propertyName.toString(), new Object[] {coerced});
        return Values.empty;
    }

    public static Object getProperty$1(Object component, Object propertyName) throws Throwable {
        return invoke(lookupComponent(component), propertyName.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object methodName, LList args, LList types)
            throws Throwable {
        Object target = lookupComponent(component);
        return invoke(target, methodName.toString(), coerceArgs(methodName.toString(), args, types));
    }

    public static Object callYailPrimitive(Object primitive, LList args, LList types, String name)
            throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(name, args, types));
    }

    public static final Procedure random$Mninteger = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            double a = ((Number) args[0]).doubleValue();
            double b = ((Number) args[1]).doubleValue();
            long low = (long) Math.ceil(Math.min(a, b));
            long high = (long) Math.floor(Math.max(a, b));
            return IntNum.make(low + (long) (random.nextDouble() * (high - low + 1)));
        }
    };

    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Number x = number(args[0]);
            Number y = number(args[1]);
            if (x != null && y != null) {
                return compare(x, y) == 0;
            }
            return args[0] == null ? args[1] == null : args[1] != null && text(args[0]).equals(text(args[1]));
        }
    };

    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            thisForm.finish();
            return Values.empty;
        }
    };

    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Intent intent = new Intent().setClassName(thisForm, thisForm.getPackageName() + "." + args[0]);
            thisForm.startActivity(intent);
            return Values.empty;
        }
    };

    private static Environment environment(String field) {
        try {
            return (Environment) thisForm.getClass().getField(field).get(thisForm);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object lookupComponent(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Environment components = environment("form$Mnenvironment");
        if (!components.isBound((Symbol) component)) {
            throw new YailRuntimeError("Component does not exist: " + component);
        }
        return components.get((Symbol) component, null);
    }

    private static Object[] coerceArgs(String operation, LList args, LList types) {
        List<Object> values = args.toList();
        List<Object> typeList = types.toList();
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), typeList.get(i));
            if (coerced[i] == null && values.get(i) != null) {
                StringBuilder shown = new StringBuilder();
                for (Object value : values) {
                    shown.append(", ").append(show(value));
                }
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: "
                        + shown);
            }
        }
        return coerced;
    }

    /** The value as the named type, or null when it cannot be coerced. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return value == null ? null : text(value);
            case "number":
                return number(value);
            case "boolean":
                return value instanceof Boolean ? value : null;
            case "InstantInTime":
                return value instanceof Calendar ? value : null;
            default:
                return value;
        }
    }

    /** Text as App Inventor shows it: a whole number prints without ".0". */
    private static String text(Object value) {
        Number n = value instanceof Number ? number(value) : null;
        if (n instanceof DFloNum) {
            double d = n.doubleValue();
            return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
        }
        return n != null ? n.toString() : value.toString();
    }

    /** An exact IntNum or an inexact DFloNum, from a number or from text that reads as one; else null. */
    private static Number number(Object value) {
        if (value instanceof IntNum || value instanceof DFloNum) {
            return (Number) value;
        }
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return IntNum.make(((Number) value).longValue());
        }
        if (value instanceof Number) {
            return DFloNum.make(((Number) value).doubleValue());
        }
        if (value instanceof String || value instanceof FString) {
            String s = value.toString().trim();
            if (s.matches("[-+]?\\d+")) {
                return IntNum.make(new BigInteger(s));
            }
            if (s.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) {
                return DFloNum.make(Double.parseDouble(s));
            }
        }
        return null;
    }

    private static int compare(Number x, Number y) {
        if (x instanceof IntNum && y instanceof IntNum) {
            return ((IntNum) x).compareTo((IntNum) y);
        }
        return Double.compare(x.doubleValue(), y.doubleValue());
    }

    private static String show(Object value) {
        return "[" + (value == null ? "" : value) + "]";
    }

    /** Calls the component's public method of that name and argument count, converting to its types. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                Object[] javaArgs = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    javaArgs[i] = toJava(args[i], parameters[i]);
                }
                try {
                    Object result = method.invoke(target, javaArgs);
                    return method.getReturnType() == void.class ? Values.empty : sanitize(result);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments on " + target);
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == String.class) {
            return text(value);
        } else if (type == int.class) {
            return ((Number) value).intValue();
        } else if (type == float.class) {
            return ((Number) value).floatValue();
        }
        return value;
    }

    private static Object sanitize(Object result) {
        return result instanceof Number ? number(result) : result;
    }
}
