// Replacement for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the members that
// Home calls. Components are named by symbols in the running form's environment; values are
// coerced to the types that a call names: text, number, boolean or any.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.util.regex.Pattern;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** The running form. */
  public static Object $Stthis$Mnform$St;
  /** False unless a live-development host sets it before the screen is built. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  private static final Object NOT_COERCIBLE = new Object();
  private static final Pattern WHOLE = Pattern.compile("[-+]?\\d{1,18}");
  private static final Pattern DECIMAL =
      Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

  /** The module's body: the running form is the one active now. */
  @Override
  public void run() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Nothing is left to set up once the module has run. */
  public static void initRuntime() {}

  /** Calls the running form's method of that name, as YAIL calls it: by name at run time. */
  private static Object callForm(String method, Object... args) throws Throwable {
    return ((Procedure) GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, method)).applyN(args);
  }

  /** A component by its symbol: the form itself under its own name, else from its environment. */
  private static Object lookup(Object name) throws Throwable {
    if (!(name instanceof Symbol)) {
      return name;
    }
    return name.toString().equals($Stthis$Mnform$St.getClass().getSimpleName())
        ? $Stthis$Mnform$St
        : callForm("lookupInFormEnvironment", name);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    callForm("addToFormEnvironment", name, value);
  }

  /** Creates the component in its container at once, as the live-development host builds it. */
  public static Object addComponentWithinRepl(
      Object containerName, Object type, Object name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookup(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return Values.empty;
  }

  public static Object setAndCoerceProperty$Ex(
      Object component, Object property, Object value, Object type) throws Throwable {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  public static final Procedure get$Mnproperty = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return callComponentMethod(args[0], args[1], LList.Empty, LList.Empty);
    }
  };

  public static Object callComponentMethod(
      Object component, Object method, Object args, Object types) throws Throwable {
    Object result = ((Procedure) GetNamedPart.getNamedPart.apply2(lookup(component), method))
        .applyN(coerceArguments(args, types, method));
    return result == null ? Values.empty : result;
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
      throws Throwable {
    return ((Procedure) procedure).applyN(coerceArguments(args, types, name));
  }

  private static Object[] coerceArguments(Object args, Object types, Object name) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = coerce(values[i], i < typeNames.length ? typeNames[i].toString() : "any");
      if (coerced[i] == NOT_COERCIBLE) {
        StringBuilder shown = new StringBuilder();
        for (Object value : values) {
          shown.append(shown.length() > 0 ? ", " : "").append('[')
              .append(getDisplayRepresentation(value)).append(']');
        }
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: "
            + shown, "Bad arguments to " + name);
      }
    }
    return coerced;
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "text":
        return getDisplayRepresentation(value);
      case "number":
        return value instanceof Number ? value
            : value instanceof CharSequence ? toNumber(value.toString()) : NOT_COERCIBLE;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  private static Object toNumber(String text) {
    return WHOLE.matcher(text).matches() ? IntNum.make(Long.parseLong(text))
        : DECIMAL.matcher(text).matches() ? (Object) Double.valueOf(text) : NOT_COERCIBLE;
  }

  /** Numbers and numeric text compare as numbers, anything else as text. */
  private static boolean yailEqual(Object a, Object b) {
    Object x = coerce(a, "number");
    Object y = coerce(b, "number");
    return x != NOT_COERCIBLE && y != NOT_COERCIBLE
        ? Scheme.compare((Number) x, (Number) y) == 0
        : getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
  }

  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return Boolean.valueOf(yailEqual(args[0], args[1]));
    }
  };

  public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return Boolean.valueOf(!yailEqual(args[0], args[1]));
    }
  };

  /** (and (thunk) ...): false at the first false result, else the last result. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) {
      result = Scheme.applyToArgs.apply1(thunk);
      if (result == Boolean.FALSE) {
        break;
      }
    }
    return result;
  }

  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
      return Values.empty;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).finishApplication();
      return Values.empty;
    }
  };

  /** Data that a component hands to a handler, as blocks take it: whole numbers are exact. */
  public static Object sanitizeComponentData(Object data) {
    return data instanceof Integer || data instanceof Long
        ? IntNum.make(((Number) data).longValue()) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** Text as App Inventor shows it: a whole number with no decimal point. */
  public static String getDisplayRepresentation(Object value) {
    if (value instanceof Double && (Double) value == Math.rint((Double) value)
        && !((Double) value).isInfinite()) {
      return Long.toString(((Double) value).longValue());
    }
    return String.valueOf(value);
  }
}
