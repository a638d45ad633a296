// Stand-in for Material3's LinearProgressIndicator under an invented name (same as J.f3.b).
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void linear(Object progress, Object modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, Object composer, int changed, int defaults) {
        J.f3.b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed,
            defaults);
    }
}
