// Stands in for kotlin.text.StringsKt (obfuscated x2.o_2): G = endsWith, K = startsWith, L = toIntOrNull.
package x2;

import kotlin.text.StringsKt;

public final class o_2 {
    public static boolean G(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean K(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static Integer L(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
