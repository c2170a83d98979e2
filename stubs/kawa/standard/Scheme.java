// Stand-in for Kawa's kawa.standard.Scheme: only what gastronomia calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  // (apply proc a ... list): the last argument is a list spread after the others.
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length < 2) {
        throw new IllegalArgumentException("wrong number of arguments");
      }
      Procedure proc = asProcedure(args[0], "apply");
      ArrayList<Object> spread = new ArrayList<>();
      for (int i = 1; i < args.length - 1; i++) {
        spread.add(args[i]);
      }
      Object rest = args[args.length - 1];
      while (rest != LList.Empty) {
        if (!(rest instanceof Pair)) {
          throw new WrongType(new ClassCastException("not a proper list"), "apply", args.length,
              args[args.length - 1]);
        }
        Pair pair = (Pair) rest;
        spread.add(pair.getCar());
        rest = pair.getCdr();
      }
      return proc.applyN(spread.toArray());
    }
  };

  // (proc a ...): applies the first argument to the rest.
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object apply1(Object proc) throws Throwable {
      return asProcedure(proc, "apply-to-args").apply0();
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length == 0) {
        throw new IllegalArgumentException("wrong number of arguments");
      }
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      // Only Procedure values are accepted. Kawa's ApplyToArgs can also apply non-procedures, such
      // as vectors, lists and classes, but here they throw WrongType.
      return asProcedure(args[0], "apply-to-args").applyN(rest);
    }
  };

  public static Scheme getInstance() {
    return instance;
  }

  private static Procedure asProcedure(Object value, String procname) {
    if (value instanceof Procedure) {
      return (Procedure) value;
    }
    String type = value == null ? "null" : value.getClass().getName();
    throw new WrongType(new ClassCastException(type + " is not a procedure"), procname, 1, value);
  }
}
