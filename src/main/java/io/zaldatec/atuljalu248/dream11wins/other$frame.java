/*
 * Routes each call of one of screen other's Kawa procedures to its body, by the procedure's
 * selector and by how many arguments the call brings. apply0 runs the bodies that take no
 * arguments. apply1, apply2 and apply4 run the form-environment and event helpers, and applyN runs
 * the seven-argument Canvas1 Flung handler. Static lambda bodies are called on other itself, while
 * $define, Initialize and the event handlers run on $main, which must be set before any of those
 * selectors is applied. A selector that a method does not handle falls through to ModuleBody's
 * method of the same arity.
 */
package io.zaldatec.atuljalu248.dream11wins;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of other: each ModuleMethod that other's constructor makes carries a selector, and the
 * frame runs the body that selector names. lambda$FnN runs other.lambda(N+1). A procedure that
 * returns nothing gives Values.empty.
 */
public class other$frame extends ModuleBody {
  /**
   * The screen instance that receives every non-static call here; while it is null, selectors such
   * as 16, 25, 34 and 80 fail with a NullPointerException.
   */
  other $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return other.lambda2();
      case 16:
        // Selector 16 runs the screen's definitions for their effect and returns nothing.
        $main.$define();
        return Values.empty;
      case 17:
        return other.lambda3();
      case 18:
        return other.lambda5();
      case 19:
        return other.lambda4();
      case 20:
        return other.lambda6();
      case 21:
        return other.lambda7();
      case 22:
        return other.lambda9();
      case 23:
        return other.lambda8();
      case 24:
        return other.lambda10();
      case 25:
        // Initialize, the click handlers and the Timer handler below are instance methods, so they
        // act on $main's own components rather than on static state.
        return $main.other$Initialize();
      case 26:
        return other.lambda11();
      case 27:
        return other.lambda12();
      case 28:
        return other.lambda13();
      case 29:
        return other.lambda14();
      case 30:
        return other.lambda15();
      case 31:
        return other.lambda16();
      case 32:
        return other.lambda17();
      case 33:
        return other.lambda18();
      case 34:
        return $main.weekly$Click();
      case 35:
        return other.lambda19();
      case 36:
        return other.lambda20();
      case 37:
        return other.lambda21();
      case 38:
        return other.lambda22();
      case 39:
        return other.lambda23();
      case 40:
        return other.lambda24();
      case 41:
        return $main.monhtly$Click();
      case 42:
        return other.lambda25();
      case 43:
        return other.lambda26();
      case 44:
        return other.lambda27();
      case 45:
        return other.lambda28();
      case 46:
        return other.lambda29();
      case 47:
        return other.lambda30();
      case 48:
        return $main.ipl$Click();
      case 49:
        return other.lambda31();
      case 50:
        return other.lambda32();
      case 51:
        return other.lambda33();
      case 52:
        return other.lambda34();
      case 54:
        return other.lambda35();
      case 55:
        return other.lambda36();
      case 56:
        return other.lambda37();
      case 57:
        return other.lambda38();
      case 58:
        return other.lambda39();
      case 59:
        return other.lambda40();
      case 60:
        return other.lambda41();
      case 61:
        return other.lambda42();
      case 62:
        return other.lambda43();
      case 63:
        return other.lambda44();
      case 64:
        return other.lambda45();
      case 65:
        return other.lambda46();
      case 66:
        return other.lambda47();
      case 67:
        return other.lambda48();
      case 68:
        return other.lambda49();
      case 69:
        return other.lambda50();
      case 70:
        return other.lambda51();
      case 71:
        return other.lambda52();
      case 72:
        return other.lambda53();
      case 73:
        return other.lambda54();
      case 74:
        return other.lambda55();
      case 75:
        return other.lambda56();
      case 76:
        return other.lambda57();
      case 77:
        return other.lambda58();
      case 78:
        return other.lambda59();
      case 79:
        return other.lambda60();
      case 81:
        return other.lambda61();
      case 82:
        return other.lambda62();
      case 83:
        return $main.Clock1$Timer();
      default:
        // Zero-argument selectors not listed, such as 53 and 80, which need arguments, end up
        // here.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        // Selector 3 is also handled in apply2, so a lookup may be called with one argument or
        // with two; a non-Symbol arg1 throws ClassCastException.
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
        // Boolean results are boxed to Boolean.TRUE or Boolean.FALSE because every apply method
        // must return an Object.
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.sendError(arg1);
        return Values.empty;
      case 12:
        $main.processException(arg1);
        return Values.empty;
      case 80:
        // The menu handler gets the clicked item as its one argument, for example the text
        // "Login".
        return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 3:
        // The two-argument lookup passes arg2 through to lookupInFormEnvironment alongside the
        // name.
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        // Returns whatever lookupHandler finds for the component name and event name, unboxed.
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // The casts require a Component, two Strings and an Object[]; a wrong type throws
        // ClassCastException before the screen sees the event.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    if (method.selector == 53) {
      // Takes args[0] to args[6] in the order the canvas raises them (x, y, speed, heading, xvel,
      // yvel, flungSprite); fewer than seven throws ArrayIndexOutOfBoundsException, and extra
      // arguments are ignored.
      return $main.Canvas1$Flung(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
    }
    // Any other selector called with a variable argument list goes to ModuleBody.
    return super.applyN(method, args);
  }
}
