package C2;

// Stand-in (generated skeleton).
public class U_2 {
    public static C2.b0_2 a(Object p0, Object p1) { throw new UnsupportedOperationException(); }
}
