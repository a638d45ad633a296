package J;

// Stand-in (generated skeleton).
public class f1_2 {
    public f1_2(Object p0, Object p1, Object p2, int p3, Object p4, Object p5) {}
}
