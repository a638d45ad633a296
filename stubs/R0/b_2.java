// Stand-in for Compose UI unit's Density (R0.d_2 is the implementation).
package R0;

public interface b_2 {
    /** density (px per dp) */
    float getDensity();

    /** fontScale */
    float v();

    /** toPx of a TextUnit in sp: sp * fontScale * density. */
    default float S(long textUnit) {
        return m_2.c(textUnit) * v() * getDensity();
    }

    /** toSp of a px value. */
    default long i0(float px) {
        return m_2.a(px / (v() * getDensity()));
    }
}
