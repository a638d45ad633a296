package t1;

// Stand-in (generated skeleton).
public class c_2 {
    public Object a(Object p0) { throw new UnsupportedOperationException(); }
}
