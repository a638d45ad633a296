// Stands in for androidx.compose.animation.core.FloatAnimationSpec.
package n;

/**
 * Lacks FloatAnimationSpec's vectorize, and getEndVelocity has no default.
 */
public interface C_2 {
    /** getValueFromNanos */
    float b(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    /** getVelocityFromNanos */
    float c(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    /** getDurationNanos */
    long d(float initialValue, float targetValue, float initialVelocity);

    /** getEndVelocity */
    float e(float initialValue, float targetValue, float initialVelocity);
}
