package layout;

// Stand-in (generated skeleton).
public class RowScopeInstance {
    public static layout.RowScopeInstance INSTANCE;
    public Object weight(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException(); }
}
