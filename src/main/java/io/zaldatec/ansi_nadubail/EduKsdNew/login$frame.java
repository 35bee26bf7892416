/*
 * Routes calls made through Kawa ModuleMethod objects either to the login form object held in
 * $main or to static property builders on login, choosing the target by each method's numeric
 * selector. The match methods check arguments and park them with the method in a CallContext,
 * returning 0 on success. The apply methods, grouped by argument count, then cast the arguments,
 * wrap cast failures in WrongType, and forward the call. Targets with no result are reported as
 * Values.empty, and Java booleans come back as Boolean objects. A selector number must mean the
 * same target in the match and apply methods of the same arity, and $main must be set before any
 * selector that uses it runs.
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
 * Holds no state besides the form reference. All behaviour comes from the selector switches below.
 */
public class login$frame extends ModuleBody {
  /**
   * Form instance that receives every non-static call. While it is null, those selectors throw
   * NullPointerException, but the static property selectors such as 19 or 23 still work.
   */
  login $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 17 to 48 take no arguments. Most of them return the static property lists built by
    // login, and the rest run form handlers such as Initialize, BackPressed or the click handlers
    // on $main.
    switch (method.selector) {
      case 17:
        return login.nullValue();
      case 18:
        // $define has no return value, so Values.empty is returned in its place, as with every
        // void target in this class.
        $main.$define();
        return Values.empty;
      case 19:
        return login.formProperties();
      case 20:
        return $main.login$BackPressed();
      case 21:
        return $main.login$TitlebarBackButtonClicked();
      case 22:
        return $main.login$Initialize();
      case 23:
        return login.scrollArrangementProperties();
      case 24:
        return login.scrollArrangementPropertiesCopy();
      case 25:
        return login.verticalArrangementProperties();
      case 26:
        return login.verticalArrangementPropertiesCopy();
      case 27:
        return login.space2Properties();
      case 28:
        return login.space2PropertiesCopy();
      case 29:
        return login.image1Properties();
      case 30:
        return login.image1PropertiesCopy();
      case 31:
        return login.space1CopyProperties();
      case 32:
        return login.space1CopyPropertiesCopy();
      case 33:
        return login.horizontalArrangement2Properties();
      case 34:
        return login.horizontalArrangement2PropertiesCopy();
      case 35:
        return login.label2Properties();
      case 36:
        return login.label2PropertiesCopy();
      case 37:
        return $main.Label2$Click();
      case 38:
        return login.space1Properties();
      case 39:
        return login.space1PropertiesCopy();
      case 40:
        return login.cardView1Properties();
      case 41:
        return login.cardView1PropertiesCopy();
      case 42:
        return $main.Card_View1$Click();
      case 43:
        return login.horizontalArrangement1Properties();
      case 44:
        return login.horizontalArrangement1PropertiesCopy();
      case 45:
        return login.label1Properties();
      case 46:
        return login.label1PropertiesCopy();
      case 47:
        return login.label1CopyProperties();
      case 48:
        return login.label1CopyPropertiesCopy();
    }
    // Any selector not handled here falls back to ModuleBody's own zero-argument handling.
    return super.apply0(method);
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // One-argument selectors. Selector 4 also appears in apply2, so the same number reaches a
    // different lookupInFormEnvironment overload depending on how many arguments the caller
    // passes.
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 4: {
        Symbol symbol;
        try {
          // A null arg1 passes this cast and reaches the lookup. Only a non-Symbol object becomes
          // WrongType, which records the procedure name and argument position 1.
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
        // The Java boolean is turned into a Boolean object so the caller always receives an
        // Object.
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

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // Two-argument selectors. Each one that casts arg1 to Symbol follows the same wrap-on-failure
    // pattern as apply1.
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
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Two-argument form of selector 4. arg2 is handed to the lookup overload that takes a
        // second value.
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
        // Passes both arguments through uncast, so lookupHandler itself must cope with whatever
        // types arrive.
        return $main.lookupHandler(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Four-argument selectors. Selector 9 forwards all four values uncast to addToComponents.
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14: {
        Component component;
        try {
          // Arguments are cast one at a time in order, so the first bad one raises WrongType with
          // its 1-based position. For example, a non-String event name here reports position 3.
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
        // As in apply1, the boolean result is boxed as Boolean.TRUE or Boolean.FALSE.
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
        // arg3 is not cast here, because it is read below as a flag. arg4 is cast to the event
        // argument array, so a WrongType from this block reports position 4.
        Object[] eventArgs;
        try {
          eventArgs = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // Scheme truth rules apply: only the Boolean.FALSE object makes the flag false. Null,
        // Boolean.TRUE or any other object gives true.
        $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, eventArgs);
        return Values.empty;
      }
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 49:
        // Six positional values are read straight from args. An array shorter than six throws
        // ArrayIndexOutOfBoundsException before the handler runs, and any elements past index 5
        // are ignored.
        return $main.Firebase_Authentication1$LoginSuccess(args[0],args[1],args[2],args[3],args[4],args[5]);
    }
    return super.applyN(method, args);
  }

  @Override
  public int match0(ModuleMethod method, CallContext context) {
    // There is nothing to type-check with no arguments. Each of selectors 17 to 48 just records
    // the method, sets pc to 0, and reports success with 0.
    switch (method.selector) {
      case 17:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 18:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 39:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 40:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 41:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 42:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 43:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 44:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 45:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 46:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 47:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 48:
        context.proc = method;
        context.pc = 0;
        return 0;
    }
    // Unlisted selectors are left to ModuleBody's default matching.
    return super.match0(method, context);
  }

  // Negative results flag a wrong argument type; the low bits give the argument's position.
  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    // On success, arg1 is stored in value1, the method in proc, and pc is set to 1, recording one
    // stored argument. Selectors 4, 6 and 13 reject arg1 when it is not an instance of the named
    // class. Because instanceof is false for null, a null arg1 is rejected here, even though the
    // matching apply1 cast would accept it.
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
        if (!(arg1 instanceof login))
          return -786431;
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
    }
    // Unlisted selectors are left to ModuleBody's default matching.
    return super.match1(method, arg1, context);
  }

  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    // Same pattern as match1, with value1, value2 and pc 2. Only arg1 is type-checked, and only
    // for selectors 3, 4 and 7. arg2 is always accepted as is.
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
    // Unlisted selectors are left to ModuleBody's default matching.
    return super.match2(method, arg1, arg2, context);
  }

  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    // Selector 9 stores all four values without checks. Selectors 14 and 15 check each argument
    // before storing it.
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
        // Checks run in order, and each value is stored only after its own check passes. If an
        // early check fails, the later value fields keep whatever the context held before, and the
        // failing position is given by the return code.
        if (!(arg1 instanceof login))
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
        if (!(arg1 instanceof login))
          return -786431;
        context.value1 = arg1;
        if (!(arg2 instanceof Component))
          return -786430;
        context.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        context.value3 = arg3;
        // For selector 15, arg4 is stored without a type check. Only the first three arguments are
        // tested.
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
    }
    // Unlisted selectors are left to ModuleBody's default matching.
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }

  @Override
  public int matchN(ModuleMethod method, Object[] args, CallContext context) {
    // Stores the whole array as given, with no check on its length or element types. A short array
    // therefore passes matching and only fails once applyN indexes it.
    switch (method.selector) {
      case 49:
        context.values=args;
        context.proc=method;
        context.pc=5;
        return 0;
    }
    // Unlisted selectors are left to ModuleBody's default matching.
    return super.matchN(method, args, context);
  }
}
