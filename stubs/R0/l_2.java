// Stand-in for Compose UI unit's LinearFontScaleConverter(fontScale).
package R0;

public final class l_2 implements S0.a_2 {
    public l_2(float fontScale) {
    }
}
