package A;

// Stand-in (generated skeleton).
public class N_2 {
    public N_2(Object p0, Object p1, Object p2, Object p3, int p4) {}
}
