// Stands in for androidx.compose.animation.core.VectorizedAnimationSpec.
package n;

public interface v0_2 {
    /** isInfinite */
    default boolean a() {
        // A default of false here, unlike Compose's VectorizedAnimationSpec, where isInfinite has
        // no default and each spec supplies it.
        return false;
    }

    /** getDurationNanos */
    long b(r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    /** getEndVelocity */
    r_2 c(r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    /** getVelocityFromNanos */
    r_2 e(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    /** getValueFromNanos */
    r_2 f(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);
}
