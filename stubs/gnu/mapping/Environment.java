// Stand-in for Kawa's gnu.mapping.Environment: only what gastronomia calls.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
  private final String name;
  // Keyed by symbol identity; a null value is a valid binding.
  private final HashMap<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol sym, Object value) {
    bindings.put(sym, value);
  }

  public boolean isBound(Symbol sym) {
    return bindings.containsKey(sym);
  }

  public Object get(Symbol sym) {
    if (!bindings.containsKey(sym)) {
      // Kawa signals an unbound symbol with UnboundLocationException. This stub throws a plain
      // RuntimeException.
      throw new RuntimeException("unbound variable " + (sym == null ? "null" : sym.getName()));
    }
    return bindings.get(sym);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
