/*
 * Dispatches calls made through ModuleMethod objects, choosing the target by the method's selector
 * number: either the searchcard object held in $main or a static lambda method on searchcard.
 * There are methods for calls with 0, 1, 2 and 4 arguments. Each matchN method checks argument
 * types, stores the arguments, the procedure and the argument count in a CallContext, and returns
 * 0 to accept or a negative code to reject. Each applyN method casts the arguments and makes the
 * call, returning Values.empty for void targets and Boolean.TRUE or Boolean.FALSE for boolean
 * ones. Any selector not listed for an arity goes to the ModuleBody version of the same method.
 */
package io.zaldatec.marstechsolns.ugandanpro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes module method calls, by selector, to the searchcard form and its block lambdas.
public class searchcard$frame extends ModuleBody
{
    /**
     * Receiver for every selector that calls an instance method (environment helpers, event
     * dispatch, $define, Initialize, click and timer handlers). It is read on each such call, so
     * it must be assigned before any of them run, or the call fails with a NullPointerException.
     * The static lambda selectors in apply0 never read it.
     */
    searchcard $main;
    
    /**
     * Handles one-argument calls by selector. It does not rely on an earlier match1 check:
     * selectors whose target takes a Symbol cast again and turn a ClassCastException into a
     * WrongType carrying the procedure name and argument position 1. Selectors 6 and 4 take a
     * Symbol; the rest pass the raw object through.
     */
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                // Selectors not listed here, including those that belong to other arities such as
                // 3 or 17, are handed to ModuleBody unchanged.
                return super.apply1(moduleMethod, o);
            }
            case 1: {
                // The name comes straight from the form, with no conversion.
                return this.$main.getSimpleName(o);
            }
            case 11: {
                // Void targets return Values.empty so the caller gets an explicit "no values"
                // result rather than null. Selectors 12, 13 and 2 follow the same pattern.
                this.$main.addToFormDoAfterCreation(o);
                return Values.empty;
            }
            case 12: {
                this.$main.sendError(o);
                return Values.empty;
            }
            case 13: {
                this.$main.processException(o);
                return Values.empty;
            }
            case 24: {
                // Unlike the void cases, this page-loaded handler's own return value is passed
                // back to the caller.
                return this.$main.Web_Viewer1$PageLoaded(o);
            }
            case 6: {
                Symbol symbol;
                // The catch fires only when apply1 is reached with a non-Symbol, for example a
                // String name. match1 already rejects that case for selector 6.
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "is-bound-in-form-environment", 1, o);
                }
                // Boxes to the shared Boolean constants. Callers that test by identity, as apply4
                // does with Boolean.FALSE, then see a stable object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 2: {
                // Any object, including null, is passed on to the form for logging.
                this.$main.androidLogForm(o);
                return Values.empty;
            }
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                }
                // One-argument lookup. The two-argument lookup under the same selector 4 is in
                // apply2, where a second value is also passed.
                return this.$main.lookupInFormEnvironment(symbol);
            }
        }
    }
    
    /**
     * Decides whether a one-argument call can proceed. On acceptance it stores the argument in
     * value1, the procedure in proc, and the argument count 1 in pc, then returns 0. Selectors
     * without a type test (1, 11, 12, 24, 2) accept any object, null included. Selectors 13, 6 and
     * 4 return a negative code when the type test fails, before anything is stored.
     */
    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                // Unknown selectors defer to ModuleBody, which makes its own decision.
                return super.match1(moduleMethod, o, callContext);
            }
            case 1: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                // pc records how many argument slots are filled. match2 sets 2, match4 sets 4 and
                // match0 sets 0.
                callContext.pc = 1;
                return 0;
            }
            case 11: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 12: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 13: {
                // Only a searchcard instance is accepted for this selector; anything else is rejected
                // before apply1 is reached.
                if (!(o instanceof searchcard)) {
                    // This code names argument position 1 as the failing one. match4 uses the next
                    // consecutive values for positions 2 to 4.
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 24: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 6: {
                // This mirrors the Symbol cast in apply1, so a value such as a String fails here
                // with a code instead of reaching the cast.
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 2: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 4: {
                // Selector 4 applies the same Symbol rule in match2 for its two-argument form.
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
    }
    
    /**
     * Handles two-argument calls. Selectors 4, 3 and 7 cast the first argument to Symbol and
     * report failures as WrongType at position 1. The second argument is never checked and is
     * passed on as given, so null is allowed. Selectors 16, 8 and 10 pass both arguments
     * unchecked.
     */
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                // Selectors absent here, such as 1 or 14, belong to other arities and fall through
                // to ModuleBody.
                return super.apply2(moduleMethod, o, o2);
            }
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                }
                // Same lookup target as selector 4 in apply1, but it also passes o2 along with the
                // symbol.
                return this.$main.lookupInFormEnvironment(symbol, o2);
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-form-environment", 1, o);
                }
                // Stores o2 under the symbol in the form environment. It returns no value, so the
                // caller gets Values.empty.
                this.$main.addToFormEnvironment(symbol, o2);
                return Values.empty;
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-global-var-environment", 1, o);
                }
                // Same shape as selector 3, but the binding goes to the global variable
                // environment. The procedure name in the WrongType differs to match.
                this.$main.addToGlobalVarEnvironment(symbol, o2);
                return Values.empty;
            }
            case 16: {
                // The handler found by the form is returned as is. Whatever the form yields when
                // nothing is found is passed through unchanged.
                return this.$main.lookupHandler(o, o2);
            }
            case 8: {
                // Both arguments go to the form unchecked. The result is replaced by Values.empty.
                this.$main.addToEvents(o, o2);
                return Values.empty;
            }
            case 10: {
                // As with selector 8, neither argument is type-checked here.
                this.$main.addToGlobalVars(o, o2);
                return Values.empty;
            }
        }
    }
    
    /**
     * Decides whether a two-argument call can proceed, storing the arguments in value1 and value2
     * and setting pc to 2. Only the first argument is type-tested, and only for selectors 4, 3 and
     * 7. For example, selector 3 called with a String first argument returns the position-1 code
     * and stores nothing.
     */
    public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match2(moduleMethod, o, o2, callContext);
            }
            case 4: {
                // The second argument has no check, so any value is accepted once the first is a
                // Symbol.
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 3: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 7: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 16: {
                // Selectors 16, 8 and 10 accept every pair of arguments, including nulls.
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 8: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 10: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        }
    }
    
    /**
     * Handles four-argument calls. Selectors 14 and 15 cast their arguments in order, so only the
     * first bad one is reported, with its 1-based position. For example, if o2 is an Integer under
     * selector 14, the Component cast succeeds and the String cast throws
     * WrongType("dispatchEvent", 2, o2). Selector 9 passes all four arguments unchecked.
     */
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply4(moduleMethod, o, o2, o3, o4);
            }
            // Argument order here is component, component name, event name, then an Object[] of
            // event arguments. A List or other non-array fourth argument fails at position 4.
            case 14: {
                Component component;
                try {
                    component = (Component)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 1, o);
                }
                String componentName;
                try {
                    componentName = (String)o2;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 2, o2);
                }
                String eventName;
                try {
                    eventName = (String)o3;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 3, o3);
                }
                Object[] args;
                try {
                    args = (Object[])o4;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 4, o4);
                }
                // The boolean from dispatchEvent is boxed to a shared Boolean constant, as
                // selector 6 does in apply1.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
                Component component;
                try {
                    component = (Component)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchGenericEvent", 1, o);
                }
                String eventName;
                try {
                    eventName = (String)o2;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchGenericEvent", 2, o2);
                }
                // Event arguments for the generic dispatch: component, event name, a flag, and the
                // argument array.
                boolean notAlreadyHandled;
                try {
                    // This is an identity comparison, so only the shared Boolean.FALSE object
                    // yields false. null, Boolean.TRUE, a String or an empty list all yield true,
                    // following Scheme's rule that every value except false counts as true.
                    notAlreadyHandled = (o3 != Boolean.FALSE);
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchGenericEvent", 3, o3);
                }
                Object[] args;
                try {
                    args = (Object[])o4;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchGenericEvent", 4, o4);
                }
                // dispatchGenericEvent returns nothing, so the caller gets Values.empty.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            case 9: {
                // All four arguments go to the form without casts. Any checking is left to
                // addToComponents.
                this.$main.addToComponents(o, o2, o3, o4);
                return Values.empty;
            }
        }
    }
    
    /**
     * Decides whether a four-argument call can proceed. Positions are tested left to right, and
     * each accepted value is stored in its value slot before the next test. A rejection therefore
     * returns the code for that position and leaves the earlier slots filled: -786431 for position
     * 1, rising by one per position to -786428 for position 4. On full acceptance pc is set to 4.
     */
    public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match4(moduleMethod, o, o2, o3, o4, callContext);
            }
            case 14: {
                // Selector 14 requires, in order, a searchcard, a Component, a String and a
                // String. For example, a call whose third argument is a number stores the first
                // two values and returns -786429.
                if (!(o instanceof searchcard)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = o2;
                if (!(o3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = o3;
                if (!(o4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 15: {
                // Selector 15 tests only the first three positions. The fourth is stored whatever
                // it is, and apply4's Object[] cast deals with it.
                if (!(o instanceof searchcard)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = o2;
                if (!(o3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = o3;
                // No type test guards value4 for this selector.
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 9: {
                // Selector 9 accepts any four values. This matches the unchecked call in apply4.
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        }
    }
    
    /**
     * Zero-argument calls. Most selectors run a static block lambda on searchcard; the rest are
     * instance handlers on the form. Selector numbers must match the ones used in match0, or a
     * matched call falls through to the superclass.
     */
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        // Selector 24 is missing from this switch because it is the one-argument page-loaded
        // handler in apply1. Numbering here runs 17 to 23 and then 25 to 97.
        switch (moduleMethod.selector) {
            default: {
                // Unlisted selectors are left to ModuleBody.
                return super.apply0(moduleMethod);
            }
            case 17: {
                // Static calls like this one use no instance state from this object, so they work
                // whether or not $main is set.
                return searchcard.lambda2();
            }
            case 18: {
                // $define runs on the form and returns nothing, so Values.empty is returned in its
                // place.
                this.$main.$define();
                return Values.empty;
            }
            case 19: {
                return searchcard.lambda3();
            }
            case 20: {
                return searchcard.lambda4();
            }
            case 21: {
                // Form initialization runs on $main, and its result is passed back unchanged.
                return this.$main.searchcard$Initialize();
            }
            case 22: {
                return searchcard.lambda5();
            }
            case 23: {
                return searchcard.lambda6();
            }
            case 25: {
                return searchcard.lambda7();
            }
            case 26: {
                return searchcard.lambda8();
            }
            case 27: {
                return searchcard.lambda9();
            }
            case 28: {
                return searchcard.lambda10();
            }
            case 29: {
                return searchcard.lambda11();
            }
            case 30: {
                return searchcard.lambda12();
            }
            case 31: {
                return searchcard.lambda13();
            }
            case 32: {
                return searchcard.lambda14();
            }
            case 33: {
                return searchcard.lambda15();
            }
            case 34: {
                return searchcard.lambda16();
            }
            case 35: {
                return searchcard.lambda17();
            }
            case 36: {
                return searchcard.lambda18();
            }
            case 37: {
                return searchcard.lambda19();
            }
            case 38: {
                return searchcard.lambda20();
            }
            case 39: {
                return searchcard.lambda21();
            }
            case 40: {
                return searchcard.lambda22();
            }
            case 41: {
                return searchcard.lambda23();
            }
            case 42: {
                return searchcard.lambda24();
            }
            case 43: {
                return searchcard.lambda25();
            }
            case 44: {
                return searchcard.lambda26();
            }
            case 45: {
                // Button click handler on the form instance. It needs $main, unlike the
                // surrounding static lambdas.
                return this.$main.Home_btn$Click();
            }
            case 46: {
                return searchcard.lambda27();
            }
            case 47: {
                return searchcard.lambda28();
            }
            case 48: {
                return searchcard.lambda29();
            }
            case 49: {
                return searchcard.lambda30();
            }
            case 50: {
                return searchcard.lambda31();
            }
            case 51: {
                return searchcard.lambda32();
            }
            case 52: {
                return searchcard.lambda33();
            }
            case 53: {
                return searchcard.lambda34();
            }
            case 54: {
                return searchcard.lambda35();
            }
            case 55: {
                return searchcard.lambda36();
            }
            case 56: {
                // Instance click handler, treated the same as selector 45.
                return this.$main.Search_btn$Click();
            }
            case 57: {
                return searchcard.lambda37();
            }
            case 58: {
                return searchcard.lambda38();
            }
            case 59: {
                return searchcard.lambda39();
            }
            case 60: {
                return searchcard.lambda40();
            }
            case 61: {
                return searchcard.lambda41();
            }
            case 62: {
                return searchcard.lambda42();
            }
            case 63: {
                return searchcard.lambda43();
            }
            case 64: {
                return searchcard.lambda44();
            }
            case 65: {
                return searchcard.lambda45();
            }
            case 66: {
                return searchcard.lambda46();
            }
            case 67: {
                return searchcard.lambda47();
            }
            case 68: {
                return searchcard.lambda48();
            }
            case 69: {
                // Instance click handler. Its result is returned directly.
                return this.$main.Employ_btn$Click();
            }
            case 70: {
                return searchcard.lambda49();
            }
            case 71: {
                return searchcard.lambda50();
            }
            case 72: {
                return searchcard.lambda51();
            }
            case 73: {
                return searchcard.lambda52();
            }
            case 74: {
                return searchcard.lambda53();
            }
            case 75: {
                return searchcard.lambda54();
            }
            case 76: {
                return searchcard.lambda55();
            }
            case 77: {
                return searchcard.lambda56();
            }
            case 78: {
                return searchcard.lambda57();
            }
            case 79: {
                return searchcard.lambda58();
            }
            case 80: {
                // Instance click handler, dispatched the same way as the other buttons.
                return this.$main.business_btn$Click();
            }
            case 81: {
                return searchcard.lambda59();
            }
            case 82: {
                return searchcard.lambda60();
            }
            case 83: {
                return searchcard.lambda61();
            }
            case 84: {
                return searchcard.lambda62();
            }
            case 85: {
                return searchcard.lambda63();
            }
            case 86: {
                return searchcard.lambda64();
            }
            case 87: {
                return searchcard.lambda65();
            }
            case 88: {
                return searchcard.lambda66();
            }
            case 89: {
                return searchcard.lambda67();
            }
            case 90: {
                return searchcard.lambda68();
            }
            case 91: {
                // Timer handler on the form instance. Selectors 94 and 97 route the other two
                // clocks the same way.
                return this.$main.Clock1$Timer();
            }
            case 92: {
                return searchcard.lambda69();
            }
            case 93: {
                return searchcard.lambda70();
            }
            case 94: {
                // Second clock's timer handler. Like every instance case, it requires $main.
                return this.$main.Clock2$Timer();
            }
            case 95: {
                return searchcard.lambda71();
            }
            case 96: {
                return searchcard.lambda72();
            }
            case 97: {
                // Highest selector handled here. A new zero-argument selector needs a case both
                // here and in match0, or the call is matched but handled by ModuleBody.
                return this.$main.Clock3$Timer();
            }
        }
    }
    
    /**
     * Zero-argument calls have nothing to type-check. Every listed selector is accepted by storing
     * the procedure, setting pc to 0 and returning 0. The listed numbers, 17 to 23 and 25 to 97,
     * match the apply0 cases one for one.
     */
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                // A selector missing from this list, such as 24, is decided by ModuleBody even
                // when apply0 would handle it.
                return super.match0(moduleMethod, callContext);
            }
            case 17: {
                callContext.proc = moduleMethod;
                // A pc of 0 records that no value slots are in use for this call.
                callContext.pc = 0;
                return 0;
            }
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 38: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 39: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 40: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 41: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 42: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 43: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 44: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 45: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 46: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 47: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 48: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 49: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 50: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 51: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 52: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 53: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 54: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 55: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 56: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 57: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 58: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 59: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 60: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 61: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 62: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 63: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 64: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 65: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 66: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 67: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 68: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 69: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 70: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 71: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 72: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 73: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 74: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 75: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 76: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 77: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 78: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 79: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 80: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 81: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 82: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 83: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 84: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 85: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 86: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 87: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 88: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 89: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 90: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 91: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 92: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 93: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 94: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 95: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 96: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 97: {
                // The last accepted zero-argument selector. Its case in apply0 calls the third
                // clock's timer handler on $main.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
        }
    }
}
