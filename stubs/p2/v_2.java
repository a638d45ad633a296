package p2;

// Stand-in (generated skeleton).
public class v_2 {
    public static p2.d_2 a(Object p0) { throw new UnsupportedOperationException(); }
}
