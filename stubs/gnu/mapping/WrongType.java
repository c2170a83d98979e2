// Stand-in for Kawa's gnu.mapping.WrongType: only what gastronomia calls.
package gnu.mapping;

/**
 * Extends RuntimeException directly; in Kawa, WrongType extends WrappedException, so code that
 * catches WrappedException will not catch this stub's exceptions.
 */
public class WrongType extends RuntimeException {
  private static final long serialVersionUID = 1L;

  public final String procname;
  public final int number;
  public final Object argValue;

  public WrongType(ClassCastException cause, String procname, int argNumber, Object argValue) {
    super(cause);
    this.procname = procname;
    this.number = argNumber;
    this.argValue = argValue;
  }

  @Override
  public String getMessage() {
    String className = argValue == null ? "null" : argValue.getClass().getName();
    if (number > 0) {
      return "Argument #" + number + " ('" + argValue + "') to '" + procname
          + "' has wrong type (" + className + ")";
    }
    return "Value ('" + argValue + "') for '" + procname + "' has wrong type (" + className + ")";
  }
}
