// Stand-in for Compose UI graphics' Color constants and copy(alpha) under an invented name.
package graphics;

public final class Color {
    /** White, for text on filled buttons. */
    public static final long buttonText = f0.v_2.c;
    /** Black, the default icon fill. */
    public static final long defaultFill = f0.v_2.b;

    private Color() {
    }

    public static long withAlpha(float alpha, long color) {
        return f0.v_2.b(alpha, color);
    }
}
