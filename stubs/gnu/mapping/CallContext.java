// Stand-in for Kawa's gnu.mapping.CallContext: only what gastronomia calls.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;

  // One context per thread.
  public static CallContext getInstance() {
    return current.get();
  }
}
