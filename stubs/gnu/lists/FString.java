// Stand-in for Kawa's gnu.lists.FString: only what gastronomia calls.
package gnu.lists;

public class FString implements CharSequence {
  /**
   * Fixed text here, unlike Kawa's FString, whose characters can be changed in place.
   */
  private final String text;

  public FString(String s) {
    this.text = s;
  }

  public FString(CharSequence s) {
    this.text = s.toString();
  }

  @Override
  public int length() {
    return text.length();
  }

  @Override
  public char charAt(int index) {
    return text.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return new FString(text.substring(start, end));
  }

  @Override
  public String toString() {
    return text;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof FString && text.equals(((FString) other).text);
  }

  @Override
  public int hashCode() {
    return text.hashCode();
  }
}
