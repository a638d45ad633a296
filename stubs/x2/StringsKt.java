// Stands in for kotlin.text.StringsKt (invented name x2.StringsKt; the same as x2.h_2).
package x2;

public final class StringsKt extends h_2 {
    public static boolean isBlank(CharSequence text) {
        return V(text);
    }

    public static CharSequence trim(CharSequence text) {
        return j0(text);
    }
}
