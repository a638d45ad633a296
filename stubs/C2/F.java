package C2;

// Stand-in (generated skeleton).
public class F {
    public F(Object p0, Object p1, Object p2) {}
}
