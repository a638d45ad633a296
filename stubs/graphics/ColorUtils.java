// Stand-in for Compose UI graphics' Color helpers under an invented name.
package graphics;

public final class ColorUtils {
    /** White (text on the study card). */
    public static final long primary = f0.v_2.c;

    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return f0.v_2.b(alpha, color);
    }
}
