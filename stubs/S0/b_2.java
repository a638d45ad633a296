package S0;

// Stand-in (generated skeleton).
public class b_2 {
    public static S0.a_2 a(Object p0) { throw new UnsupportedOperationException(); }
}
