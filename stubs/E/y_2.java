package E;

// Stand-in (generated skeleton).
public class y_2 {
    public y_2(Object p0, Object p1, int p2, int p3) {}
}
