// Stand-in for Kawa's gnu.mapping.SimpleSymbol: only what gastronomia calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  // The first symbol made for a name is the interned one.
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  private final String name;

  public SimpleSymbol(String name) {
    this.name = name;
    // Kawa's constructor does not intern. This one registers the first symbol made for each name.
    interned.putIfAbsent(name, this);
  }

  // Returns the one interned symbol for this name.
  public Object readResolve() {
    SimpleSymbol existing = interned.putIfAbsent(name, this);
    return existing == null ? this : existing;
  }

  @Override
  public String getName() {
    return name;
  }
}
