package A;

// Stand-in (generated skeleton).
public class h_2 {
    public h_2(Object p0, int p1, Object p2) {}
}
