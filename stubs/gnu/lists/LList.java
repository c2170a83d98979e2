// Stand-in for Kawa's gnu.lists.LList: only what gastronomia calls.
package gnu.lists;

// The base of Scheme lists; the only direct instance is Empty.
public class LList {
  public static final LList Empty = new LList();

  LList() {
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, new Pair(b, Empty));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
  }

  // A fresh list of args[offset..].
  public static LList makeList(Object[] args, int offset) {
    LList result = Empty;
    for (int i = args.length - 1; i >= offset; i--) {
      result = new Pair(args[i], result);
    }
    return result;
  }

  // Reverses a proper list by relinking its pairs; returns the new head.
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    Object rest = list;
    while (rest != Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      pair.setCdr(reversed);
      reversed = pair;
    }
    return reversed;
  }

  @Override
  public String toString() {
    StringBuilder out = new StringBuilder("(");
    Object rest = this;
    boolean first = true;
    while (rest instanceof Pair) {
      Pair pair = (Pair) rest;
      if (!first) {
        out.append(' ');
      }
      out.append(pair.getCar());
      first = false;
      rest = pair.getCdr();
    }
    if (rest != Empty) {
      // An improper tail prints after a dot.
      out.append(" . ").append(rest);
    }
    return out.append(')').toString();
  }
}
