// Stand-in for Compose UI geometry's CornerRadius (packed x/y floats): b = x, c = y.
package e0;

public final class a_2 {
    private a_2() {
    }

    public static float b(long radius) {
        return Float.intBitsToFloat((int) (radius >>> 32));
    }

    public static float c(long radius) {
        return Float.intBitsToFloat((int) radius);
    }
}
