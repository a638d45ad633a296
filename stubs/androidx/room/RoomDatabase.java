package androidx.room;

// Stand-in (generated skeleton).
public class RoomDatabase {
}
