// Stand-in for Kawa's gnu.kawa.functions.IsEqual: only what gastronomia calls.
package gnu.kawa.functions;

import gnu.lists.Pair;
import gnu.math.IntNum;
import java.math.BigInteger;
import java.util.Objects;

public class IsEqual {
  // Scheme equal?: strings by content, pairs structurally, integers by value.
  public static boolean apply(Object a, Object b) {
    while (true) {
      if (a == b) {
        return true;
      }
      if (a instanceof CharSequence && b instanceof CharSequence) {
        return a.toString().equals(b.toString());
      }
      if (a instanceof Pair && b instanceof Pair) {
        Pair pa = (Pair) a;
        Pair pb = (Pair) b;
        if (!apply(pa.getCar(), pb.getCar())) {
          return false;
        }
        // Loop on the cdrs so long lists do not deepen the stack.
        a = pa.getCdr();
        b = pb.getCdr();
        continue;
      }
      if (a instanceof Number && b instanceof Number) {
        BigInteger ia = integral((Number) a);
        BigInteger ib = integral((Number) b);
        if (ia != null && ib != null) {
          return ia.equals(ib);
        }
      }
      return Objects.equals(a, b);
    }
  }

  // The value of an integral number as a BigInteger, or null if not integral.
  private static BigInteger integral(Number n) {
    if (n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte) {
      return BigInteger.valueOf(n.longValue());
    }
    if (n instanceof BigInteger) {
      return (BigInteger) n;
    }
    if (n instanceof IntNum) {
      return new BigInteger(n.toString());
    }
    return null;
  }
}
