package i1;

// Stand-in (generated skeleton).
public class b_2 {
    public static androidx.lifecycle.U_2 D(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { throw new UnsupportedOperationException(); }
    public static Object n(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException(); }
    public static Object p(Object p0) { throw new UnsupportedOperationException(); }
    public static android.database.Cursor u(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public static byte[] v(Object p0) { throw new UnsupportedOperationException(); }
}
