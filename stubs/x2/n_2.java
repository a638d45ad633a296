// Stands in for kotlin.text.StringsKt (obfuscated x2.n_2; F = toDoubleOrNull).
package x2;

public final class n_2 {
    public static Double F(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
