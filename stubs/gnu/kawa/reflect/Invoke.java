// Stand-in for Kawa's gnu.kawa.reflect.Invoke: only what gastronomia calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  // (make class-name arg): builds the class with its one-argument constructor.
  public static final Procedure make = new Procedure() {
    @Override
    public Object apply2(Object className, Object arg) throws Throwable {
      Class<?> type = loadClass(className.toString());
      Constructor<?> constructor = findConstructor(type, arg);
      try {
        return constructor.newInstance(arg);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
  };

  private static Class<?> loadClass(String name) throws ClassNotFoundException {
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    if (loader != null) {
      try {
        return Class.forName(name, true, loader);
      } catch (ClassNotFoundException e) {
        // Fall through to the default loader.
      }
    }
    return Class.forName(name);
  }

  // The first public one-argument constructor whose parameter accepts arg.
  private static Constructor<?> findConstructor(Class<?> type, Object arg) {
    for (Constructor<?> constructor : type.getConstructors()) {
      if (constructor.getParameterCount() == 1
          && accepts(constructor.getParameterTypes()[0], arg)) {
        return constructor;
      }
    }
    throw new RuntimeException("no public constructor of " + type.getName() + " accepts "
        + (arg == null ? "null" : arg.getClass().getName()));
  }

  // Every component takes its container, an object, so a primitive parameter accepts nothing.
  private static boolean accepts(Class<?> param, Object arg) {
    return arg == null ? !param.isPrimitive() : param.isInstance(arg);
  }
}
