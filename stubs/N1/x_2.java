package N1;

// Stand-in (generated skeleton).
public class x_2 {
    public x_2(Object p0, Object p1, Object p2, int p3) {}
}
