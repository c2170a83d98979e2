// Stand-in for Kawa's gnu.expr.ModuleMethod: only what gastronomia calls.
package gnu.expr;

import gnu.mapping.Procedure;

// A procedure that forwards to its module, which picks the body by selector.
public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public final int selector;
  private final Object name;

  /**
   * numArgs is ignored, so nothing here checks arity. Kawa's ModuleMethod keeps it for its
   * argument-count checks.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public String getName() {
    return name == null ? null : name.toString();
  }

  @Override
  public Object apply0() throws Throwable {
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object a) throws Throwable {
    return module.apply1(this, a);
  }

  @Override
  public Object apply2(Object a, Object b) throws Throwable {
    return module.apply2(this, a, b);
  }

  @Override
  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return module.apply3(this, a, b, c);
  }

  @Override
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return module.apply4(this, a, b, c, d);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return module.applyN(this, args);
  }
}
