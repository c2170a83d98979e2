// Stand-in for Kawa's gnu.expr.ModuleBody: only what gastronomia calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

// A frame holding compiled procedures; subclasses override the applyK they
// need and switch on method.selector.
public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    throw wrongArgs(method);
  }

  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    throw wrongArgs(method);
  }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    throw wrongArgs(method);
  }

  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
    throw wrongArgs(method);
  }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d)
      throws Throwable {
    throw wrongArgs(method);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, args[0]);
      case 2:
        return apply2(method, args[0], args[1]);
      case 3:
        return apply3(method, args[0], args[1], args[2]);
      case 4:
        return apply4(method, args[0], args[1], args[2], args[3]);
      default:
        throw wrongArgs(method);
    }
  }

  // Restores the saved consumer, then rethrows th (unchecked) if present.
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    // Kawa first runs the context's pending work when th is null. This stub skips that, and wraps
    // a checked throwable in RuntimeException rather than WrappedException.
    ctx.consumer = saved;
    if (th == null) {
      return;
    }
    if (th instanceof RuntimeException) {
      throw (RuntimeException) th;
    }
    if (th instanceof Error) {
      throw (Error) th;
    }
    throw new RuntimeException(th);
  }

  private static IllegalArgumentException wrongArgs(ModuleMethod method) {
    return new IllegalArgumentException("wrong number of arguments to " + method.getName());
  }
}
