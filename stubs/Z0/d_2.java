package Z0;

// Stand-in (generated skeleton).
public class d_2 {
    public d_2(int p0, int p1, int p2, String p3, String p4, boolean p5) {}
}
