package f1;

// Stand-in (generated skeleton).
public class v_2 {
    public static Object a(Object p0, Object p1) { throw new UnsupportedOperationException(); }
}
