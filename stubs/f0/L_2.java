// Stand-in for Compose UI graphics' Brush (gradients, solid colours); brushes are not drawn.
package f0;

public class L_2 {
    public L_2() {
    }
}
