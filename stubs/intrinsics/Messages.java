// Stands in for the string concatenation helper of kotlin's generated code (invented name intrinsics.Messages; as p2.h_2).
package intrinsics;

public final class Messages {
    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
