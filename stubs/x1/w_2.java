// Stands in for androidx.room.SharedSQLiteStatement under its obfuscated name (same object as x1.SharedSQLiteStatement).
package x1;

public abstract class w_2 extends SharedSQLiteStatement {
    public w_2(RoomDatabase database) {
        super(database);
    }

    /** acquire */
    public final C1.k_2 a() {
        return acquire();
    }

    /** release */
    public final void d(Object statement) {
        release(statement);
    }
}
