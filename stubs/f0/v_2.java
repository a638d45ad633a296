// Stand-in for Compose UI graphics' Color (a value class: the boxed form holds the packed long).
// Packed as Compose does for sRGB: ARGB in the high 32 bits.
package f0;

public final class v_2 {
    /** Black */
    public static final long b = M_2.d(0xFF000000L);
    /** White */
    public static final long c = M_2.d(0xFFFFFFFFL);
    /** Transparent */
    public static final long f = M_2.d(0x00000000L);

    public final long value;

    public v_2(long value) {
        this.value = value;
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        long argb = M_2.E(color) & 0x00FFFFFFL;
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return M_2.d((a << 24) | argb);
    }
}
