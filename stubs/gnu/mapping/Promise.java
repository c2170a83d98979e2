// Stand-in for Kawa's gnu.mapping.Promise: only what gastronomia calls.
package gnu.mapping;

public class Promise {
  private Procedure thunk;
  private boolean forced;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  // Runs the thunk the first time; later calls return the cached value.
  public synchronized Object force() throws Throwable {
    if (!forced) {
      Object result = thunk.apply0();
      if (!forced) {
        value = result;
        forced = true;
        thunk = null;
      }
    }
    return value;
  }
}
