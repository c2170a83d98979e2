// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): only what
// gastronomia calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Pattern;

public class runtime {
  // A decimal number as YAIL text may write it.
  private static final Pattern NUMBER =
      Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
  // What coerce returns when the value can't take the type.
  private static final Object NO_VALUE = new Object();

  // The form whose environment names the components.
  private static Form thisForm;

  private runtime() {
  }

  // Makes the running form current.
  public static Object setThisForm() {
    thisForm = Form.getActiveForm();
    return null;
  }

  // Coerces value to the type, then calls the component's setter; returns what it returns.
  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName,
      Object value, Object type) {
    Object target = findComponent(component);
    String property = nameOf(propertyName);
    String typeName = nameOf(type);
    Object coerced = coerce(value, typeName);
    if (coerced == NO_VALUE) {
      throw new YailRuntimeError("Property setter was expecting a " + typeName + " value for "
          + property + " of " + nameOf(component) + ", but got " + describe(value) + ".",
          "Invalid property");
    }
    for (Method method : candidates(target, property, 1)) {
      Object[] args = convert(method.getParameterTypes(), Arrays.asList(coerced));
      if (args != null) {
        return invoke(method, target, args);
      }
    }
    throw new YailRuntimeError("No setter " + property + " of " + nameOf(component)
        + " takes " + describe(coerced) + ".", "Invalid property");
  }

  // Calls the component's method with the elements of argList; returns its result.
  public static Object callComponentMethod(Object componentName, Object methodName,
      Object argList, Object typeList) {
    // typeList is ignored here. App Inventor's runtime coerces each argument to its listed type
    // and reports a failed coercion as an error. Here, convert only fits the arguments to the
    // chosen method's parameter types.
    Object target = findComponent(componentName);
    String name = nameOf(methodName);
    List<Object> given = toList(argList);
    for (Method method : candidates(target, name, given.size())) {
      Object[] args = convert(method.getParameterTypes(), given);
      if (args != null) {
        return invoke(method, target, args);
      }
    }
    throw new YailRuntimeError("No method " + name + " of " + nameOf(componentName) + " takes "
        + given.size() + " argument(s) " + given + ".", "Invalid method");
  }

  // A Symbol is looked up in the current form's environment; anything else is the component.
  private static Object findComponent(Object component) {
    if (!(component instanceof Symbol)) {
      if (component == null) {
        throw new YailRuntimeError("No component given.", "Invalid component");
      }
      return component;
    }
    Object found = Boolean.FALSE;
    if (thisForm != null) {
      try {
        Method lookup = thisForm.getClass()
            .getMethod("lookupInFormEnvironment", Symbol.class, Object.class);
        found = invoke(lookup, thisForm, component, Boolean.FALSE);
      } catch (NoSuchMethodException e) {
        found = Boolean.FALSE;
      }
    }
    if (found == Boolean.FALSE || found == null) {
      throw new YailRuntimeError("Cannot find the component: " + nameOf(component) + ".",
          "Invalid component");
    }
    return found;
  }

  // The value as the type wants it, or NO_VALUE; other type names take it as it is.
  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence) {
          String text = value.toString().trim();
          if (!NUMBER.matcher(text).matches()) {
            return NO_VALUE;
          }
          try {
            return Long.parseLong(text);
          } catch (NumberFormatException e) {
            return Double.parseDouble(text);
          }
        }
        return NO_VALUE;
      case "text":
        if (value instanceof CharSequence) {
          return value.toString();
        }
        if (value instanceof Number) {
          return numberText((Number) value);
        }
        if (value instanceof Boolean) {
          return ((Boolean) value) ? "true" : "false";
        }
        return NO_VALUE;
      case "boolean":
        return value instanceof Boolean ? value : NO_VALUE;
      default:
        return value;
    }
  }

  // Decimal form; whole floating values print without ".0".
  private static String numberText(Number n) {
    if (n instanceof Double || n instanceof Float) {
      double d = n.doubleValue();
      if (d == Math.rint(d) && Math.abs(d) < 1e15) {
        return Long.toString((long) d);
      }
      return Double.toString(d);
    }
    if (n instanceof java.math.BigDecimal) {
      return ((java.math.BigDecimal) n).toPlainString();
    }
    if (n instanceof java.math.BigInteger) {
      return n.toString();
    }
    return Long.toString(n.longValue());
  }

  // Public methods with that name and arity, preferred parameter types first.
  private static List<Method> candidates(Object target, String name, int arity) {
    List<Method> found = new ArrayList<>();
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == arity) {
        found.add(method);
      }
    }
    found.sort(Comparator.comparingInt(runtime::rank));
    return found;
  }

  private static int rank(Method method) {
    int sum = 0;
    for (Class<?> type : method.getParameterTypes()) {
      sum += rank(type);
    }
    return sum;
  }

  // Order of preference: int, float, double, long, boolean, String, anything else.
  private static int rank(Class<?> type) {
    if (type == int.class || type == Integer.class) {
      return 0;
    }
    if (type == float.class || type == Float.class) {
      return 1;
    }
    if (type == double.class || type == Double.class) {
      return 2;
    }
    if (type == long.class || type == Long.class) {
      return 3;
    }
    if (type == boolean.class || type == Boolean.class) {
      return 4;
    }
    if (type == String.class) {
      return 5;
    }
    return 6;
  }

  // The values made to fit the parameter types, or null when one doesn't fit.
  private static Object[] convert(Class<?>[] types, List<Object> values) {
    Object[] out = new Object[types.length];
    for (int i = 0; i < types.length; i++) {
      Object v = values.get(i);
      Class<?> t = types[i];
      Object fitted;
      if (t == int.class || t == Integer.class) {
        fitted = v instanceof Number ? (Object) ((Number) v).intValue() : null;
      } else if (t == float.class || t == Float.class) {
        fitted = v instanceof Number ? (Object) ((Number) v).floatValue() : null;
      } else if (t == double.class || t == Double.class) {
        fitted = v instanceof Number ? (Object) ((Number) v).doubleValue() : null;
      } else if (t == long.class || t == Long.class) {
        fitted = v instanceof Number ? (Object) ((Number) v).longValue() : null;
      } else if (t == boolean.class || t == Boolean.class) {
        fitted = v instanceof Boolean ? v : null;
      } else if (t == String.class) {
        fitted = v instanceof CharSequence ? v.toString() : null;
      } else if (t.isPrimitive()) {
        return null;
      } else if (v == null || t.isInstance(v)) {
        out[i] = v;
        continue;
      } else {
        return null;
      }
      if (fitted == null) {
        return null;
      }
      out[i] = fitted;
    }
    return out;
  }

  // The elements of a proper list.
  private static List<Object> toList(Object list) {
    List<Object> out = new ArrayList<>();
    Object rest = list;
    while (rest instanceof Pair) {
      out.add(((Pair) rest).getCar());
      rest = ((Pair) rest).getCdr();
    }
    if (rest != LList.Empty) {
      throw new YailRuntimeError("Not a list of arguments: " + describe(list) + ".",
          "Invalid method");
    }
    return out;
  }

  private static Object invoke(Method method, Object target, Object... args) {
    try {
      return method.invoke(target, args);
    } catch (InvocationTargetException e) {
      Throwable cause = e.getCause();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      if (cause instanceof Error) {
        throw (Error) cause;
      }
      throw new RuntimeException(cause);
    } catch (IllegalAccessException e) {
      throw new RuntimeException(e);
    }
  }

  private static String nameOf(Object name) {
    if (name instanceof Symbol) {
      return ((Symbol) name).getName();
    }
    return String.valueOf(name);
  }

  private static String describe(Object value) {
    if (value == null) {
      return "null";
    }
    return value + " (" + value.getClass().getSimpleName() + ")";
  }
}
