package E;

// Stand-in (generated skeleton).
public class d0_2 {
    public d0_2(int p0, Object p1, Object p2, String p3, String p4, int p5, int p6) {}
}
