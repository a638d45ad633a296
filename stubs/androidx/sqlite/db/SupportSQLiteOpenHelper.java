// Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper: opens (creates, migrates) one database file.
package androidx.sqlite.db;

public interface SupportSQLiteOpenHelper {
    C1.c_2 getWritableDatabase();

    void close();
}
