package common;

// Stand-in (generated skeleton).
public class StatItems {
    public static Object statItem(Object p0, Object p1, Object p2, Object p3, Object p4) { throw new UnsupportedOperationException(); }
}
