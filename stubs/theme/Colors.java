// Stand-in for a Material theme colour holder under an invented name: accent and error colours.
// `error` paints the quiz's correct option and the 已掌握 badge (its only readers), so it is the app's success green.
package theme;

public final class Colors {
    public static final long accent = f0.M_2.d(0xFF6750A4L);
    public static final long error = f0.M_2.d(0xFF2E7D32L);

    private Colors() {
    }
}
