// Stand-in for Compose UI layout's AlignmentLineKt: FirstBaseline (a).
package u0;

public final class c_2 {
    public static final o_2 a = new o_2("FirstBaseline");

    private c_2() {
    }
}
