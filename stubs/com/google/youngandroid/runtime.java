// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): holds only what this
// project calls, written from its callers.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

/**
 * The blocks' runtime. Components are named by symbols that the current form's environment binds;
 * properties and methods are reached by name, as Kawa reaches them, so the form and components keep
 * App Inventor's members.
 */
public class runtime
{
  /** The form whose blocks run now. */
  static Form thisForm;

  /** The round block: the nearest whole number. */
  public static final Procedure round = new Procedure()
  {
    @Override
    public Object apply1(Object x)
    {
      return Math.round(((Number) x).doubleValue());
    }
  };

  public static void setThisForm()
  {
    thisForm = Form.getActiveForm();
  }

  public static Object signalRuntimeError(Object message, Object errorType)
  {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value)
  {
    return String.valueOf(value);
  }

  /** Calls proc with each argument coerced to its type, or signals an error naming the operation. */
  public static Object callYailPrimitive(Procedure proc, LList args, LList types, String name) throws Throwable
  {
    return proc.applyN(coerceArgs(name, args, types));
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
  {
    return invoke(lookupComponent(component), property.toString(), coerceArgs(property.toString(), LList.list1(value), LList.list1(type)));
  }

  public static Object getProperty$1(Object component, Object property)
  {
    return invoke(lookupComponent(component), property.toString());
  }

  public static Object callComponentMethod(Object component, Object method, LList args, LList types)
  {
    return invoke(lookupComponent(component), method.toString(), coerceArgs(method.toString(), args, types));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
  {
    return globalVars().getOrDefault(name, defaultValue);
  }

  public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value)
  {
    globalVars().put(name, value);
  }

  /** The and block: runs each thunk while the ones before it gave true. */
  public static Object processAndDelayed$V(Object[] delayed) throws Throwable
  {
    Object result = Boolean.TRUE;
    for (Object thunk : delayed)
      {
        result = ((Procedure) thunk).apply0();
        if (result == Boolean.FALSE)
          return result;
      }
    return result;
  }

  /** The = block: numbers compare by value, anything else by its text. */
  public static boolean yailEqual(Object x, Object y)
  {
    if (x instanceof Number && y instanceof Number)
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    return getDisplayRepresentation(x).equals(getDisplayRepresentation(y));
  }

  public static void closeApplication()
  {
    thisForm.finishApplication();
  }

  @SuppressWarnings("unchecked")
  private static Map<Symbol, Object> globalVars()
  {
    try
      {
        return (Map<Symbol, Object>) thisForm.getClass().getField("globalVarEnvironment").get(thisForm);
      }
    catch (ReflectiveOperationException ex)
      {
        throw new IllegalStateException(ex);
      }
  }

  private static Object lookupComponent(Object component)
  {
    return component instanceof Symbol ? invoke(thisForm, "lookupInFormEnvironment", component) : component;
  }

  private static Object[] coerceArgs(String name, LList args, LList types)
  {
    ArrayList<Object> values = new ArrayList<>();
    Iterator<Object> type = types.iterator();
    for (Object arg : args)
      {
        Object value = coerce(arg, type.next().toString());
        if (value == null)
          signalRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
        values.add(value);
      }
    return values.toArray();
  }

  /** The value as the type names it, or null when it can't be. */
  private static Object coerce(Object value, String type)
  {
    switch (type)
      {
      case "number":
        if (value instanceof Number)
          return value;
        try
          {
            return Double.valueOf(value.toString().trim());
          }
        catch (NumberFormatException ex)
          {
            return null;
          }
      case "text":
        return getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? value : null;
      }
    return value;
  }

  /**
   * Calls target's public method of that name and argument count, numbers fitted to its parameters;
   * what the method throws comes out unchecked.
   */
  private static Object invoke(Object target, String name, Object... args)
  {
    for (Method method : target.getClass().getMethods())
      {
        Class<?>[] params = method.getParameterTypes();
        if (!method.getName().equals(name) || params.length != args.length)
          continue;
        for (int i = 0; i < args.length; i++)
          if (args[i] instanceof Number)
            args[i] = params[i] == int.class ? (Object) ((Number) args[i]).intValue()
              : params[i] == float.class ? (Object) ((Number) args[i]).floatValue() : args[i];
        try
          {
            Object result = method.invoke(target, args);
            return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result == null ? Values.empty : result;
          }
        catch (InvocationTargetException ex)
          {
            throw ex.getCause() instanceof RuntimeException ? (RuntimeException) ex.getCause() : new IllegalStateException(ex.getCause());
          }
        catch (IllegalAccessException ex)
          {
            throw new IllegalStateException(ex);
          }
      }
    return signalRuntimeError("No member " + name + " with " + args.length + " arguments in " + target, "No such member");
  }
}
