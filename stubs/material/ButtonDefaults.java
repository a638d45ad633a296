// Stand-in for Material3's ButtonDefaults: buttonColors(scheme) and ContentPadding.
package material;

public final class ButtonDefaults {
    /** ContentPadding (24 x 8 dp) */
    public static final t.K_2 contentPadding = new t.K_2(24.0F, 8.0F, 24.0F, 8.0F);

    private ButtonDefaults() {
    }

    /** buttonColors from the scheme: primary on onPrimary, faded when disabled. */
    public static ButtonColors colors(ColorScheme scheme) {
        long primary = scheme.primary;
        long onPrimary = scheme instanceof J.Z_2 ? ((J.Z_2) scheme).b : f0.v_2.c;
        return new ButtonColors(primary, onPrimary, f0.v_2.b(0.12F, scheme.onSurface),
            f0.v_2.b(0.38F, scheme.onSurface));
    }
}
