// Stands in for androidx.compose.ui.geometry.Offset's unpacking: x in the high 32 bits, y in the low.
package e0;

public final class c_2 {
    private c_2() {
    }

    /** x */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** y */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
