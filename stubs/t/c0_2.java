// Stand-in for a foundation layout lambda handed to Y.a_2.b (composed window-insets modifier); insets are not measured.
package t;

public final class c0_2 {
    public c0_2(int sides, int kind) {
    }
}
