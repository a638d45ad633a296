package w2;

// Stand-in (generated skeleton).
public class c_2 {
    public c_2(Object p0) {}
    public boolean hasNext() { throw new UnsupportedOperationException(); }
    public Object next() { throw new UnsupportedOperationException(); }
}
