package e2;

// Stand-in (generated skeleton).
public class b_2 {
    public Object add(Object p0) { throw new UnsupportedOperationException(); }
}
