// Stand-in for a Material theme colour holder under an invented name: accent and error colours.
package theme;

public final class Colors {
    public static final long accent = f0.M_2.d(0xFF6750A4L);
    public static final long error = f0.M_2.d(0xFFB3261EL);

    private Colors() {
    }
}
