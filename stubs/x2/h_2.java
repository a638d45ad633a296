// Stands in for kotlin.text.StringsKt (obfuscated x2.h_2), handing on to Kotlin's: N/O = contains
// (char / text), V = isBlank, Y = removePrefix, Z = removeSuffix, c0/d0 = split (strings / chars),
// h0 = take, i0 = takeLast, j0 = trim.
package x2;

import java.util.List;
import kotlin.text.StringsKt;

public class h_2 {
    public static boolean N(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean O(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static boolean V(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String Y(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String Z(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** split(delimiters, ignoreCase = false, limit); mask bit 4 defaults the limit to 0. */
    public static List c0(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    public static List d0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String h0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static String i0(String text, int n) {
        return StringsKt.takeLast(text, n);
    }

    public static CharSequence j0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
