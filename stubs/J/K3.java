// Stand-in for Material3's Typography (the Material3 type scale; a style carries only its font size).
// J.Typography and material.Typography are the same object under other names.
package J;

import F0.K_2;

public final class K3 extends Typography {
    /** displayLarge */
    public K_2 a;
    /** headlineSmall */
    public K_2 f;
    /** titleLarge */
    public K_2 g;
    /** titleMedium */
    public K_2 h;
    /** titleSmall */
    public K_2 i;
    /** bodyMedium */
    public K_2 k;
    /** labelSmall */
    public K_2 o;

    public K3() {
        a = style(57);
        headlineMedium = style(28);
        f = style(24);
        g = style(22);
        h = style(16);
        i = style(14);
        j = style(16);
        k = style(14);
        l = style(12);
        m = style(14);
        n = style(12);
        o = style(11);
        bodyLarge = j;
        bodyMedium = k;
        bodySmall = l;
        headlineSmall = f;
        labelLarge = m;
        labelSmall = o;
        titleMedium = h;
        bodyStyle = k;
        captionStyle = o;
        headingStyle = h;
        smallStyle = l;
        symbolStyle = g;
        titleStyle = h;
    }

    private static K_2 style(float sp) {
        return new K_2(R0.m_2.a(sp));
    }
}
