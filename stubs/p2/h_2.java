// Stands in for the string concatenation helper of kotlin's generated code (obfuscated p2.h_2; a = concat).
// intrinsics.Strings, intrinsics.StringConcat and intrinsics.Messages are further names of it.
package p2;

public class h_2 {
    public static String a(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String prefix, float value, String suffix) {
        return a(prefix, value, suffix);
    }
}
