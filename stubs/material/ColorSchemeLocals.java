// Stand-in for Material3's LocalColorScheme under an invented name (the same local as J.b0_2.a).
package material;

public final class ColorSchemeLocals {
    public static final M.A_2 LOCAL_COLOR_SCHEME = J.b0_2.a;

    private ColorSchemeLocals() {
    }
}
