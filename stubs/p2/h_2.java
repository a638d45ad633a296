package p2;

// Stand-in (generated skeleton).
public class h_2 {
    public static String a(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException(); }
}
