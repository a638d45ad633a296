package C2;

// Stand-in (generated skeleton).
public class e0_2 extends flow.MutableStateFlow implements C2.f_2 {
    public Object getClass() { throw new UnsupportedOperationException(); }
    public Object getValue() { throw new UnsupportedOperationException(); }
    public boolean k(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public Object m(Object p0, Object p1) { throw new UnsupportedOperationException(); }
}
