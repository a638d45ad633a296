package J;

// Stand-in (generated skeleton).
public class IconKt {
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { throw new UnsupportedOperationException(); }
}
