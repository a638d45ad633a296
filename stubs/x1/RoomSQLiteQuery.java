package x1;

// Stand-in (generated skeleton).
public class RoomSQLiteQuery {
    public static x1.RoomSQLiteQuery acquire(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public Object release() { throw new UnsupportedOperationException(); }
}
