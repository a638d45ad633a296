package app.theme;

/** 应用配色。 */
public final class Palette {
    private Palette() {
    }

    /** Accent for highlighted text, the blue of the main screen's lower glow. */
    public static final long accent = f0.M_2.d(4282216160L);

    public static final J.Z_2 light = J.Z_2.of(false);

    public static final J.Z_2 dark = J.Z_2.of(true);
}
