package z;

// Stand-in (generated skeleton).
public class e_2 {
    public static z.d_2 a;
    public static z.d_2 a(Object p0) { throw new UnsupportedOperationException(); }
}
