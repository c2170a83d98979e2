// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: only what gastronomia calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  // (field obj name): the value of obj's public field of that name.
  public static final Procedure field = new Procedure() {
    @Override
    public Object apply2(Object obj, Object name) throws Throwable {
      return obj.getClass().getField(name.toString()).get(obj);
    }
  };
}
