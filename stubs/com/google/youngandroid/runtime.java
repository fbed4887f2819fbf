// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime): what the
// compiled screens call to reach their components by name, coerce values to the YAIL types
// (number, text, boolean), call primitives and open other screens. The screen being run is
// *this-form*; its form-environment binds each component's name, its global-var-environment the
// global variables.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** The app runs packaged, never inside the live-development companion (the REPL). */
    public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;

    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object apply1(Object screenName) {
            ((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
            return Values.empty;
        }
    };

    public static final Procedure get$Mnstart$Mnvalue = new Procedure() {
        @Override
        public Object apply0() {
            return ((Form) $Stthis$Mnform$St).getStartValue();
        }
    };

    public static final Procedure get$Mnproperty = new Procedure() {
        @Override
        public Object apply2(Object component, Object property) throws Throwable {
            return getProperty$1(component, property);
        }
    };

    static {
        ModuleInfo.register($instance);
    }

    /** The module's definitions are the static fields above, made when the class loads. */
    @Override
    public void run() {
    }

    /** Runs after a screen has queued its setup: the screen being created is *this-form*. */
    public static void initRuntime() {
        setThisForm();
    }

    /** *this-form* is the screen whose event runs, which may be behind the one in front. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getRunningForm();
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    private static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        Environment environment = environment("form$Mnenvironment");
        // An unbound name throws here; the YAIL runtime's lookup-in-current-form-environment
        // returns its default value instead, false unless one is given.
        if (!environment.isBound(name)) {
            throw new YailRuntimeError("There is no component named " + name + " on this screen.", "Invalid Component");
        }
        return environment.get(name);
    }

    private static Object component(Object component) throws Throwable {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** Builds a component inside its container at once, as the companion does. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return null;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object target = component(component);
        Object coerced = coerce(value, type);
        if (coerced == null) {
            throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " given to " + component + "." + property
                    + " is not a " + type + ".", "Property Setter");
        }
        return invoke(target, property.toString(), coerced);
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(component(component), property.toString());
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(component(component), method.toString(), coerceArguments(args, types, method.toString()));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, String name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArguments(args, types, name));
    }

    private static Object[] coerceArguments(Object args, Object types, String name) {
        Object[] values = LList.toArray(args);
        // When args and types differ in count, extra arguments pass uncoerced and extra types are
        // ignored; the YAIL runtime signals a wrong-number-of-arguments error instead.
        for (int i = 0; i < values.length; i++, types = types instanceof Pair ? ((Pair) types).getCdr() : types) {
            Object coerced = types instanceof Pair ? coerce(values[i], ((Pair) types).getCar()) : values[i];
            if (coerced == null) {
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: "
                        + getDisplayRepresentation(LList.makeList(values, 0)), "Bad arguments to " + name);
            }
            values[i] = coerced;
        }
        return values;
    }

    /** The value as the YAIL type, or null when it has no such form. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number || value == null) {
                    return value;
                }
                try {
                    return IntNum.make(Integer.parseInt(value.toString().trim()));
                } catch (NumberFormatException notInteger) {
                    try {
                        return Double.valueOf(value.toString().trim());
                    } catch (NumberFormatException notNumber) {
                        return null;
                    }
                }
            case "text":
                return value == null ? null : value.toString();
            case "boolean":
                return value instanceof Boolean ? value : null;
            // Any type but number, text and boolean passes through unchanged in this stub, whereas
            // the YAIL runtime also coerces to list, component and other types.
            default:
                return value;
        }
    }

    /** Calls the component's public method of that name and argument count. */
    private static Object invoke(Object target, String name, Object... args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = parameters[i] == int.class ? ((Number) args[i]).intValue()
                            : parameters[i] == float.class ? ((Number) args[i]).floatValue()
                            : args[i];
                }
                try {
                    Object result = method.invoke(target, args);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length
                + " arguments.", "Invalid Component Method");
    }

    public static Object sanitizeComponentData(Object data) {
        // Only character sequences are converted here; the YAIL runtime also turns Java
        // collections into YAIL lists and maps into dictionaries.
        return data instanceof CharSequence ? data.toString() : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    public static String getDisplayRepresentation(Object value) {
        // Plain String.valueOf, so the null value shows as null; the YAIL runtime shows it as
        // *nothing* and formats lists its own way.
        return String.valueOf(value);
    }
}
