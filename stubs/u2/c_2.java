package u2;

// Stand-in (generated skeleton).
public class c_2 {
    public Object j;
    public Object a() { throw new UnsupportedOperationException(); }
}
