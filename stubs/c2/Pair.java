package c2;

// Stand-in (generated skeleton).
public class Pair {
    public Object h;
    public Object i;
    public Pair(Object p0, Object p1) {}
}
