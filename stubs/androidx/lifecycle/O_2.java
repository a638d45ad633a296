package androidx.lifecycle;

// Stand-in (generated skeleton).
public class O_2 {
    public static Object e(Object p0) { throw new UnsupportedOperationException(); }
    public static Object f(Object p0) { throw new UnsupportedOperationException(); }
    public static v1.a_2 h(Object p0) { throw new UnsupportedOperationException(); }
    public static Object j(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public static Object k(Object p0, Object p1) { throw new UnsupportedOperationException(); }
}
