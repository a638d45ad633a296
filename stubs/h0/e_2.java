// Stand-in for Compose UI graphics' DrawStyle (Fill h0.g_2, Stroke h0.h_2).
package h0;

public abstract class e_2 {
    protected e_2() {
    }
}
