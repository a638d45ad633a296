// Stands in for the deceleration rate of the spline-based fling: a fling's distance grows with its
// speed to the power rate / (rate - 1).
package m;

public final class K_2 {
    public static final double a = Math.log(0.78) / Math.log(0.9);

    private K_2() {
    }
}
