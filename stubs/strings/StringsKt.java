// Stands in for kotlin.text.StringsKt (invented name strings.StringsKt).
package strings;

public final class StringsKt {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
