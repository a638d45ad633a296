package androidx.room;

// Stand-in (generated skeleton).
public class RoomSQLiteQuery {
    public Object release() { throw new UnsupportedOperationException(); }
}
