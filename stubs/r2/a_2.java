// Stand-in for material-icons holders R8 merged under one name (icon getters and the static caches the app
// fills with icons it builds itself), plus kotlin math's roundToInt (x).
package r2;

import l0.e_2;

public final class a_2 {
    public static e_2 b;
    public static e_2 e;
    public static e_2 f;
    public static e_2 i;
    public static l0.ImageVector k;
    public static e_2 m;
    public static e_2 n;
    public static e_2 p;
    public static e_2 q;
    public static e_2 r;
    public static e_2 s;

    private a_2() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static e_2 j() {
        return e_2.named("Filled.ArrowBack");
    }

    /** Icons.Filled.ArrowDropDown */
    public static e_2 k() {
        return e_2.named("Filled.ArrowDropDown");
    }

    /** Icons.Filled.Close */
    public static e_2 l() {
        return e_2.named("Filled.Close");
    }

    /** Icons.Filled.PieChart */
    public static e_2 m() {
        return e_2.named("Filled.PieChart");
    }

    /** Icons.AutoMirrored.Filled.OpenInNew */
    public static e_2 o() {
        return e_2.named("Filled.OpenInNew");
    }

    /** Icons.Filled.Link */
    public static e_2 p() {
        return e_2.named("Filled.Link");
    }

    /** Icons.Filled.Timer */
    public static e_2 r() {
        return e_2.named("Filled.Timer");
    }

    /** roundToInt(float) */
    public static int x(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
