// Stand-in for foundation's Arrangement under an invented name; the objects are t.k_2's.
package layout;

public final class Arrangement {
    public static final t.c_2 START = t.k_2.a;
    public static final t.c_2 Start = t.k_2.a;
    public static final t.c_2 start = t.k_2.a;
    public static final t.e_2 TOP = t.k_2.c;
    public static final t.e_2 Top = t.k_2.c;
    public static final t.e_2 top = t.k_2.c;
    public static final t.f_2 CENTER = t.k_2.e;
    public static final t.f_2 Center = t.k_2.e;
    public static final t.f_2 SPACE_BETWEEN = t.k_2.g;
    public static final t.f_2 spaceBetween = t.k_2.g;

    private Arrangement() {
    }
}
