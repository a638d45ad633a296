// Stands in for the hash-code helper of Kotlin's generated data-class code (obfuscated n.i_2):
// a(value, hash, 31) = (hash + value.hashCode()) * 31.
package n;

public final class i_2 {
    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
