// Stand-in for App Inventor's YAIL runtime (not served by any registry): it finds components by
// name in the current form's environment, coerces values to the YAIL type named, and calls
// property setters and component methods by name. Its REPL flag and current form stand in for the
// live-development companion, which is not rebuilt.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.lispexpr.LispReader;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import gnu.math.Numeric;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable, ModuleMethod.Frame {
  /** True while the live-development companion drives the current form. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The form that properties, components and handlers are applied to. */
  public static Object $Stthis$Mnform$St;

  private static final runtime frame = new runtime();

  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(frame, 1, "open-another-screen", 4097);

  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(frame, 2, "yail-equal?", 8194);

  public static final ModuleMethod close$Mnapplication = new ModuleMethod(frame, 3, "close-application", 0);

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    Form form = (Form)$Stthis$Mnform$St;
    switch (method.selector) {
      case 1:
        form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + args[0]));
        return Values.empty;
      case 2:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 3:
        form.finishAffinity();
        return Values.empty;
      default:
        throw new IllegalArgumentException("no runtime primitive " + method.selector);
    }
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.activeForm;
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
    return Invoke.invoke.apply3(lookupInCurrentForm(componentName), propertyName.toString(), coerce(value, type));
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
    Object[] call = coerceArgs(2, args, types);
    call[0] = lookupInCurrentForm(componentName);
    call[1] = methodName.toString();
    return Invoke.invoke.applyN(call);
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure)primitive).applyN(coerceArgs(0, args, types));
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
    addToCurrentFormEnvironment(name, Invoke.make.apply2(type, lookupInCurrentForm(containerName)));
    return initThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initThunk);
  }

  public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    Invoke.invoke.apply4($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  /** The components here report plain text, which is already a YAIL value. */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  private static Object lookupInCurrentForm(Object name) throws Throwable {
    return Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", name);
  }

  /** The arguments coerced to their types, placed after offset empty slots. */
  private static Object[] coerceArgs(int offset, Object args, Object types) {
    LList argList = (LList)args;
    LList typeList = (LList)types;
    Object[] coerced = new Object[offset + argList.size()];
    for (int i = 0; i < argList.size(); i++)
      coerced[offset + i] = coerce(argList.get(i), typeList.get(i));
    return coerced;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return String.valueOf(value);
      case "number":
        Numeric number = number(value);
        if (number != null)
          return number;
        break;
      case "boolean":
        if (value instanceof Boolean)
          return value;
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad Value");
  }

  /** The value as a number, reading text as YAIL does; null when it is none. */
  private static Numeric number(Object value) {
    Object number = value instanceof CharSequence ? LispReader.parseNumber((CharSequence)value, 10) : value;
    return number instanceof Numeric ? (Numeric)number : null;
  }

  /** Numbers, and text that reads as a number, compare by value; other text by its characters. */
  private static boolean yailEqual(Object x, Object y) {
    Numeric xNumber = number(x);
    Numeric yNumber = number(y);
    if (xNumber != null && yNumber != null)
      return xNumber.doubleValue() == yNumber.doubleValue();
    if (x instanceof CharSequence && y instanceof CharSequence)
      return x.toString().equals(y.toString());
    return x == null ? y == null : x.equals(y);
  }
}
