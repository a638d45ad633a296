// Stand-in for Material3's TypographyKt (LocalTypography under its real class name; the same local as J.L3.a).
package J;

public final class TypographyKt {
    public static final M.A_2 LocalTypography = L3.a;

    private TypographyKt() {
    }
}
