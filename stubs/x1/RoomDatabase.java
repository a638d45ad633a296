package x1;

// Stand-in (generated skeleton).
public class RoomDatabase extends x1.s_2 {
    public Object beginTransaction() { throw new UnsupportedOperationException(); }
    public Object endTransaction() { throw new UnsupportedOperationException(); }
    public Object setTransactionSuccessful() { throw new UnsupportedOperationException(); }
}
