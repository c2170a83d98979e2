// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: only what gastronomia calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  // (container:name): a procedure calling container's public method of that name.
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(Object container, Object name) {
      return new BoundMethod(container, name.toString());
    }
  };

  // A method name bound to a receiver, resolved when applied.
  private static final class BoundMethod extends Procedure {
    private final Object receiver;
    private final String name;

    BoundMethod(Object receiver, String name) {
      this.receiver = receiver;
      this.name = name;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      Method method = findMethod(receiver.getClass(), name, args.length);
      try {
        return method.invoke(receiver, args);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
  }

  private static Method findMethod(Class<?> type, String name, int arity) {
    // Takes the first public method with the right count and ignores argument types. Kawa picks
    // among overloads by the types of the arguments.
    for (Method method : type.getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == arity) {
        // A public method of a non-public class needs this to be callable.
        method.trySetAccessible();
        return method;
      }
    }
    throw new RuntimeException("no public method " + name + " with " + arity
        + " argument(s) in " + type.getName());
  }
}
