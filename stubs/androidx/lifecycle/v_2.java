package androidx.lifecycle;

// Stand-in (generated skeleton).
public class v_2 {
    public Object a(Object p0) { throw new UnsupportedOperationException(); }
}
