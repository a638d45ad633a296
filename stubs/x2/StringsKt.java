// Stands in for kotlin.text.StringsKt (invented name x2.StringsKt; the same as x2.h_2). strings.StringsKt,
// strings.StringUtils and strings.StringOps are further names of it.
package x2;

public class StringsKt extends h_2 {
    public static boolean isBlank(CharSequence text) {
        return V(text);
    }

    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || V(text);
    }

    /** split(delimiters, ignoreCase = false, limit) as x2.h_2.c0 */
    public static java.util.List split(CharSequence text, String[] delimiters, int limit, int mask) {
        return c0(text, delimiters, limit, mask);
    }

    public static CharSequence trim(CharSequence text) {
        return j0(text);
    }
}
