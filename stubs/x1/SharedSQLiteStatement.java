package x1;

// Stand-in (generated skeleton).
public class SharedSQLiteStatement {
    public C1.k_2 acquire() { throw new UnsupportedOperationException(); }
    public Object release(Object p0) { throw new UnsupportedOperationException(); }
}
