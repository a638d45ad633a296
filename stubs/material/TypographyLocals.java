// Stand-in for Material3's LocalTypography under an invented name (the same local as J.L3.a).
package material;

public final class TypographyLocals {
    public static final M.A_2 LOCAL_TYPOGRAPHY = J.L3.a;

    private TypographyLocals() {
    }
}
