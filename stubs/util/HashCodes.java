// Stands in for the hash-code helper of Kotlin's generated data-class code (invented name):
// mix(hash, 31, value) = (hash + value.hashCode()) * 31.
package util;

public final class HashCodes {
    public static int mix(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }
}
