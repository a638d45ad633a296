package app.util;

/** data class 的 hashCode 步骤。 */
public final class Hashing {
    private Hashing() {
    }

    /** One step of a hash chain: (acc + value) * multiplier, e.g. combine(3, 2, 31) = 155. */
    public static int combine(int value, int acc, int multiplier) {
        return n.i_2.a(value, acc, multiplier);
    }
}
