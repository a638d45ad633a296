// Stand-in for Compose UI text's TextRange (start in the high 32 bits, end in the low 32 bits of a long).
package F0;

public final class J_2 {
    private J_2() {
    }

    /** TextRange(start, end) */
    public static long a(int start, int end) {
        return ((long) start << 32) | (end & 4294967295L);
    }

    /** collapsed */
    public static boolean b(long range) {
        return e(range) == d(range);
    }

    /** end */
    public static int d(long range) {
        return (int) range;
    }

    /** start */
    public static int e(long range) {
        return (int) (range >> 32);
    }
}
