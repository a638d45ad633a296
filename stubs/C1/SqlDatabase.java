package C1;

// Stand-in (generated skeleton).
public class SqlDatabase {
    public Object execute(Object p0) { throw new UnsupportedOperationException(); }
    public android.database.Cursor query(Object p0) { throw new UnsupportedOperationException(); }
}
