// Stand-in for Kawa's kawa.lib.lists: only what gastronomia calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
  /**
   * Plain Procedure objects here; in Kawa these fields are ModuleMethods.
   */
  public static final Procedure car = new Accessor("car", 0, false);
  public static final Procedure cdr = new Accessor("cdr", 0, true);
  public static final Procedure cadr = new Accessor("cadr", 1, false);
  public static final Procedure caddr = new Accessor("caddr", 2, false);
  public static final Procedure cadddr = new Accessor("cadddr", 3, false);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  // A new list with the elements in reverse order; the input is untouched.
  public static LList reverse(LList list) {
    LList result = LList.Empty;
    Object rest = list;
    while (rest != LList.Empty) {
      Pair pair = asPair(rest, "reverse", list);
      result = new Pair(pair.getCar(), result);
      rest = pair.getCdr();
    }
    return result;
  }

  // Takes `skip` cdrs, then the car (or the cdr when `tail` is set).
  private static final class Accessor extends Procedure {
    private final String name;
    private final int skip;
    private final boolean tail;

    Accessor(String name, int skip, boolean tail) {
      this.name = name;
      this.skip = skip;
      this.tail = tail;
    }

    @Override
    public Object apply1(Object list) {
      Object rest = list;
      for (int i = 0; i < skip; i++) {
        rest = asPair(rest, name, list).getCdr();
      }
      Pair pair = asPair(rest, name, list);
      return tail ? pair.getCdr() : pair.getCar();
    }
  }

  private static Pair asPair(Object value, String procname, Object argument) {
    if (value instanceof Pair) {
      return (Pair) value;
    }
    String type = value == null ? "null" : value.getClass().getName();
    throw new WrongType(new ClassCastException(type + " is not a pair"), procname, 1, argument);
  }
}
