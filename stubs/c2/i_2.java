package c2;

// Stand-in (generated skeleton).
public class i_2 {
    public Object h;
    public i_2(Object p0) {}
}
