package app.theme;

/** 统计图默认值。 */
public final class Defaults {
    private Defaults() {
    }

    /** Bar colour of the 7-day task chart. */
    public static final long gap = f0.M_2.d(4281041253L);
}
