/*
 * Dispatches Kawa procedure calls for Screen1 by each ModuleMethod's selector number. The match
 * methods check the selector and argument types, store the arguments in the CallContext and return
 * 0. The apply methods then run the call, casting arguments and calling either the $main form or
 * Screen1's static methods. A selector not handled at a given arity goes to ModuleBody's version
 * of that method, and calls that produce no value return Values.empty.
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
 * Routes calls from Kawa ModuleMethod objects to Screen1 by their selector number, as the other
 * screens' frames do.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The form that the instance-level selectors act on; set by Screen1's constructor.
   */
  Screen1 $main;

  /**
   * Most cases call static Screen1 methods; only 18, 25 and 36 go through $main, so those three
   * need it assigned before they run.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Zero-argument selectors 17 to 38: the globals, the permission procedure, the property
    // setups, Initialize and the clock's Timer.
    switch (method.selector) {
      case 17:
        return Screen1.nullValue();
      case 18:
        // $define gives no result, so the call returns Values.empty, Kawa's value for "nothing".
        $main.$define();
        return Values.empty;
      case 19:
        return Screen1.appIdValue();
      case 20:
        return Screen1.keyIdValue();
      case 21:
        return Screen1.checkPostNotificationAndPost();
      case 22:
        return Screen1.checkPostNotificationAndPost2();
      case 23:
        return Screen1.permissionProcedureValue();
      case 24:
        return Screen1.screenProperties();
      case 25:
        return $main.Screen1$Initialize();
      case 26:
        return Screen1.verticalArrangement1PropertiesB();
      case 27:
        return Screen1.verticalArrangement1Properties();
      case 28:
        return Screen1.verticalArrangement2Properties();
      case 29:
        return Screen1.verticalArrangement2Properties2();
      case 30:
        return Screen1.themeProperties();
      case 31:
        return Screen1.themeProperties2();
      case 32:
        return Screen1.imageProperties();
      case 33:
        return Screen1.imageProperties2();
      case 34:
        return Screen1.clock1Properties();
      case 35:
        return Screen1.clock1Properties2();
      case 36:
        return $main.Clock1$Timer();
      case 37:
        return Screen1.oneSignalPushAuthProperties();
      case 38:
        return Screen1.oneSignalPushAuthProperties2();
    }
    // Any other selector, including ones this class handles only at other arities, goes to
    // ModuleBody's default.
    return super.apply0(method);
  }

  /**
   * Selectors 4 and 6 need a Symbol: a failed cast becomes a WrongType that names the procedure
   * and argument position 1, so Kawa reports a type error rather than a bare ClassCastException.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 4: {
        Symbol symbol;
        try {
          // A null arg1 passes this cast, since casting null never fails in Java; only a
          // non-Symbol object reaches the catch.
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is mapped to the shared Boolean constants, which Scheme code sees as #t
        // or #f.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        $main.sendError(arg1);
        return Values.empty;
      case 13:
        $main.processException(arg1);
        return Values.empty;
    }
    return super.apply1(method, arg1);
  }

  /**
   * Selectors 3, 4 and 7 require a Symbol as the first argument; the others pass both arguments
   * through unchanged.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selector 4 is also handled in apply1: with two arguments it calls the two-parameter
      // lookupInFormEnvironment, and with one it calls the one-parameter form.
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 8:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        // lookupHandler's result is returned as is, unlike the registration calls above, which
        // yield Values.empty.
        return $main.lookupHandler(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }

  /**
   * Selector 9 passes all four arguments through, while 14 and 15 cast each argument in order and
   * stop at the first failure, so WrongType names the earliest bad position.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] eventArgs;
        try {
          eventArgs = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        return $main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        Object[] eventArgs;
        try {
          eventArgs = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // arg3 follows Scheme truth by reference comparison: only the exact Boolean.FALSE object
        // gives false. For example, Boolean.TRUE, null or 0 all give true, and so would a
        // separately allocated Boolean holding false.
        $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, eventArgs);
        return Values.empty;
      }
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }

  /**
   * Selector 40 hands its three values to $main without any type checks.
   */
  @Override
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    switch (method.selector) {
      case 40:
        return $main.OnesignalPushAuth1$onOnesignalSubscribed(arg1, arg2, arg3);
    }
    return super.apply3(method, arg1, arg2, arg3);
  }

  /**
   * Selector 39 takes six values, so they arrive as an array; args must hold at least six entries
   * or the indexing throws ArrayIndexOutOfBoundsException.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 39:
        return $main.OnesignalPushAuth1$notificationOpened(args[0], args[1], args[2], args[3], args[4], args[5]);
    }
    return super.applyN(method, args);
  }

  /**
   * Zero-argument selectors match without checks: the method goes into context.proc, pc is set to
   * 0, and 0 is returned to signal a match.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
        context.proc = method;
        context.pc = 0;
        return 0;
    }
    return super.match0(method, context);
  }

  /**
   * An accepted argument is kept in context.value1 with pc set to 1 before returning 0. A rejected
   * type returns a negative code before proc is set.
   */
  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    switch (method.selector) {
      case 1:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 2:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 4:
        // This check mirrors the cast in apply1, so a non-Symbol is refused at match time rather
        // than failing at the cast later.
        if (!(arg1 instanceof Symbol))
          return -786431;
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 6:
        if (!(arg1 instanceof Symbol))
          return -786431;
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 11:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 12:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 13:
        if (!(arg1 instanceof Screen1))
          return -786431;
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
    }
    return super.match1(method, arg1, context);
  }

  /**
   * Same pattern with two values and pc 2; only selectors 3, 4 and 7 inspect arg1.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    switch (method.selector) {
      case 3:
        if (!(arg1 instanceof Symbol))
          return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 4:
        if (!(arg1 instanceof Symbol))
          return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol))
          return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 8:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 10:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 16:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
    }
    return super.match2(method, arg1, arg2, context);
  }

  /**
   * Checks run argument by argument and store each value as soon as it passes, so a failure at a
   * later position leaves the earlier values in context. The negative codes rise by one per
   * position, from -786431 for the first argument to -786428 for the fourth.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    switch (method.selector) {
      case 9:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 14:
        if (!(arg1 instanceof Screen1))
          return -786431;
        context.value1 = arg1;
        if (!(arg2 instanceof Component))
          return -786430;
        context.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        context.value3 = arg3;
        if (!(arg4 instanceof String))
          return -786428;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 15:
        if (!(arg1 instanceof Screen1))
          return -786431;
        context.value1 = arg1;
        if (!(arg2 instanceof Component))
          return -786430;
        context.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
    }
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }

  /**
   * Selector 40 stores its three values unchecked, with pc 3.
   */
  @Override
  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context) {
    switch (method.selector) {
      case 40:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.proc = method;
        context.pc = 3;
        return 0;
    }
    return super.match3(method, arg1, arg2, arg3, context);
  }

  /**
   * Selector 39 keeps the whole array in context.values rather than in the single value slots.
   */
  @Override
  public int matchN(ModuleMethod method, Object[] args, CallContext context) {
    switch (method.selector) {
      case 39:
        context.values = args;
        context.proc = method;
        context.pc = 5;
        return 0;
    }
    return super.matchN(method, args, context);
  }
}
