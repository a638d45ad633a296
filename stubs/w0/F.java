package w0;

// Stand-in (generated skeleton).
public class F {
    public Object b() { throw new UnsupportedOperationException(); }
}
