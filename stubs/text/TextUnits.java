// Stand-in for Compose UI unit's Int.sp under an invented name.
package text;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(float value) {
        return R0.m_2.a(value);
    }
}
