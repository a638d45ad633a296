package J;

// Stand-in (generated skeleton).
public class y2_2 {
    public y2_2(Object p0, int p1) {}
}
