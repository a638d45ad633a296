// Stand-in for Material3's LocalTypography under an invented name (the same local as J.L3.a).
package material;

public final class LocalTypography {
    public static final M.A_2 key = J.L3.a;
    public static final M.A_2 local = J.L3.a;

    private LocalTypography() {
    }
}
