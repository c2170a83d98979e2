// Stand-in for Kawa's gnu.math.IntNum: only what gastronomia calls.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
  private static final long serialVersionUID = 1L;

  private final BigInteger value;

  private IntNum(BigInteger value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(BigInteger.valueOf(value));
  }

  // The words form one unsigned magnitude, low word first.
  public static IntNum make(int[] words) {
    // Words are zero-extended, so the result is never negative; Kawa reads them as two's
    // complement, which makes a top word of 0xFF000000 negative.
    BigInteger result = BigInteger.ZERO;
    for (int i = words.length - 1; i >= 0; i--) {
      result = result.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
    }
    return new IntNum(result);
  }

  // The low 32 bits, so 0xFF000000 comes back as an Android colour int.
  @Override
  public int intValue() {
    return value.intValue();
  }

  @Override
  public long longValue() {
    return value.longValue();
  }

  @Override
  public float floatValue() {
    return value.floatValue();
  }

  @Override
  public double doubleValue() {
    return value.doubleValue();
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && value.equals(((IntNum) other).value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public String toString() {
    return value.toString();
  }
}
