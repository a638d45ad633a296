// Stands in for androidx.compose.animation.core.FloatSpringSpec: a damped spring pulling the value to the
// target (unit mass), finished once within visibilityThreshold of it.
package n;

public final class E_2 implements C_2 {
    private final float dampingRatio;
    private final float stiffness;
    private final float visibilityThreshold;

    public E_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** Displacement from the target and its velocity after t seconds, starting at x0 with speed v0. */
    private double[] state(double t, double x0, double v0) {
        double w = Math.sqrt(stiffness);
        double z = dampingRatio;
        double x;
        double v;
        if (z < 1) {
            double wd = w * Math.sqrt(1 - z * z);
            double a = x0;
            double b = (v0 + z * w * x0) / wd;
            double e = Math.exp(-z * w * t);
            double cos = Math.cos(wd * t);
            double sin = Math.sin(wd * t);
            x = e * (a * cos + b * sin);
            v = e * ((b * wd - z * w * a) * cos - (a * wd + z * w * b) * sin);
        } else if (z == 1) {
            double b = v0 + w * x0;
            double e = Math.exp(-w * t);
            x = e * (x0 + b * t);
            v = e * (b - w * (x0 + b * t));
        } else {
            double s = w * Math.sqrt(z * z - 1);
            double r1 = -z * w + s;
            double r2 = -z * w - s;
            double c2 = (v0 - r1 * x0) / (r2 - r1);
            double c1 = x0 - c2;
            x = c1 * Math.exp(r1 * t) + c2 * Math.exp(r2 * t);
            v = c1 * r1 * Math.exp(r1 * t) + c2 * r2 * Math.exp(r2 * t);
        }
        return new double[]{x, v};
    }

    @Override
    public float b(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) (targetValue + state(playTimeNanos / 1e9, initialValue - targetValue, initialVelocity)[0]);
    }

    @Override
    public float c(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) state(playTimeNanos / 1e9, initialValue - targetValue, initialVelocity)[1];
    }

    /** Steps in 1 ms until the value stays within the threshold and the speed is small. */
    @Override
    public long d(float initialValue, float targetValue, float initialVelocity) {
        double x0 = initialValue - targetValue;
        long ms = 0;
        // The search stops at 60 000 ms, so a spring still moving then reports exactly 60 s,
        // whereas FloatSpringSpec estimates the duration from the spring's constants without
        // stepping.
        while (ms < 60_000) {
            double[] s = state(ms / 1000.0, x0, initialVelocity);
            if (Math.abs(s[0]) < visibilityThreshold && Math.abs(s[1]) < visibilityThreshold * 10) {
                break;
            }
            ms++;
        }
        return ms * 1_000_000L;
    }

    @Override
    public float e(float initialValue, float targetValue, float initialVelocity) {
        return 0f;
    }
}
