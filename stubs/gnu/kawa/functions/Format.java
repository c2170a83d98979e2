// Stand-in for Kawa's gnu.kawa.functions.Format: only what gastronomia calls.
package gnu.kawa.functions;

public class Format {
  // Handles ~A/~a and ~S/~s (next argument), ~% (newline) and ~~ (tilde).
  // The column is accepted for compatibility and not used.
  public static String formatToString(int column, Object format, Object... args) {
    String text = String.valueOf(format);
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c != '~' || i + 1 >= text.length()) {
        out.append(c);
        continue;
      }
      char directive = text.charAt(++i);
      switch (directive) {
        case 'A':
        case 'a':
        // ~S prints like ~A here. Kawa's ~S writes the value readably, so a string comes out in
        // double quotes.
        case 'S':
        case 's':
          if (args == null || next >= args.length) {
            throw new IllegalArgumentException("not enough arguments for format string: " + text);
          }
          out.append(String.valueOf(args[next++]));
          break;
        case '%':
          out.append('\n');
          break;
        case '~':
          out.append('~');
          break;
        default:
          throw new IllegalArgumentException("unsupported format directive ~" + directive);
      }
    }
    return out.toString();
  }
}
