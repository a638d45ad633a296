package runtime;

// Stand-in (generated skeleton).
public class RowWriter {
    public Object a() { throw new UnsupportedOperationException(); }
    public Object d(Object p0) { throw new UnsupportedOperationException(); }
    public Object e(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public int getIndex() { throw new UnsupportedOperationException(); }
    public Object setIndex(int p0) { throw new UnsupportedOperationException(); }
}
