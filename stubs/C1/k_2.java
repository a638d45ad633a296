// Stands in for androidx.sqlite.db.SupportSQLiteStatement under its obfuscated name (same object as C1.SqlStatement).
package C1;

import android.database.sqlite.SQLiteStatement;

public class k_2 extends SqlStatement {
    public k_2(SqlDatabase database, SQLiteStatement statement) {
        super(database, statement);
    }

    /** bindLong(index, value), arguments in the obfuscated order */
    public final void D(long value, int index) {
        statement.bindLong(index, value);
    }

    /** bindString(index, value) */
    public final void w(String value, int index) {
        statement.bindString(index, value);
    }

    /** bindNull(index) */
    public final void s(int index) {
        statement.bindNull(index);
    }

    /** executeInsert */
    public final long a() {
        return executeInsert();
    }

    /** executeUpdateDelete */
    public final int b() {
        return executeUpdateDelete();
    }
}
