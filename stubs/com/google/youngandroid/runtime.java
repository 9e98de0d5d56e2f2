// Stand-in for App Inventor's YAIL runtime: the procedures and primitives that the compiled forms
// call. Components are found by name in the current form's environment; properties and methods are
// reached by reflection, with values coerced to the types the blocks give.
package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.regex.Pattern;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    /** Where random integer draws from. */
    public static Random random = new Random();

    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 2, "random-integer", 8194);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 4, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex =
            new ModuleMethod($instance, 5, "yail-list-add-to-list!", -4095);
    public static final ModuleMethod is$Mnnumber$Qu = new ModuleMethod($instance, 6, "is-number?", 4097);
    public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 7, "string-split", 8194);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 8, "yail-list-get-item", 8194);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 9, "get-property", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 10, "open-another-screen", 4097);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 11, "yail-not-equal?", 8194);
    public static final ModuleMethod yail$Mnlist$Mnmember$Qu = new ModuleMethod($instance, 12, "yail-list-member?", 8194);
    public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 13, "yail-list-index", 8194);
    public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex =
            new ModuleMethod($instance, 14, "yail-list-remove-item!", 8194);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 15, "yail-list-length", 4097);
    public static final ModuleMethod yail$Mnlist$Mnjoin$Mnwith$Mnseparator =
            new ModuleMethod($instance, 16, "yail-list-join-with-separator", 8194);

    private static final Pattern NUMBER = Pattern.compile("-?(\\d+(\\.\\d*)?|\\.\\d+)([eE][-+]?\\d+)?");

    /**
     * Does nothing in this stub, whereas a compiled Kawa module's run executes the module's
     * top-level body.
     */
    @Override
    public void run() {
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                return randomInteger((Number) args[0], (Number) args[1]);
            case 3:
                ((Activity) $Stthis$Mnform$St).finish();
                return Values.empty;
            case 4:
                return new YailList(Arrays.asList(args));
            case 5:
                for (int i = 1; i < args.length; i++) {
                    ((YailList) args[0]).add(args[i]);
                }
                return Values.empty;
            case 6:
                return asNumber(args[0]) != null ? Boolean.TRUE : Boolean.FALSE;
            case 7:
                return new YailList(Arrays.asList(args[0].toString().split(Pattern.quote(args[1].toString()), -1)));
            case 8:
                return listItem((YailList) args[0], (Number) args[1]);
            case 9:
                return sanitizeComponentData(invoke(component(args[0]), args[1].toString(), new Object[0]));
            case 10:
                Activity form = (Activity) $Stthis$Mnform$St;
                form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + args[0]));
                return Values.empty;
            case 11:
                return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
            case 12:
                return indexInList(args[0], (YailList) args[1]) > 0 ? Boolean.TRUE : Boolean.FALSE;
            case 13:
                return IntNum.make(indexInList(args[0], (YailList) args[1]));
            case 14:
                listItem((YailList) args[0], (Number) args[1]);
                ((YailList) args[0]).remove(((Number) args[1]).intValue() - 1);
                return Values.empty;
            case 15:
                return IntNum.make(((YailList) args[0]).size());
            case 16:
                List<String> texts = new ArrayList<>();
                for (Object item : (YailList) args[0]) {
                    texts.add(getDisplayRepresentation(item));
                }
                return String.join(args[1].toString(), texts);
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

    private static Environment environment(String field) {
        try {
            return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return Values.empty;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        Environment components = environment("form$Mnenvironment");
        return components.isBound(name) ? components.get(name) : Boolean.FALSE;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return Values.empty;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** Creates a component at once, as the forms' $define does for each recorded one. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        return initThunk == Boolean.FALSE ? Values.empty : ((Procedure) initThunk).apply0();
    }

    private static Object component(Object nameOrComponent) {
        return nameOrComponent instanceof Symbol
                ? environment("form$Mnenvironment").get((Symbol) nameOrComponent) : nameOrComponent;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return invoke(component(component), property.toString(), new Object[] {coerce(value, type)});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return sanitizeComponentData(invoke(component(component), method.toString(), coerceArgs(args, types, method)));
    }

    /** Calls the component's public method of that name that takes as many arguments. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = toJava(args[i], types[i]);
                }
                try {
                    Object result = method.invoke(target, converted);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name, "Runtime Error");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class) {
            return (int) ((Number) value).longValue();
        } else if (type == float.class) {
            return ((Number) value).floatValue();
        } else if (type == double.class) {
            return ((Number) value).doubleValue();
        } else if (type == String.class) {
            return getDisplayRepresentation(value);
        }
        return value;
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(args, types, name));
    }

    private static Object[] coerceArgs(Object args, Object types, Object name) {
        List<Object> values = ((LList) args).toList();
        List<Object> kinds = ((LList) types).toList();
        Object[] coerced = new Object[values.size()];
        try {
            for (int i = 0; i < coerced.length; i++) {
                coerced[i] = coerce(values.get(i), i < kinds.size() ? kinds.get(i) : "any");
            }
        } catch (ClassCastException e) {
            throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: "
                    + getDisplayRepresentation(new YailList(values)), "Bad arguments to " + name);
        }
        return coerced;
    }

    /** Coerces a value to a blocks type: number, text, boolean, list or any. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                Number number = asNumber(value);
                if (number == null) {
                    throw new ClassCastException();
                }
                return number;
            case "text":
                return getDisplayRepresentation(value);
            case "boolean":
                return (Boolean) value;
            case "list":
                return value instanceof LList ? new YailList(((LList) value).toList()) : (YailList) value;
            default:
                return value;
        }
    }

    private static Number asNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        // Text with leading or trailing spaces is not a number here, whereas App Inventor's
        // runtime trims text before reading it as a number.
        String text = value instanceof CharSequence ? value.toString() : "";
        if (!NUMBER.matcher(text).matches()) {
            return null;
        }
        return text.matches("-?\\d+") ? IntNum.make(Long.parseLong(text)) : Double.valueOf(text);
    }

    public static String getDisplayRepresentation(Object value) {
        if (value instanceof Double && (Double) value == Math.rint((Double) value)) {
            return Long.toString(((Double) value).longValue());
        } else if (value instanceof YailList) {
            List<String> items = new ArrayList<>();
            for (Object item : (YailList) value) {
                items.add(item instanceof CharSequence ? '"' + item.toString() + '"' : getDisplayRepresentation(item));
            }
            return "[" + String.join(", ", items) + "]";
        }
        return value == null ? "" : value.toString();
    }

    private static boolean yailEqual(Object a, Object b) {
        Number x = asNumber(a);
        Number y = asNumber(b);
        if (x != null && y != null) {
            return x.doubleValue() == y.doubleValue();
        }
        return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
    }

    /** The position of the first item equal to the thing, counting from 1; 0 when there is none. */
    private static int indexInList(Object thing, YailList list) {
        for (int i = 0; i < list.size(); i++) {
            if (yailEqual(thing, list.get(i))) {
                return i + 1;
            }
        }
        return 0;
    }

    private static IntNum randomInteger(Number a, Number b) {
        long low = (long) Math.ceil(Math.min(a.doubleValue(), b.doubleValue()));
        long high = (long) Math.floor(Math.max(a.doubleValue(), b.doubleValue()));
        return IntNum.make(low + random.nextInt((int) (high - low + 1)));
    }

    private static Object listItem(YailList list, Number index) {
        long position = index.longValue();
        if (position < 1 || position > list.size()) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + position
                    + " of a list of length " + list.size() + ": " + getDisplayRepresentation(list),
                    "Invalid list operation");
        }
        return list.get((int) position - 1);
    }

    /** Calls the body with each number from start to end, both included, stepping by step. */
    public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
        Object[] bounds = coerceArgs(LList.list3(start, end, step), LList.list3("number", "number", "number"), "for range");
        double from = ((Number) bounds[0]).doubleValue();
        double to = ((Number) bounds[1]).doubleValue();
        double by = ((Number) bounds[2]).doubleValue();
        if (by == 0) {
            throw new YailRuntimeError("for range: the step must not be 0", "Runtime Error");
        }
        for (double i = from; by > 0 ? i <= to : i >= to; i += by) {
            ((Procedure) body).apply1(i == Math.rint(i) ? IntNum.make((long) i) : i);
        }
        return Values.empty;
    }

    /** Calls the body with each item of the list. */
    public static Object yailForEach(Object body, Object list) throws Throwable {
        Object items = coerce(list, "list");
        for (Object item : new ArrayList<>((YailList) items)) {
            ((Procedure) body).apply1(item);
        }
        return Values.empty;
    }

    /** and: calls the thunks in turn, stopping at the first false; true when none is false. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            if (((Procedure) thunk).apply0() == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    /** or: calls the thunks in turn, stopping at the first that is not false. */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            if (((Procedure) thunk).apply0() != Boolean.FALSE) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /**
     * Turns what a component returns into blocks values: whole numbers exact, lists as lists, and
     * booleans as the two Boolean constants that the forms compare against.
     */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Boolean) {
            return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
        } else if (data instanceof Integer || data instanceof Long || data instanceof Short) {
            return IntNum.make(((Number) data).longValue());
        } else if (data instanceof Float) {
            return ((Float) data).doubleValue();
        } else if (data instanceof List && !(data instanceof YailList)) {
            return new YailList((List<?>) data);
        }
        return data;
    }
}
