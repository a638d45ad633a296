package layout;

// Stand-in (generated skeleton).
public class ColumnScope {
    public static layout.ColumnScope instance;
    public Object weight(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException(); }
}
