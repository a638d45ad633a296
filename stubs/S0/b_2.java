// Stand-in for Compose UI unit's FontScaleConverterFactory.forScale: no non-linear tables here, so the
// caller's linear converter is used (null).
package S0;

public final class b_2 {
    private b_2() {
    }

    public static a_2 a(float fontScale) {
        return null;
    }
}
