// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the members the screen calls.
// Arguments are coerced to the declared types (text, number, boolean, any, list); a bad one is a runtime error.
// Components and globals are reached through the current form's own members.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;

public class runtime {
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final Procedure yail$Mnnot = args -> !(Boolean) args[0];
    public static final Procedure string$Mnempty$Qu = args -> ((String) args[0]).isEmpty();
    public static final Procedure is$Mnnumber$Qu = args -> number(args[0]) != null;
    public static final Procedure yail$Mnequal$Qu = args -> args[0] instanceof Number || args[1] instanceof Number
            ? number(args[0]) != null && number(args[1]) != null && number(args[0]).doubleValue() == number(args[1]).doubleValue()
            : String.valueOf(args[0]).equals(String.valueOf(args[1]));
    public static final Procedure make$Mnyail$Mnlist = LList::listN;
    public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = args -> {
        ((LList) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
        return Values.empty;
    };
    public static final Procedure string$Mnsplit = args -> LList.listN((Object[]) ((String) args[0]).split(java.util.regex.Pattern.quote((String) args[1]), -1));
    public static final Procedure close$Mnapplication = args -> {
        Form.getActiveForm().finish();
        return Values.empty;
    };
    /** (segment text start length), start counted from 1. */
    public static final Procedure string$Mnsubstring = args -> {
        String text = (String) args[0];
        int start = ((Number) args[1]).intValue() - 1, length = ((Number) args[2]).intValue();
        if (start < 0 || length < 0 || start + length > text.length()) {
            throw signalRuntimeError("Segment: Start (" + (start + 1) + ") + length (" + length + ") - 1 exceeds text length (" + text.length() + ").", "Segment");
        }
        return text.substring(start, start + length);
    };

    public static RuntimeException signalRuntimeError(Object message, Object errorType) {
        // Throws a plain RuntimeException with only the message and drops errorType, unlike App
        // Inventor's runtime, which raises a YailRuntimeError carrying both.
        throw new RuntimeException(String.valueOf(message));
    }

    public static String getDisplayRepresentation(Object value) {
        return value == null ? "" : value.toString();
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return Form.getActiveForm().lookupGlobalVar(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Form.getActiveForm().addToGlobalVarEnvironment(name, value);
        return null;
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, String name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(args, types, name));
    }

    /** and-delayed: applies each thunk in turn and gives false at the first false. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            if (((Procedure) thunk).apply0() == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    public static Object yailForRange(Object proc, Object start, Object end, Object step) throws Throwable {
        long to = number(end).longValue(), by = number(step).longValue();
        for (long i = number(start).longValue(); by > 0 ? i <= to : i >= to; i += by) {
            ((Procedure) proc).apply1(IntNum.make(i));
        }
        return Values.empty;
    }

    public static Object yailForEach(Object proc, Object list) throws Throwable {
        for (Object item : new ArrayList<>((LList) list)) {
            ((Procedure) proc).apply1(item);
        }
        return Values.empty;
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(component, property, new Object[0]);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(component, property, new Object[] {coerce(value, type, property.toString(), value)});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(component, method, coerceAll(args, types, method.toString()));
    }

    /** Each argument coerced to its declared type. */
    static Object[] coerceAll(Object args, Object types, String operation) {
        Object[] values = ((LList) args).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], ((LList) types).get(i), operation, values);
        }
        return values;
    }

    /** A number from a Number or a text that reads as a decimal one, else null. */
    static Number number(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        try {
            String text = String.valueOf(value).trim();
            return text.matches("-?\\d+") ? IntNum.make(Long.parseLong(text)) : text.matches("[\\d.eE+-]+") ? Double.valueOf(Double.parseDouble(text)) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static Object coerce(Object value, Object type, String operation, Object args) {
        Object result;
        switch (type.toString()) {
            case "text": result = value == null ? null : getDisplayRepresentation(value); break;
            case "number": result = number(value); break;
            case "boolean": result = value instanceof Boolean ? value : null; break;
            case "list": result = value instanceof LList ? value : null; break;
            default: return value;
        }
        if (result == null) {
            throw signalRuntimeError("The operation " + operation + " cannot accept the arguments: "
                    + (args instanceof Object[] ? Arrays.toString((Object[]) args) : "[" + args + "]"), "Bad arguments to " + operation);
        }
        return result;
    }

    /** Runs the member of that name and arity on the component that the symbol names in the current form. */
    static Object invoke(Object component, Object member, Object[] args) throws Throwable {
        Object target = component instanceof Symbol ? Form.getActiveForm().lookupInFormEnvironment((Symbol) component) : component;
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(member.toString()) && method.getParameterCount() == args.length) {
                Class<?>[] params = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = params[i] == int.class ? (Object) number(args[i]).intValue() : params[i] == String.class ? getDisplayRepresentation(args[i]) : args[i];
                }
                try {
                    Object result = method.invoke(target, args);
                    // reflection may box a boolean anew: give the one true and false that the code compares with
                    return method.getReturnType() == void.class ? Values.empty : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw signalRuntimeError(component + " has no member " + member + " with " + args.length + " arguments", "No such member");
    }
}
