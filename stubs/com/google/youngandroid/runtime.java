// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), served by no registry:
// the form environment of globals and components, component calls by name, the coercion of a
// block's arguments to their types, and the primitives that the app's blocks use.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public class runtime extends ModuleBody {
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    private static final runtime $instance = new runtime();
    private static final Object NOT_COERCED = new Object();
    private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 8194);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 3, "yail-not", 4097);
    public static final ModuleMethod yail$Mnlist$Qu = new ModuleMethod($instance, 4, "yail-list?", 4097);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 5, "yail-list-length", 4097);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 6, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = new ModuleMethod($instance, 7, "yail-list-set-item!", 12291);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 8, "yail-list-add-to-list!", -4095);
    public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 9, "string-contains", 8194);
    public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 10, "string-split", 8194);
    public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 11, "string-replace-all", 12291);
    public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 12, "yail-divide", 8194);
    public static final ModuleMethod format$Mnas$Mndecimal = new ModuleMethod($instance, 13, "format-as-decimal", 8194);
    public static final ModuleMethod is$Mnhexadecimal$Qu = new ModuleMethod($instance, 14, "is-hexadecimal?", 4097);
    public static final ModuleMethod is$Mnnumber$Qu = new ModuleMethod($instance, 15, "is-number?", 4097);

    public static Object lookupGlobalVarInCurrentFormEnvironment(Object symbol, Object defaultValue) {
        return Form.getActiveForm().lookupInFormEnvironment(symbol, defaultValue);
    }

    public static void addGlobalVarToCurrentFormEnvironment(Object symbol, Object value) {
        Form.getActiveForm().addToFormEnvironment(symbol, value);
    }

    public static Object getProperty$1(Object componentName, Object propertyName) throws Throwable {
        return invoke(componentName, propertyName, new Object[0]);
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type)
            throws Throwable {
        return invoke(componentName, propertyName, coerceArgs(Arrays.asList(value), Arrays.asList(type), propertyName));
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
            throws Throwable {
        return invoke(componentName, methodName, coerceArgs((List<?>) args, (List<?>) types, methodName));
    }

    /** Coerces each argument to its type, then applies the primitive; a bad argument is a runtime error. */
    public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) proc).applyN(coerceArgs((List<?>) args, (List<?>) types, name));
    }

    /** Runs the procedures in order up to the first that gives false. */
    public static Object processAndDelayed$V(Object[] procs) throws Throwable {
        for (Object proc : procs) {
            if (((Procedure) proc).apply0() == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    /** Runs the procedures in order up to the first that gives anything but false. */
    public static Object processOrDelayed$V(Object[] procs) throws Throwable {
        for (Object proc : procs) {
            if (((Procedure) proc).apply0() != Boolean.FALSE) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        if (value instanceof List) {
            List<String> items = new ArrayList<>();
            for (Object item : (List<?>) value) {
                items.add(String.valueOf(getDisplayRepresentation(item)));
            }
            return "(" + String.join(" ", items) + ")";
        }
        return text(value);
    }

    private static Object invoke(Object componentName, Object memberName, Object[] args) throws Throwable {
        Object component = lookupGlobalVarInCurrentFormEnvironment(componentName, null);
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(memberName.toString()) && method.getParameterCount() == args.length) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = toParameter(args[i], parameterTypes[i]);
                }
                try {
                    Object result = method.invoke(component, args);
                    // Blocks test for false by identity, as Kawa does.
                    return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        return signalRuntimeError(componentName + " has no member " + memberName, "Runtime Error");
    }

    private static Object toParameter(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        }
        if (type == long.class) {
            return ((Number) value).longValue();
        }
        if (type == double.class) {
            return ((Number) value).doubleValue();
        }
        return value;
    }

    private static Object[] coerceArgs(List<?> args, List<?> types, Object name) {
        Object[] coerced = new Object[args.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(args.get(i), types.get(i));
            if (coerced[i] == NOT_COERCED) {
                signalRuntimeError("The operation " + name + " cannot accept the arguments: "
                        + getDisplayRepresentation(args), "Bad arguments to " + name);
            }
        }
        return coerced;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                return toNumber(value);
            case "text":
                return value instanceof String || value instanceof Number || value instanceof Boolean
                        ? text(value) : NOT_COERCED;
            case "list":
                return value instanceof List ? value : NOT_COERCED;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            default:
                return value;
        }
    }

    private static Object toNumber(Object value) {
        if (value instanceof Number) {
            return value;
        }
        if (value instanceof String && NUMBER.matcher(((String) value).trim()).matches()) {
            String number = ((String) value).trim();
            try {
                return Long.valueOf(number);
            } catch (NumberFormatException e) {
                return Double.valueOf(number);
            }
        }
        return NOT_COERCED;
    }

    private static String text(Object value) {
        if (value instanceof Double && !((Double) value).isInfinite() && (Double) value == Math.rint((Double) value)) {
            return String.valueOf(((Double) value).longValue());
        }
        return String.valueOf(value);
    }

    private static boolean yailEqual(Object a, Object b) {
        Object x = toNumber(a);
        Object y = toNumber(b);
        if (x != NOT_COERCED && y != NOT_COERCED) {
            return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
        return text(a).equals(text(b));
    }

    /** The 0-based place of a block's 1-based list index; an index outside the list is a runtime error. */
    private static int place(List<?> items, Object index, String operation) {
        int i = ((Number) index).intValue();
        if (i < 1 || i > items.size()) {
            signalRuntimeError(operation + ": Attempt to get item number " + i + " of a list of length "
                    + items.size() + ": " + getDisplayRepresentation(items), "Invalid list operation");
        }
        return i - 1;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object applyN(ModuleMethod method, Object[] args) {
        List<Object> items = args.length > 0 && args[0] instanceof List ? (List<Object>) args[0] : null;
        switch (method.selector) {
            case 1:
                return yailEqual(args[0], args[1]);
            case 2:
                return !yailEqual(args[0], args[1]);
            case 3:
                return !(Boolean) args[0];
            case 4:
                // Any java.util.List counts as a list in this stub, unlike App Inventor's runtime,
                // where a list is a YailList.
                return args[0] instanceof List;
            case 5:
                return items.size();
            case 6:
                return items.get(place(items, args[1], "Select list item"));
            case 7:
                items.set(place(items, args[1], "Replace list item"), args[2]);
                return Values.empty;
            case 8:
                items.addAll(Arrays.asList(args).subList(1, args.length));
                return Values.empty;
            case 9:
                return ((String) args[0]).contains((String) args[1]);
            case 10:
                return new ArrayList<Object>(Arrays.asList(((String) args[0]).split(Pattern.quote((String) args[1]), -1)));
            case 11:
                return ((String) args[0]).replace((String) args[1], (String) args[2]);
            case 12:
                if (((Number) args[1]).doubleValue() == 0) {
                    return signalRuntimeError("Trying to divide " + text(args[0]) + " by 0", "Division by zero");
                }
                return ((Number) args[0]).doubleValue() / ((Number) args[1]).doubleValue();
            case 13:
                return String.format(Locale.ROOT, "%." + ((Number) args[1]).intValue() + "f", ((Number) args[0]).doubleValue());
            case 14:
                return ((String) args[0]).matches("[0-9a-fA-F]+");
            default:
                return toNumber(args[0]) != NOT_COERCED;
        }
    }
}
