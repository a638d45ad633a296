// Stands in for androidx.compose.animation.core.FloatDecayAnimationSpec.
package n;

public interface D_2 {
    /** absVelocityThreshold */
    float t();

    /** getValue of a fixed-target decay (unused variant) */
    float j(float value);

    /** getVelocityFromNanos */
    float n(float initialValue, long playTimeNanos);

    /** getDurationNanos */
    long s(float initialVelocity);

    /** getTargetValue */
    float d(float initialValue, float initialVelocity);

    /** getValueFromNanos */
    float q(float initialValue, float initialVelocity, long playTimeNanos);
}
