package J;

// Stand-in (generated skeleton).
public class h1_2 {
    public Object c;
    public Object b() { throw new UnsupportedOperationException(); }
}
