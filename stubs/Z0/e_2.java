package Z0;

// Stand-in (generated skeleton).
public class e_2 extends Z0.b_2 {
    public e_2(Object p0, int p1, int p2, String p3) {}
}
