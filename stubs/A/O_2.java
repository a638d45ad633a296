package A;

// Stand-in (generated skeleton).
public class O_2 {
    public O_2(Object p0, Object p1, Object p2, int p3, int p4) {}
}
