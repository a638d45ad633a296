// Stands in for kotlin.text.StringsKt (invented name strings.StringOps; split as x2.h_2.c0).
package strings;

public final class StringOps {
    public static java.util.List split(CharSequence text, String[] delimiters, int limit, int mask) {
        return x2.h_2.c0(text, delimiters, limit, mask);
    }
}
