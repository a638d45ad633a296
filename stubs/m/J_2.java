// Stands in for Compose's FlingCalculator (spline-based decay): how far and how long a fling with a
// given start speed (px/s) travels under friction a scaled by the screen's physical coefficient b.
package m;

public final class J_2 {
    private static final float INFLEXION = 0.35f;

    public final float a;
    public final float b;

    public J_2(float friction, R0.b_2 density) {
        this.a = friction;
        // gravity (m/s^2) in inches, at 160 dpi per density unit
        this.b = 9.80665f * 39.37f * 160f * android.content.res.Resources.getSystem().getDisplayMetrics().density * 0.84f;
    }

    /** log of the fling's spline deceleration at this speed */
    public double b(float velocity) {
        return Math.log(INFLEXION * Math.abs(velocity) / (a * b));
    }

    /** flingInfo: start speed, distance (px) and duration (ms) */
    public FlingInfo a(float velocity) {
        double l = b(velocity);
        double rate = K_2.a;
        long duration = (long) (Math.exp(l / (rate - 1.0)) * 1000.0);
        float distance = (float) (a * b * Math.exp(rate / (rate - 1.0) * l));
        return new FlingInfo(velocity, distance, duration);
    }

    public static final class FlingInfo {
        public final float a;
        public final float b;
        public final long c;

        FlingInfo(float initialVelocity, float distance, long duration) {
            this.a = initialVelocity;
            this.b = distance;
            this.c = duration;
        }
    }
}
