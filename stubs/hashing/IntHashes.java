// Stands in for the hash-code helper of Kotlin's generated data-class code (invented name; as n.i_2).
package hashing;

public final class IntHashes {
    public static int combine(int value, int hash, int multiplier) {
        return n.i_2.a(value, hash, multiplier);
    }
}
