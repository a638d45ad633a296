package k0;

// Stand-in (generated skeleton).
public class a_2 {
    public Object h;
    public a_2(Object p0, long p1, long p2) {}
}
