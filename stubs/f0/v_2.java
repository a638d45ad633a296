package f0;

// Stand-in (generated skeleton).
public class v_2 {
    public static long b;
    public static long c;
    public static long f;
    public v_2(Object p0) {}
    public static long b(Object p0, Object p1) { throw new UnsupportedOperationException(); }
}
