// Stands in for the block builder's runtime library, which is not served: the primitives that a
// compiled form calls, written from what carinfo calls, on the component stand-ins beside it.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.NumberCompare;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.lib.numbers;
import kawa.standard.Scheme;

import java.util.Objects;

public class runtime implements Runnable {
    /** Anything but FALSE while the builder's live-testing companion hosts the form. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form whose environment component names are looked up in. */
    public static Object $Stthis$Mnform$St;

    /** YAIL's equality, as a procedure that answers TRUE or FALSE. */
    public static final Procedure yail$Mnequal$Qu = new Procedure2("yail-equal?") {
        @Override
        public Object apply2(Object first, Object second) {
            return isYailEqual(first, second) ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    /** The library's body: all that it defines is the static members here. */
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Form thisForm() {
        return (Form)$Stthis$Mnform$St;
    }

    /** A component given by name is looked up in the current form's environment. */
    private static Object lookupComponent(Object component) {
        return (component instanceof Symbol) ? thisForm().lookupInFormEnvironment((Symbol)component) : component;
    }

    /** Coerces the value to the property's type (text, number, boolean) and calls its setter. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object coerced = switch (type.toString()) {
            case "text" -> getDisplayRepresentation(value).toString();
            case "number" -> toNumber(value);
            default -> value;
        };
        Invoke.invoke.apply3(lookupComponent(component), property.toString(), coerced);
        return Values.empty;
    }

    /** Looks the component up by name and calls that method of it with the arguments. */
    public static Object callComponentMethod(Object component, Object method, LList args, LList types) throws Throwable {
        return Scheme.apply.apply4(Invoke.invoke, lookupComponent(component), method.toString(), args);
    }

    /** Applies the procedure to the argument list and returns its result. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return Scheme.apply.apply2(procedure, args);
    }

    /** Component data comes in as Java values; a text is handed on as text, anything else as it is. */
    public static Object sanitizeComponentData(Object data) {
        return (data instanceof CharSequence) ? data.toString() : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** A value's printed form: a symbol's name, a text as it is. */
    public static CharSequence getDisplayRepresentation(Object value) {
        return (value instanceof Symbol) ? ((Symbol)value).getName() : String.valueOf(value);
    }

    /**
     * Two texts are equal when their characters are, two numbers when their values are, and a
     * number and a text when the text reads as that number.
     */
    static boolean isYailEqual(Object first, Object second) {
        if (first instanceof CharSequence && second instanceof CharSequence) {
            return first.toString().equals(second.toString());
        }
        Object firstNumber = toNumber(first);
        Object secondNumber = toNumber(second);
        if (firstNumber instanceof Number && secondNumber instanceof Number) {
            return NumberCompare.$Eq(firstNumber, secondNumber);
        }
        return Objects.equals(first, second);
    }

    /** A text reads as the number it spells, or FALSE; any other value stays as it is. */
    private static Object toNumber(Object value) {
        return (value instanceof CharSequence) ? numbers.string$To$Number((CharSequence)value) : value;
    }

    /** Binds a name in the current form's environment, as a live companion applies a handler. */
    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        thisForm().addToFormEnvironment(name, value);
    }

    /**
     * Does for one component, on the current form, what the form's $define() does for each queued
     * one: builds it in its container, binds it under its name, applies its properties' thunk
     * (FALSE when it has none) and initializes it.
     */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
        Form form = thisForm();
        Object component = Invoke.make.apply2(componentType, form.lookupInFormEnvironment((Symbol)containerName));
        form.addToFormEnvironment((Symbol)componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        form.callInitialize(component);
        return Values.empty;
    }
}
