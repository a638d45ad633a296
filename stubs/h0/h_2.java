package h0;

// Stand-in (generated skeleton).
public class h_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object getClass() { throw new UnsupportedOperationException(); }
}
