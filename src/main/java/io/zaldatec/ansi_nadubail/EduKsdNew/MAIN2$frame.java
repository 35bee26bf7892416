/*
 * Dispatches calls to MAIN2's procedures using the integer selector carried by each ModuleMethod.
 * For each arity, a matchX method checks the selector, and for some selectors the argument types,
 * then copies the arguments into the CallContext, records the method in proc.proc, sets proc.pc
 * and returns 0. The paired applyX then switches on the same selector and calls either a static
 * MAIN2 method or an instance method on $main. Typed parameters are cast before the call, and a
 * failed cast throws WrongType naming the procedure and the argument position. Targets with no
 * result yield Values.empty, and any selector not listed defers to the ModuleBody superclass.
 */
package io.zaldatec.ansi_nadubail.EduKsdNew;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selector numbers range from 1 to 76, and each belongs to exactly one arity except 4, which is
 * matched both for one argument and for two.
 */
public class MAIN2$frame extends ModuleBody
{
    /**
     * Form instance that every instance-handler selector calls into. Those selectors throw
     * NullPointerException while it is unset, whereas static selectors such as 17 or 19 never read
     * it.
     */
    MAIN2 $main;
    
    /**
     * Called for selectors accepted by match0. No arguments are read from the CallContext, so the
     * selector alone picks the target, and each MAIN2 result is returned unchanged.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        // Selectors 17 to 72 take no arguments. Each one runs either a static MAIN2 method or an
        // instance handler on $main.
        switch (moduleMethod.selector) {
            case 17: {
                return MAIN2.nullValue();
            }
            case 18: {
                // $define produces no value, so Values.empty is returned to give the caller a
                // result object.
                this.$main.$define();
                return Values.empty;
            }
            case 19: {
                return MAIN2.applyDarkTheme();
            }
            // Selectors 19 to 22 are static theme and property procedures and run without $main.
            case 20: {
                return MAIN2.applyDarkTheme2();
            }
            case 21: {
                return MAIN2.getDarkThemeProcedure();
            }
            case 22: {
                return MAIN2.applyAppProperties();
            }
            case 23: {
                // Selectors 18, 23, 24, 35, 50, 53, 68, 69 and 70 are the only cases in this
                // switch that read $main; every other case is static.
                return this.$main.MAIN2$BackPressed();
            }
            case 24: {
                return this.$main.MAIN2$Initialize();
            }
            case 25: {
                // Static property setters sit in pairs on consecutive selectors, the plain name
                // first and its 2-suffixed variant next; event handlers fall between some of the
                // pairs.
                return MAIN2.setHorizontalArrangement1Props();
            }
            case 26: {
                return MAIN2.setHorizontalArrangement1Props2();
            }
            case 27: {
                return MAIN2.setTitleBarProps();
            }
            case 28: {
                return MAIN2.setTitleBarProps2();
            }
            case 29: {
                return MAIN2.setSpace1Props();
            }
            case 30: {
                return MAIN2.setSpace1Props2();
            }
            case 31: {
                return MAIN2.setSpace2Props();
            }
            case 32: {
                return MAIN2.setSpace2Props2();
            }
            case 33: {
                return MAIN2.setBackButtonProps();
            }
            case 34: {
                return MAIN2.setBackButtonProps2();
            }
            case 35: {
                return this.$main.Back_button$Click();
            }
            case 36: {
                return MAIN2.setSpace4Props();
            }
            case 37: {
                return MAIN2.setSpace4Props2();
            }
            case 38: {
                return MAIN2.setHorizontalArrangement3Props();
            }
            case 39: {
                return MAIN2.setHorizontalArrangement3Props2();
            }
            case 40: {
                return MAIN2.setVerticalArrangement2Props();
            }
            case 41: {
                return MAIN2.setVerticalArrangement2Props2();
            }
            case 42: {
                return MAIN2.setLabel3CopyProps();
            }
            case 43: {
                return MAIN2.setLabel3CopyProps2();
            }
            case 44: {
                return MAIN2.setLabel3CopyCopyProps();
            }
            case 45: {
                return MAIN2.setLabel3CopyCopyProps2();
            }
            case 46: {
                return MAIN2.setShareLabelProps();
            }
            case 47: {
                return MAIN2.setShareLabelProps2();
            }
            case 48: {
                return MAIN2.setLabel2Props();
            }
            case 49: {
                return MAIN2.setLabel2Props2();
            }
            case 50: {
                return this.$main.Label2$Click();
            }
            case 51: {
                return MAIN2.setCardView1Props();
            }
            case 52: {
                return MAIN2.setCardView1Props2();
            }
            case 53: {
                return this.$main.Card_View1$Click();
            }
            case 54: {
                return MAIN2.setLoginLProps();
            }
            case 55: {
                return MAIN2.setLoginLProps2();
            }
            case 56: {
                return MAIN2.setSpace3Props();
            }
            case 57: {
                return MAIN2.setSpace3Props2();
            }
            case 58: {
                return MAIN2.setProgressbarProps();
            }
            case 59: {
                return MAIN2.setProgressbarProps2();
            }
            case 60: {
                return MAIN2.setShareTextProps();
            }
            case 61: {
                return MAIN2.setShareTextProps2();
            }
            case 62: {
                return MAIN2.setLabel1Props();
            }
            case 63: {
                return MAIN2.setLabel1Props2();
            }
            case 64: {
                return MAIN2.setVerticalArrangement1Props();
            }
            case 65: {
                return MAIN2.setVerticalArrangement1Props2();
            }
            case 66: {
                return MAIN2.setFloatingActionButton1Props();
            }
            case 67: {
                return MAIN2.setFloatingActionButton1Props2();
            }
            case 68: {
                return this.$main.Floating_Action_Button1$Click();
            }
            case 69: {
                return this.$main.Network1$OnConnect();
            }
            case 70: {
                return this.$main.Network1$OnDisconnect();
            }
            case 71: {
                return MAIN2.setCustomWebView1Props();
            }
            case 72: {
                return MAIN2.setCustomWebView1Props2();
            }
            // Selectors outside 17 to 72 are passed to the ModuleBody implementation.
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    
    /**
     * Accepts exactly the selectors that apply0 handles, 17 through 72, with no checks. Each case
     * records the method, sets pc to 0 and returns 0, the same acceptance value the other matchers
     * use.
     */
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext proc) {
        switch (moduleMethod.selector) {
            // Keep this case list equal to apply0's. A selector listed here but not in apply0
            // lands in super.apply0, and a selector missing here is passed to super.match0.
            case 17: {
                proc.proc = moduleMethod;
                proc.pc = 0;
                return 0;
            }
            case 18: {
                proc.proc = moduleMethod;
                proc.pc = 0;
                return 0;
            }
            case 19: {
                proc.proc = moduleMethod;
                proc.pc = 0;
                return 0;
            }
            case 20: {
                proc.proc = moduleMethod;
                proc.pc = 0;
                return 0;
            }
            case 21: {
                proc.proc = moduleMethod;
                proc.pc = 0;
                return 0;
            }
            case 22: {
                proc.proc = moduleMethod;
                proc.pc = 0;
                return 0;
            }
            case 23: {
                proc.proc = moduleMethod;
                proc.pc = 0;
                return 0;
            }
            case 24: {
                proc.proc = moduleMethod;
                proc.pc = 0;
                return 0;
            }
            case 25: {
                proc.proc = moduleMethod;
                proc.pc = 0;
                return 0;
            }
            case 26: {
                proc.proc = moduleMethod;
                proc.pc = 0;
                return 0;
            }
            case 27: {
                proc.proc = moduleMethod;
                proc.pc = 0;
                return 0;
            }
            case 28: {
                proc.proc = moduleMethod;
                proc.pc = 0;
                return 0;
            }
            case 29: {
                proc.proc = moduleMethod;
                proc.pc = 0;
                return 0;
            }
            case 30: {
                proc.proc = moduleMethod;
                proc.pc = 0;
                return 0;
            }
            case 31: {
                proc.proc = moduleMethod;
                proc.pc = 0;
                return 0;
            }
            case 32: {
                proc.proc = moduleMethod;
                proc.pc = 0;
                return 0;
            }
            case 33: {
                proc.proc = moduleMethod;
                proc.pc = 0;
                return 0;
            }
            case 34: {
                proc.proc = moduleMethod;
                proc.pc = 0;
                return 0;
            }
            case 35: {
                proc.proc = moduleMethod;
                proc.pc = 0;
                return 0;
            }
            case 36: {
                proc.proc = moduleMethod;
                proc.pc = 0;
                return 0;
            }
            case 37: {
                proc.proc = moduleMethod;
                proc.pc = 0;
                return 0;
            }
            case 38: {
                proc.proc = moduleMethod;
                proc.pc = 0;
                return 0;
            }
            case 39: {
                proc.proc = moduleMethod;
                proc.pc = 0;
                return 0;
            }
            case 40: {
                proc.proc = moduleMethod;
                proc.pc = 0;
                return 0;
            }
            case 41: {
                proc.proc = moduleMethod;
                proc.pc = 0;
                return 0;
            }
            case 42: {
                proc.proc = moduleMethod;
                proc.pc = 0;
                return 0;
            }
            case 43: {
                proc.proc = moduleMethod;
                proc.pc = 0;
                return 0;
            }
            case 44: {
                proc.proc = moduleMethod;
                proc.pc = 0;
                return 0;
            }
            case 45: {
                proc.proc = moduleMethod;
                proc.pc = 0;
                return 0;
            }
            case 46: {
                proc.proc = moduleMethod;
                proc.pc = 0;
                return 0;
            }
            case 47: {
                proc.proc = moduleMethod;
                proc.pc = 0;
                return 0;
            }
            case 48: {
                proc.proc = moduleMethod;
                proc.pc = 0;
                return 0;
            }
            case 49: {
                proc.proc = moduleMethod;
                proc.pc = 0;
                return 0;
            }
            case 50: {
                proc.proc = moduleMethod;
                proc.pc = 0;
                return 0;
            }
            case 51: {
                proc.proc = moduleMethod;
                proc.pc = 0;
                return 0;
            }
            case 52: {
                proc.proc = moduleMethod;
                proc.pc = 0;
                return 0;
            }
            case 53: {
                proc.proc = moduleMethod;
                proc.pc = 0;
                return 0;
            }
            case 54: {
                proc.proc = moduleMethod;
                proc.pc = 0;
                return 0;
            }
            case 55: {
                proc.proc = moduleMethod;
                proc.pc = 0;
                return 0;
            }
            case 56: {
                proc.proc = moduleMethod;
                proc.pc = 0;
                return 0;
            }
            case 57: {
                proc.proc = moduleMethod;
                proc.pc = 0;
                return 0;
            }
            case 58: {
                proc.proc = moduleMethod;
                proc.pc = 0;
                return 0;
            }
            case 59: {
                proc.proc = moduleMethod;
                proc.pc = 0;
                return 0;
            }
            case 60: {
                proc.proc = moduleMethod;
                proc.pc = 0;
                return 0;
            }
            case 61: {
                proc.proc = moduleMethod;
                proc.pc = 0;
                return 0;
            }
            case 62: {
                proc.proc = moduleMethod;
                proc.pc = 0;
                return 0;
            }
            case 63: {
                proc.proc = moduleMethod;
                proc.pc = 0;
                return 0;
            }
            case 64: {
                proc.proc = moduleMethod;
                proc.pc = 0;
                return 0;
            }
            case 65: {
                proc.proc = moduleMethod;
                proc.pc = 0;
                return 0;
            }
            case 66: {
                proc.proc = moduleMethod;
                proc.pc = 0;
                return 0;
            }
            case 67: {
                proc.proc = moduleMethod;
                proc.pc = 0;
                return 0;
            }
            case 68: {
                proc.proc = moduleMethod;
                proc.pc = 0;
                return 0;
            }
            case 69: {
                proc.proc = moduleMethod;
                proc.pc = 0;
                return 0;
            }
            case 70: {
                proc.proc = moduleMethod;
                proc.pc = 0;
                return 0;
            }
            case 71: {
                proc.proc = moduleMethod;
                proc.pc = 0;
                return 0;
            }
            case 72: {
                proc.proc = moduleMethod;
                proc.pc = 0;
                return 0;
            }
            default: {
                return super.match0(moduleMethod, proc);
            }
        }
    }
    
    /**
     * Prepares one-argument calls by storing value1, recording the method, setting pc to 1 and
     * returning 0. Selectors 13, 6 and 4 first test the argument's type and return -786431 without
     * touching proc when the test fails; all other selectors accept any object, null included.
     */
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext proc) {
        switch (moduleMethod.selector) {
            case 74: {
                proc.value1 = value1;
                proc.proc = moduleMethod;
                proc.pc = 1;
                return 0;
            }
            case 2: {
                proc.value1 = value1;
                proc.proc = moduleMethod;
                proc.pc = 1;
                return 0;
            }
            case 12: {
                proc.value1 = value1;
                proc.proc = moduleMethod;
                proc.pc = 1;
                return 0;
            }
            case 75: {
                proc.value1 = value1;
                proc.proc = moduleMethod;
                proc.pc = 1;
                return 0;
            }
            case 1: {
                proc.value1 = value1;
                proc.proc = moduleMethod;
                proc.pc = 1;
                return 0;
            }
            case 13: {
                // Selector 13 accepts only a MAIN2 instance; null fails instanceof and is rejected
                // as well.
                if (!(value1 instanceof MAIN2)) {
                    return -786431;
                }
                proc.value1 = value1;
                proc.proc = moduleMethod;
                proc.pc = 1;
                return 0;
            }
            case 6: {
                // Selectors 6 and 4 require a Symbol because apply1 casts the argument to Symbol
                // before the form-environment call.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                proc.value1 = value1;
                proc.proc = moduleMethod;
                proc.pc = 1;
                return 0;
            }
            case 11: {
                proc.value1 = value1;
                proc.proc = moduleMethod;
                proc.pc = 1;
                return 0;
            }
            case 4: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                proc.value1 = value1;
                proc.proc = moduleMethod;
                proc.pc = 1;
                return 0;
            }
            default: {
                return super.match1(moduleMethod, value1, proc);
            }
        }
    }
    
    /**
     * Runs the one-argument selectors accepted by match1, all of them on $main. The targets of
     * selectors 2, 12, 13 and 11 return nothing, so those cases return Values.empty; selector 6
     * boxes its boolean as Boolean.TRUE or Boolean.FALSE.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        switch (moduleMethod.selector) {
            case 74: {
                // Selectors 74 and 75 return the handler's own result, unlike the cases that
                // substitute Values.empty.
                return this.$main.Custom_WebView1$onProgressChanged(o);
            }
            case 2: {
                this.$main.androidLogForm(o);
                return Values.empty;
            }
            case 12: {
                this.$main.sendError(o);
                return Values.empty;
            }
            case 75: {
                return this.$main.Custom_WebView1$onPageStarted(o);
            }
            case 1: {
                return this.$main.getSimpleName(o);
            }
            case 13: {
                this.$main.processException(o);
                return Values.empty;
            }
            case 6: {
                final MAIN2 form = this.$main;
                Symbol symbol;
                try {
                    // When match1 has run first this cast cannot fail, because match1 rejected
                    // non-Symbol arguments. The WrongType branch covers direct calls and reports
                    // argument position 1.
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "is-bound-in-form-environment", 1, o);
                }
                return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11: {
                this.$main.addToFormDoAfterCreation(o);
                return Values.empty;
            }
            case 4: {
                // Selector 4 also appears in apply2; with a single argument it calls the
                // one-parameter lookupInFormEnvironment overload.
                final MAIN2 form2 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol)o;
                }
                catch (ClassCastException ex2) {
                    throw new WrongType(ex2, "lookup-in-form-environment", 1, o);
                }
                return form2.lookupInFormEnvironment(symbol2);
            }
            default: {
                return super.apply1(moduleMethod, o);
            }
        }
    }
    
    /**
     * Runs the two-argument selectors accepted by match2 on $main. Selectors 3, 4 and 7 cast the
     * first argument to Symbol and throw WrongType for position 1 on failure; the second argument
     * is always passed through untyped. The targets of selectors 3, 8, 7 and 10 return nothing and
     * yield Values.empty.
     */
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3: {
                final MAIN2 form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-form-environment", 1, o);
                }
                form.addToFormEnvironment(symbol, o2);
                return Values.empty;
            }
            case 4: {
                final MAIN2 form2 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol)o;
                }
                catch (ClassCastException ex2) {
                    throw new WrongType(ex2, "lookup-in-form-environment", 1, o);
                }
                // This is the two-argument form of selector 4; the extra argument goes to the
                // two-parameter lookupInFormEnvironment overload.
                return form2.lookupInFormEnvironment(symbol2, o2);
            }
            case 16: {
                // Selector 16 passes both arguments untyped and returns lookupHandler's result as
                // is.
                return this.$main.lookupHandler(o, o2);
            }
            case 8: {
                this.$main.addToEvents(o, o2);
                return Values.empty;
            }
            case 7: {
                final MAIN2 form3 = this.$main;
                Symbol symbol3;
                try {
                    symbol3 = (Symbol)o;
                }
                catch (ClassCastException ex3) {
                    throw new WrongType(ex3, "add-to-global-var-environment", 1, o);
                }
                form3.addToGlobalVarEnvironment(symbol3, o2);
                return Values.empty;
            }
            case 10: {
                this.$main.addToGlobalVars(o, o2);
                return Values.empty;
            }
            default: {
                return super.apply2(moduleMethod, o, o2);
            }
        }
    }
    
    /**
     * Stores both arguments, records the method, sets pc to 2 and returns 0. Only selectors 3, 4
     * and 7 check anything, and only value1: a non-Symbol returns -786431 before proc is modified.
     * Selectors 16, 8 and 10 accept any pair, nulls included.
     */
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object value1, final Object value2, final CallContext proc) {
        switch (moduleMethod.selector) {
            case 3: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                proc.value1 = value1;
                proc.value2 = value2;
                proc.proc = moduleMethod;
                proc.pc = 2;
                return 0;
            }
            case 4: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                proc.value1 = value1;
                proc.value2 = value2;
                proc.proc = moduleMethod;
                proc.pc = 2;
                return 0;
            }
            case 16: {
                proc.value1 = value1;
                proc.value2 = value2;
                proc.proc = moduleMethod;
                proc.pc = 2;
                return 0;
            }
            case 8: {
                proc.value1 = value1;
                proc.value2 = value2;
                proc.proc = moduleMethod;
                proc.pc = 2;
                return 0;
            }
            case 7: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                proc.value1 = value1;
                proc.value2 = value2;
                proc.proc = moduleMethod;
                proc.pc = 2;
                return 0;
            }
            case 10: {
                proc.value1 = value1;
                proc.value2 = value2;
                proc.proc = moduleMethod;
                proc.pc = 2;
                return 0;
            }
            default: {
                return super.match2(moduleMethod, value1, value2, proc);
            }
        }
    }
    
    /**
     * Runs four-argument selectors. Selectors 14 and 15 cast their arguments one by one and throw
     * WrongType with the procedure name and the 1-based position of the first cast that fails.
     * Selector 9 passes all four arguments straight to addToComponents.
     */
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
        switch (moduleMethod.selector) {
            case 14: {
                final MAIN2 form = this.$main;
                Component component;
                try {
                    component = (Component)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 1, o);
                }
                String s;
                try {
                    s = (String)o2;
                }
                catch (ClassCastException ex2) {
                    throw new WrongType(ex2, "dispatchEvent", 2, o2);
                }
                String s2;
                try {
                    s2 = (String)o3;
                }
                catch (ClassCastException ex3) {
                    throw new WrongType(ex3, "dispatchEvent", 3, o3);
                }
                Object[] array;
                try {
                    array = (Object[])o4;
                }
                catch (ClassCastException ex4) {
                    throw new WrongType(ex4, "dispatchEvent", 4, o4);
                }
                // The boolean is returned as the shared Boolean.TRUE or Boolean.FALSE object
                // rather than a freshly boxed value.
                return form.dispatchEvent(component, s, s2, array) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 9: {
                // No casts are made for selector 9, so any four objects, including nulls, reach
                // addToComponents.
                this.$main.addToComponents(o, o2, o3, o4);
                return Values.empty;
            }
            case 15: {
                final MAIN2 form2 = this.$main;
                Component component2;
                try {
                    component2 = (Component)o;
                }
                catch (ClassCastException ex5) {
                    throw new WrongType(ex5, "dispatchGenericEvent", 1, o);
                }
                String s3;
                try {
                    s3 = (String)o2;
                }
                catch (ClassCastException ex6) {
                    throw new WrongType(ex6, "dispatchGenericEvent", 2, o2);
                }
                // Only the Boolean.FALSE instance counts as false, so Boolean.TRUE, null or any
                // other object gives true. The test is by identity, so a separately constructed
                // Boolean holding false would also give true.
                final boolean b = o3 != Boolean.FALSE;
                Object[] array2;
                try {
                    array2 = (Object[])o4;
                }
                catch (ClassCastException ex7) {
                    throw new WrongType(ex7, "dispatchGenericEvent", 4, o4);
                }
                form2.dispatchGenericEvent(component2, s3, b, array2);
                return Values.empty;
            }
            default: {
                return super.apply4(moduleMethod, o, o2, o3, o4);
            }
        }
    }
    
    /**
     * Selectors 14 and 15 test the leading arguments in order and stop at the first one that
     * fails. The code returned differs by position, from -786431 for the first to -786428 for the
     * fourth, and arguments that passed before the failure stay stored in proc. Selector 15 leaves
     * value4 unchecked and selector 9 checks nothing. On success pc is set to 4.
     */
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext proc) {
        switch (moduleMethod.selector) {
            case 14: {
                if (!(value1 instanceof MAIN2)) {
                    return -786431;
                }
                proc.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                proc.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                proc.value3 = value3;
                if (!(value4 instanceof String)) {
                    return -786428;
                }
                proc.value4 = value4;
                proc.proc = moduleMethod;
                proc.pc = 4;
                return 0;
            }
            case 9: {
                proc.value1 = value1;
                proc.value2 = value2;
                proc.value3 = value3;
                proc.value4 = value4;
                proc.proc = moduleMethod;
                proc.pc = 4;
                return 0;
            }
            case 15: {
                if (!(value1 instanceof MAIN2)) {
                    return -786431;
                }
                proc.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                proc.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                proc.value3 = value3;
                proc.value4 = value4;
                proc.proc = moduleMethod;
                proc.pc = 4;
                return 0;
            }
            default: {
                return super.match4(moduleMethod, value1, value2, value3, value4, proc);
            }
        }
    }
    
    /**
     * Both selectors forward the first five array elements to a $main handler and return its
     * result. Elements past the fifth are ignored. An array shorter than five throws
     * ArrayIndexOutOfBoundsException here, because matchN stores the array without checking its
     * length.
     */
    @Override
    public Object applyN(final ModuleMethod moduleMethod, final Object[] array) throws Throwable {
        switch (moduleMethod.selector) {
            case 73: {
                return this.$main.Custom_WebView1$onDownloadStart(array[0], array[1], array[2], array[3], array[4]);
            }
            case 76: {
                return this.$main.Firebase_Authentication1$CurrentUserSuccess(array[0], array[1], array[2], array[3], array[4]);
            }
            default: {
                return super.applyN(moduleMethod, array);
            }
        }
    }
    
    /**
     * Selectors 73 and 76 share one branch. It stores the whole argument array and sets pc to 5, a
     * value that none of the fixed-arity matchers here uses.
     */
    @Override
    public int matchN(final ModuleMethod moduleMethod, final Object[] values, final CallContext proc) {
        switch (moduleMethod.selector) {
            case 73:
            case 76: {
                proc.values = values;
                proc.proc = moduleMethod;
                proc.pc = 5;
                return 0;
            }
            default: {
                return super.matchN(moduleMethod, values, proc);
            }
        }
    }
}
