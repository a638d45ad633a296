// Stands in for the string concatenation helper of kotlin's generated code (obfuscated p2.h_2).
package p2;

public final class h_2 {
    public static String a(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
