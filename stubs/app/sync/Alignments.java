// Stand-in for Compose UI's Alignment.Companion under an invented name; the objects are Y.b_2's.
package app.sync;

import Y.b_2;
import Y.g_2;
import Y.h_2;

public final class Alignments {
    public static final h_2 top = b_2.q;
    public static final h_2 TOP = b_2.q;
    public static final h_2 centerVertically = b_2.r;
    public static final h_2 CENTER_VERTICALLY = b_2.r;
    public static final h_2 BOTTOM = b_2.s;
    public static final g_2 start = b_2.t;
    public static final g_2 START = b_2.t;
    public static final g_2 centerHorizontally = b_2.u;
    public static final g_2 CENTER_HORIZONTALLY = b_2.u;

    private Alignments() {
    }
}
