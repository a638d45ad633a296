// Stands in for androidx.sqlite.db.SupportSQLiteDatabase under its obfuscated name (same object as C1.SqlDatabase).
package C1;

import android.database.sqlite.SQLiteDatabase;

public class c_2 extends SqlDatabase {
    public c_2(SQLiteDatabase db) {
        super(db);
    }

    /** execSQL */
    public final void f(String sql) {
        db.execSQL(sql);
    }
}
