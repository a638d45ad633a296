// Stand-in for Material3's LocalColorScheme under an invented name (the same local as J.b0_2.a).
package material;

public final class LocalColorScheme {
    public static final M.A_2 key = J.b0_2.a;
    public static final M.A_2 local = J.b0_2.a;

    private LocalColorScheme() {
    }
}
