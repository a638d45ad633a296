package A;

// Stand-in (generated skeleton).
public class o0_2 {
    public o0_2(Object p0, int p1, int p2, int p3) {}
}
