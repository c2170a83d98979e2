// Stand-in for Kawa's kawa.lib.misc: only what gastronomia calls.
package kawa.lib;

import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

public class misc {
  // The interned symbol named by s.
  public static SimpleSymbol string$To$Symbol(CharSequence s) {
    return (SimpleSymbol) new SimpleSymbol(s.toString()).readResolve();
  }

  public static String symbol$To$String(Symbol s) {
    return s.getName();
  }

  // Forces a promise; any other value is returned as it is.
  public static Object force(Object arg) throws Throwable {
    if (arg instanceof Promise) {
      return ((Promise) arg).force();
    }
    return arg;
  }
}
