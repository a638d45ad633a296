package c2;

// Stand-in (generated skeleton).
public class l_2 {
    public Object h;
    public Object i;
    public Object j;
    public l_2(String p0, String p1, String p2) {}
    public int hashCode() { throw new UnsupportedOperationException(); }
}
