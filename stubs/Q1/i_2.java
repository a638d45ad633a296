package Q1;

// Stand-in (generated skeleton).
public class i_2 {
    public i_2(String p0, Object p1, int p2, Object p3, int p4, int p5) {}
}
