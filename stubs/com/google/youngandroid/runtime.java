// Stand-in for the runtime library of the blocks language this screen was compiled from (only the
// members this screen calls): the current form, its global variables and environment, setting
// component properties and calling component methods with their values coerced to the blocks'
// types, and the primitives the screen calls. The live-development companion (the REPL) is a
// host not rebuilt here: *this-is-the-repl* is false, as in a built app.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  public static Object $Stthis$Mnform$St;
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  /** Numbers are equal by value, anything else by its text. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object apply2(Object x, Object y) {
      return x instanceof Number && y instanceof Number
          ? ((Number) x).doubleValue() == ((Number) y).doubleValue() : String.valueOf(x).equals(String.valueOf(y));
    }
  };

  public static final Procedure get$Mnstart$Mnvalue = new Procedure() {
    @Override
    public Object apply0() {
      return ((Form) $Stthis$Mnform$St).startValue();
    }
  };

  public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure() {
    @Override
    public Object apply2(Object screenName, Object startValue) {
      ((Form) $Stthis$Mnform$St).openAnotherScreen(screenName.toString(), startValue);
      return null;
    }
  };

  /** The module's definitions are the statics above, made when the class loads: nothing more to run. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    callForm("add$Mnto$Mnglobal$Mnvar$Mnenvironment", name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    try {
      Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
      return globals.isBound(name) ? globals.get(name) : defaultValue;
    } catch (Throwable failure) {
      throw rethrow(failure);
    }
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    callForm("add$Mnto$Mnform$Mnenvironment", name, value);
  }

  /** Makes the component in its container at once, binds it, and runs its property thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(componentType, callForm("lookup$Mnin$Mnform$Mnenvironment", containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
    } catch (Throwable failure) {
      throw rethrow(failure);
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  /** Calls the method of the component bound to the symbol component with args coerced to types. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    try {
      Object target = callForm("lookup$Mnin$Mnform$Mnenvironment", component);
      return Scheme.apply.apply2(GetNamedPart.getNamedPart.apply2(target, method), coerce(args, types, method));
    } catch (Throwable failure) {
      throw rethrow(failure);
    }
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return Scheme.apply.apply2(procedure, coerce(args, types, name));
  }

  /** What a component hands to an event is already a value of the blocks: text, number or boolean. */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  /**
   * Each argument made its type: a number stays a number, text is any value's display form, a
   * boolean stays a boolean, and any takes anything. Any other argument is an error.
   */
  private static LList coerce(Object args, Object types, Object name) {
    Object[] values = ((LList) args).toArray();
    Object[] kinds = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      String kind = kinds[i].toString();
      boolean fits = switch (kind) {
        case "number" -> values[i] instanceof Number;
        case "boolean" -> values[i] instanceof Boolean;
        case "text" -> values[i] != null;
        default -> true;
      };
      if (!fits) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
      }
      if (kind.equals("text")) {
        values[i] = values[i].toString();
      }
    }
    return LList.makeList(values, 0);
  }

  /** Calls the current form's own procedure kept in its field of that name. */
  private static Object callForm(String procedure, Object... args) {
    try {
      return Scheme.apply.apply2(SlotGet.field.apply2($Stthis$Mnform$St, procedure), LList.makeList(args, 0));
    } catch (Throwable failure) {
      throw rethrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
