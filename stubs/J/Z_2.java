// Stand-in for Material3's ColorScheme (the colour roles the screens read). J.ColorScheme and
// material.ColorScheme are the same object under other names. Values: the Material3 baseline scheme.
package J;

import static f0.M_2.d;

public final class Z_2 extends ColorScheme {
    /** primary */
    public long a;
    /** onPrimary */
    public long b;
    /** primaryContainer */
    public long c;
    /** onPrimaryContainer */
    public long d;
    /** secondary */
    public long f;
    /** background */
    public long n;
    /** surfaceVariant */
    public long r;
    /** error */
    public long w;
    /** outline */
    public long A_3;

    /** lightColorScheme() (false) / darkColorScheme() (true): the Material3 baseline colours. */
    public static Z_2 of(boolean dark) {
        return new Z_2(dark);
    }

    /** The light (false) or dark (true) baseline scheme. */
    public Z_2(boolean dark) {
        a = d(dark ? 0xFFD0BCFFL : 0xFF6750A4L);
        b = d(dark ? 0xFF381E72L : 0xFFFFFFFFL);
        c = d(dark ? 0xFF4F378BL : 0xFFEADDFFL);
        d = d(dark ? 0xFFEADDFFL : 0xFF21005DL);
        f = d(dark ? 0xFFCCC2DCL : 0xFF625B71L);
        j = d(dark ? 0xFFEFB8C8L : 0xFF7D5260L);
        n = d(dark ? 0xFF1C1B1FL : 0xFFFFFBFEL);
        p = d(dark ? 0xFF1C1B1FL : 0xFFFFFBFEL);
        q = d(dark ? 0xFFE6E1E5L : 0xFF1C1B1FL);
        r = d(dark ? 0xFF49454FL : 0xFFE7E0ECL);
        s = d(dark ? 0xFFCAC4D0L : 0xFF49454FL);
        w = d(dark ? 0xFFF2B8B5L : 0xFFB3261EL);
        A_3 = d(dark ? 0xFF938F99L : 0xFF79747EL);
        primary = a;
        onSurface = q;
        onSurfaceVariant = s;
        mutedText = s;
        surfaceVariant = r;
        errorColor = w;
        error = w;
    }
}
