// Stand-in for Kawa 1.x's gnu.kawa.functions.Format (only the members this screen calls): fills a
// format string's ~A directives with the display forms of the arguments, in order.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format string, the rest its arguments. */
  public static String formatToString(int start, Object[] args) {
    String format = args[start].toString();
    StringBuilder text = new StringBuilder();
    int from = 0;
    int next = start + 1;
    for (int at; (at = format.indexOf("~A", from)) >= 0; from = at + 2) {
      text.append(format, from, at).append(args[next++]);
    }
    return text.append(format.substring(from)).toString();
  }
}
