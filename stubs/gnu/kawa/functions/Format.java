// Stand-in for the Kawa runtime's class, written from this project's callers: format strings
// whose ~A directives take the next argument's display form.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int base, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            // Only ~A is expanded, and other directives such as ~S or ~% are copied as text, while
            // Kawa's format handles the Common Lisp directives.
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(next < args.length ? String.valueOf(args[next++]) : "");
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
