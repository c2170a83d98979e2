// Stand-in for Kawa's gnu.lists.VoidConsumer: only what gastronomia calls.
package gnu.lists;

// A consumer that discards everything.
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();
}
