// Stand-in for Kawa's gnu.kawa.functions.Format: format with the ~A directive.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder text = new StringBuilder();
        int next = 0;
        // Only ~A is replaced here, unlike Kawa's format.
        for (String piece : format.split("~A", -1)) {
            if (next > 0) {
                text.append(args[next - 1]);
            }
            text.append(piece);
            next++;
        }
        return text.toString();
    }
}
