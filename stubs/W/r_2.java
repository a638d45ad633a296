package W;

// Stand-in (generated skeleton).
public class r_2 {
    public Object add(Object p0) { throw new UnsupportedOperationException(); }
    public Object addAll(Object p0) { throw new UnsupportedOperationException(); }
    public boolean contains(Object p0) { throw new UnsupportedOperationException(); }
    public Object remove(Object p0) { throw new UnsupportedOperationException(); }
}
