package H1;

// Stand-in (generated skeleton).
public class r_2 {
    public r_2(Object p0, int p1, Object p2) {}
}
