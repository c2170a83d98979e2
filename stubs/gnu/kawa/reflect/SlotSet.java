// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: only what gastronomia calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
  // (set-field! obj name value): assigns obj's public field of that name.
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object apply3(Object obj, Object name, Object value) throws Throwable {
      obj.getClass().getField(name.toString()).set(obj, value);
      return null;
    }
  };
}
