package androidx.lifecycle;

// Stand-in (generated skeleton).
public class X_2 {
    public X_2(int p0) {}
    public Object a(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public Object c() { throw new UnsupportedOperationException(); }
}
