// Stand-in for the Kawa runtime's gnu.kawa.functions.Format: formats with the ~A directive, each
// ~A taking the next argument's display form.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int flags, Object format, Object... args) {
        StringBuilder out = new StringBuilder();
        String text = format.toString();
        int next = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Only ~A here; Kawa also handles ~S, ~%.
            if (c == '~' && i + 1 < text.length() && Character.toUpperCase(text.charAt(i + 1)) == 'A') {
                out.append(next < args.length ? String.valueOf(args[next++]) : "");
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
