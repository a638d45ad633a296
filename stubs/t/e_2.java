// Stand-in for foundation's Arrangement.Vertical (Arrangement.Top).
package t;

public final class e_2 implements layout.VerticalArrangement {
    e_2() {
    }
}
