package androidx.room;

// Stand-in (generated skeleton).
public class DatabaseConfiguration {
    public android.content.Context context;
    public Object name;
    public Object sqliteOpenHelperFactory;
}
