// Stand-in for Compose UI graphics' ColorKt (Color(long), toArgb, luminance), RectangleShape, StrokeCap/StrokeJoin
// equality and Paint(), merged by R8 into one class.
package f0;

public final class M_2 {
    /** RectangleShape */
    public static final C1.i_2 a = new C1.i_2(0);

    private M_2() {
    }

    /** Color(argb) */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** toArgb */
    public static int E(long color) {
        return (int) (color >>> 32);
    }

    /** luminance (sRGB, linearised) */
    public static float w(long color) {
        int argb = E(color);
        double r = linear(((argb >> 16) & 0xFF) / 255.0);
        double g = linear(((argb >> 8) & 0xFF) / 255.0);
        double b = linear((argb & 0xFF) / 255.0);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double linear(double c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** StrokeCap equals */
    public static boolean r(int cap, int other) {
        return cap == other;
    }

    /** StrokeJoin equals */
    public static boolean s(int join, int other) {
        return join == other;
    }

    /** Paint() */
    public static android.graphics.Paint g() {
        return new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    }
}
