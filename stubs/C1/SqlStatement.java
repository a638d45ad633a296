// Stands in for androidx.sqlite.db.SupportSQLiteStatement: a compiled android SQLiteStatement.
package C1;

import android.database.sqlite.SQLiteStatement;

public class SqlStatement {
    public final SqlDatabase database;
    public final SQLiteStatement statement;

    public SqlStatement(SqlDatabase database, SQLiteStatement statement) {
        this.database = database;
        this.statement = statement;
    }

    public final long executeInsert() {
        long id = statement.executeInsert();
        // Unlike the library statement, this stub refreshes Room's tracker after writes.
        database.afterWrite();
        return id;
    }

    public final int executeUpdateDelete() {
        int n = statement.executeUpdateDelete();
        database.afterWrite();
        return n;
    }
}
