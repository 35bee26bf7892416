// Stand-in for the blocks runtime (com.google.youngandroid.runtime) that compiled screens call:
// property access with type coercion, component methods, the primitives the blocks use, and the
// current form's environments. Properties a component class has no method for are kept in one
// generic store, so design-only settings (colours, fonts, padding) need no setter of their own.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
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
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnform$St;
    /**
     * Fixed at false in this stub, whereas in the blocks runtime the companion sets this flag to
     * true, so any code that tests it here always takes the path for a built app.
     */
    public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    private static final Map<Object, Map<String, Object>> PROPERTY_STORE = new WeakHashMap<>();

    private interface Body {
        Object run(Object[] args) throws Throwable;
    }

    private static Procedure primitive(Body body) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                return body.run(args);
            }
        };
    }

    public static final Procedure close$Mnscreen = primitive(args -> {
        form().finish();
        return Values.empty;
    });
    public static final Procedure get$Mnstart$Mnvalue = primitive(args -> form().getStartValue());
    public static final Procedure open$Mnanother$Mnscreen = primitive(args -> {
        form().switchForm(args[0].toString(), null);
        return Values.empty;
    });
    public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = primitive(args -> {
        form().switchForm(args[0].toString(), args[1]);
        return Values.empty;
    });
    public static final Procedure make$Mnyail$Mnlist = primitive(YailList::makeList);
    public static final Procedure yail$Mnlist$Mnget$Mnitem = primitive(args -> {
        YailList list = (YailList) args[0];
        int index = ((Number) args[1]).intValue();
        if (index < 1 || index > list.size()) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
                    + list.size() + ": " + list, "Invalid list operation");
        }
        return list.getObject(index);
    });
    public static final Procedure string$Mncontains = primitive(args -> args[0].toString().contains(args[1].toString()));
    public static final Procedure yail$Mnequal$Qu = primitive(args -> yailEqual(args[0], args[1]));
    public static final Procedure yail$Mnnot = primitive(args -> args[0] == Boolean.FALSE);

    /**
     * Empty in this stub, where the procedures are built by static field initialisers, whereas a
     * compiled Kawa module's run evaluates that module's top-level definitions.
     */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Environment environment(String field) throws ReflectiveOperationException {
        return (Environment) form().getClass().getField(field).get(form());
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        Environment environment = environment("form$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment environment = environment("global$Mnvar$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    /** The companion's way of adding a component while the screen runs. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initializer) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (initializer != Boolean.FALSE) {
            ((Procedure) initializer).apply0();
        }
        return component;
    }

    private static Object component(Object nameOrComponent) throws Throwable {
        if (!(nameOrComponent instanceof Symbol)) {
            return nameOrComponent;
        }
        Object component = lookupInCurrentFormEnvironment((Symbol) nameOrComponent);
        if (component == Boolean.FALSE) {
            throw new YailRuntimeError("Component does not exist: " + nameOrComponent, "Runtime Error");
        }
        return component;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
        Object target = component(component);
        Object coerced = coerce(value, type, property.getName());
        Method setter = method(target, property.getName(), 1);
        // Unlike the blocks runtime, where setting a property the component class has no method
        // for fails, a missing one-argument setter here is no error: the coerced value goes into
        // PROPERTY_STORE, keyed by the component object.
        if (setter == null) {
            synchronized (PROPERTY_STORE) {
                PROPERTY_STORE.computeIfAbsent(target, t -> new HashMap<>()).put(property.getName(), coerced);
            }
            return Values.empty;
        }
        invoke(setter, target, coerced);
        return Values.empty;
    }

    public static Object getProperty$1(Object component, Symbol property) throws Throwable {
        Object target = component(component);
        Method getter = method(target, property.getName(), 0);
        // A missing getter likewise falls back to PROPERTY_STORE, and a property never set reads
        // as the empty string, where the blocks runtime would fail to find the method.
        if (getter == null) {
            synchronized (PROPERTY_STORE) {
                Map<String, Object> stored = PROPERTY_STORE.get(target);
                return stored == null || !stored.containsKey(property.getName()) ? "" : stored.get(property.getName());
            }
        }
        return invoke(getter, target);
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
        Object target = component(componentName);
        Object[] values = coerceAll(args, types, methodName.toString());
        // Takes the first public method with this name and argument count and ignores parameter
        // types, whereas Kawa's invoke, which the blocks runtime uses, chooses among overloads by
        // the types of the arguments.
        Method method = method(target, methodName.toString(), values.length);
        if (method == null) {
            throw new YailRuntimeError("No method " + methodName + " with " + values.length + " arguments in " + componentName,
                    "Runtime Error");
        }
        return invoke(method, target, values);
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types, String.valueOf(name)));
    }

    /** (for each item in list): calls the procedure with each item of the list. */
    public static Object yailForEach(Object procedure, Object list) throws Throwable {
        for (Object item : (YailList) list) {
            ((Procedure) procedure).apply1(item);
        }
        return null;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return value == null ? "" : value.toString();
    }

    /** Java values from components become blocks values: numbers to Kawa numbers, lists to lists. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Boolean) {
            // Reflection may box a new Boolean; the blocks compare with Boolean.FALSE by identity.
            return Boolean.valueOf((Boolean) data);
        }
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        }
        if (data instanceof Float || data instanceof Double) {
            return DFloNum.make(((Number) data).doubleValue());
        }
        if (data instanceof Collection && !(data instanceof LList)) {
            return sanitizeComponentData(((Collection<?>) data).toArray());
        }
        if (data instanceof Object[]) {
            Object[] items = ((Object[]) data).clone();
            for (int i = 0; i < items.length; i++) {
                items[i] = sanitizeComponentData(items[i]);
            }
            return YailList.makeList(items);
        }
        return data;
    }

    private static Method method(Object target, String name, int count) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == count) {
                return method;
            }
        }
        return null;
    }

    private static Object invoke(Method method, Object target, Object... values) throws Throwable {
        Class<?>[] parameters = method.getParameterTypes();
        Object[] arguments = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            arguments[i] = toJava(values[i], parameters[i]);
        }
        try {
            Object result = method.invoke(target, arguments);
            return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class || type == Integer.class) {
            return ((Number) value).intValue();
        } else if (type == long.class || type == Long.class) {
            return ((Number) value).longValue();
        } else if (type == float.class || type == Float.class) {
            return ((Number) value).floatValue();
        } else if (type == double.class || type == Double.class) {
            return ((Number) value).doubleValue();
        } else if (type == String.class) {
            return getDisplayRepresentation(value);
        }
        return value;
    }

    private static Object[] coerceAll(Object args, Object types, String operation) {
        Object[] values = ((LList) args).toArray();
        Object type = types;
        for (int i = 0; i < values.length && type instanceof Pair; i++, type = ((Pair) type).cdr) {
            values[i] = coerce(values[i], ((Pair) type).car, operation);
        }
        return values;
    }

    private static Object coerce(Object value, Object type, String operation) {
        String kind = String.valueOf(type);
        Object result = value;
        if (kind.equals("number")) {
            result = value instanceof Number ? value : toNumber(value);
        } else if (kind.equals("text")) {
            result = value == null ? null : getDisplayRepresentation(value);
        } else if (kind.equals("boolean")) {
            result = value instanceof Boolean ? value : null;
        } else if (kind.equals("list")) {
            result = value instanceof YailList ? value : value instanceof List ? sanitizeComponentData(value) : null;
        }
        if (result == null && value != null) {
            throw new YailRuntimeError("The operation " + operation + " cannot accept the argument " + value + " as a " + kind,
                    "Bad arguments to " + operation);
        }
        return result;
    }

    private static Object toNumber(Object value) {
        String text = String.valueOf(value).trim();
        try {
            return IntNum.make(Long.parseLong(text));
        } catch (NumberFormatException notWhole) {
            try {
                return DFloNum.make(Double.parseDouble(text));
            } catch (NumberFormatException notNumber) {
                return null;
            }
        }
    }

    private static boolean yailEqual(Object a, Object b) {
        if (a instanceof Number || b instanceof Number) {
            Object x = a instanceof Number ? a : toNumber(a);
            Object y = b instanceof Number ? b : toNumber(b);
            if (x != null && y != null) {
                return ((Number) x).doubleValue() == ((Number) y).doubleValue();
            }
        }
        return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
    }
}
