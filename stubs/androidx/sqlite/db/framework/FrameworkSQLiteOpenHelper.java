package androidx.sqlite.db.framework;

// Stand-in (generated skeleton).
public class FrameworkSQLiteOpenHelper extends androidx.sqlite.db.SupportSQLiteOpenHelper {
    public FrameworkSQLiteOpenHelper(Object p0, Object p1, Object p2) {}
}
