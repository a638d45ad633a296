package androidx.sqlite.db;

// Stand-in (generated skeleton).
public class SupportSQLiteOpenHelper {
}
