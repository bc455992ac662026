/*
 * Routes each call of a Kawa ModuleMethod to Task1 by the method's selector number and by which
 * applyN the call arrives through, that is, by its argument count. Zero-argument selectors cover
 * Task1's component initialisers and the handlers that take no arguments. The one-, two- and
 * four-argument selectors reach the form-environment, logging, error and event-dispatch methods of
 * the Task1 instance in $main. Arguments that must be a Symbol, a Component or an Object[] are
 * cast first, and a failed cast becomes a Kawa WrongType that names the procedure and the
 * argument's position.
 */
package com.obvoria.Earn_money_online;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The body behind every ModuleMethod that Task1 makes: the selector and the number of arguments
 * choose the Task1 method that runs. Methods without a value give Values.empty.
 */
public class Task1$frame extends ModuleBody {
  /**
   * The instance that every selector in apply1, apply2 and apply4, and selectors 16, 24, 33, 38
   * and 56 of apply0, run on; the other zero-argument selectors call static Task1 methods and do
   * not read it.
   */
  Task1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // These numbers must match the selectors given to Task1's ModuleMethods, so renumbering a case
    // here alone sends calls to the wrong method.
    switch (method.selector) {
      case 15:
        return Task1.nullValue();
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return Task1.initForm();
      case 18:
        return Task1.initImage1Repl();
      case 19:
        return Task1.initImage1();
      case 20:
        return Task1.initLabel1Repl();
      case 21:
        return Task1.initLabel1();
      case 22:
        return Task1.initButton1Repl();
      case 23:
        return Task1.initButton1();
      case 24:
        return $main.Button1$Click();
      case 25:
        return Task1.initHorizontalArrangement2Repl();
      case 26:
        return Task1.initHorizontalArrangement2();
      case 27:
        return Task1.initImage2Repl();
      case 28:
        return Task1.initImage2();
      case 29:
        return Task1.initLabel2Repl();
      case 30:
        return Task1.initLabel2();
      case 31:
        return Task1.initButton2Repl();
      case 32:
        return Task1.initButton2();
      case 33:
        return $main.Button2$Click();
      case 34:
        return Task1.initHorizontalArrangement3Repl();
      case 35:
        return Task1.initHorizontalArrangement3();
      case 36:
        return Task1.initButton3Repl();
      case 37:
        return Task1.initButton3();
      case 38:
        return $main.Button3$Click();
      case 39:
        return Task1.initNotifier1Repl();
      case 40:
        return Task1.initNotifier1();
      // Selector 41 is absent here because Notifier1$AfterChoosing takes the choice and is served
      // by apply1.
      case 42:
        return Task1.initAdMobInterstitial1Repl();
      case 43:
        return Task1.initAdMobInterstitial1();
      case 44:
        return Task1.initAdMobInterstitial2Repl();
      case 45:
        return Task1.initAdMobInterstitial2();
      case 46:
        return Task1.initAdMobInterstitial3Repl();
      case 47:
        return Task1.initAdMobInterstitial3();
      case 48:
        return Task1.initAdMobInterstitial4Repl();
      case 49:
        return Task1.initAdMobInterstitial4();
      case 50:
        return Task1.initAdMobInterstitial5Repl();
      case 51:
        return Task1.initAdMobInterstitial5();
      case 52:
        return Task1.initAdMobInterstitial6Repl();
      case 53:
        return Task1.initAdMobInterstitial6();
      case 54:
        return Task1.initFloatingActionButton1Repl();
      case 55:
        return Task1.initFloatingActionButton1();
      case 56:
        return $main.Floating_Action_Button1$Click();
      // A selector not listed, including one that belongs to another argument count, goes to
      // ModuleBody's own handling.
      default:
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
        // Selector 3 is also handled by apply2, which passes a second argument on unchanged; the
        // count of arguments picks the overload.
        return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
      case 5:
        // The Java boolean is boxed to the shared Boolean constants rather than a new Boolean.
        return $main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.sendError(arg1);
        return Values.empty;
      case 12:
        $main.processException(arg1);
        return Values.empty;
      case 41:
        return $main.Notifier1$AfterChoosing(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
        return Values.empty;
      case 3:
        return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
      case 6:
        $main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
        return Values.empty;
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      // Both selectors here take four arguments; 13 checks the types of arguments 1 and 4 before
      // calling dispatchEvent.
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        Component component;
        // A first argument that is not a Component fails here and is reported as argument 1 of
        // dispatchEvent.
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The component and event names are turned into Strings with toString, so any non-null
        // object is accepted, and a null name stays null rather than throwing here.
        return $main.dispatchEvent(component, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), args)
            ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /** The first argument of the named procedure, as the Symbol it must be. */
  private static Symbol symbol(Object arg, String procedure) {
    // Used by selectors 2, 3, 5 and 6, whose first argument is a name; a non-Symbol is always
    // reported as argument 1 of the given procedure.
    try {
      return (Symbol) arg;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, 1, arg);
    }
  }
}
