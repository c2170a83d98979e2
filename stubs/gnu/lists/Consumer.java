// Stand-in for Kawa's gnu.lists.Consumer: only what gastronomia calls.
package gnu.lists;

// A sink for values produced by a module body.
public interface Consumer {
}
