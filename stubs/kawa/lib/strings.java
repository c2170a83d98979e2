// Stand-in for Kawa's kawa.lib.strings: only what gastronomia calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.WrongType;

public class strings {
  /**
   * Dispatch here goes to a separate private Frame; in Kawa the strings module class is itself the
   * ModuleBody behind this ModuleMethod.
   */
  public static final ModuleMethod string$Mnappend =
      new ModuleMethod(new Frame(), 1, "string-append", -1);

  // Concatenates the string arguments into a new FString.
  public static FString stringAppend(Object... args) {
    StringBuilder out = new StringBuilder();
    for (int i = 0; i < args.length; i++) {
      Object arg = args[i];
      if (!(arg instanceof CharSequence)) {
        String type = arg == null ? "null" : arg.getClass().getName();
        throw new WrongType(new ClassCastException(type + " is not a string"), "string-append",
            i + 1, arg);
      }
      out.append((CharSequence) arg);
    }
    return new FString(out.toString());
  }

  // The module body behind string$Mnappend (selector 1).
  private static final class Frame extends ModuleBody {
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
      return applyN(method, new Object[] {});
    }

    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
      return applyN(method, new Object[] {a});
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
      return applyN(method, new Object[] {a, b});
    }

    @Override
    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
      return applyN(method, new Object[] {a, b, c});
    }

    @Override
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d)
        throws Throwable {
      return applyN(method, new Object[] {a, b, c, d});
    }

    // Every arity lands here; string-append takes any number of arguments.
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      if (method.selector != 1) {
        throw new IllegalArgumentException("unknown selector " + method.selector);
      }
      return stringAppend(args);
    }
  }
}
