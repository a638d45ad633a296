/*
 * Reads transaction rows from a Room query into TransactionEntity objects and returns them as an
 * ArrayList when run as a Callable. The database comes from the owning TransactionRepository's
 * specs field, which must hold a RoomDatabase for the cast in call to succeed. Both branches map
 * the same nine columns identically and differ only in when the query is released.
 */
package app.planner;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class TransactionQuery implements Callable {
    /**
     * 0 selects the reusable path; any other value selects the single-use path.
     */
    public final int kind;
    public final RoomSQLiteQuery query;
    public final TransactionRepository owner;

    public TransactionQuery(TransactionRepository owner, RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.query = query;
    }

    /** Same, for a query acquired under its obfuscated name (every acquire makes a RoomSQLiteQuery). */
    public TransactionQuery(TransactionRepository owner, x1.u_2 query, int kind) {
        // The cast throws ClassCastException if the object is not a RoomSQLiteQuery.
        this(owner, (RoomSQLiteQuery) query, kind);
    }

    // Kind 0 keeps the query for repeated reads and releases it in finalize; other kinds release it after one read.
    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0: {
                // specs is cast to RoomDatabase, so a repository whose specs holds another type
                // fails here with ClassCastException.
                Cursor cursor = i1.b_2.u((RoomDatabase) this.owner.specs, this.query);
                ArrayList list;
                try {
                    // Each column position is looked up once by name before iterating, so per-row
                    // reads use plain indexes.
                    int idIndex = i0.f_2.o(cursor, "id");
                    int typeIndex = i0.f_2.o(cursor, "type");
                    int amountCentsIndex = i0.f_2.o(cursor, "amountCents");
                    int categoryIndex = i0.f_2.o(cursor, "category");
                    int noteIndex = i0.f_2.o(cursor, "note");
                    int dateIndex = i0.f_2.o(cursor, "date");
                    int sourceIndex = i0.f_2.o(cursor, "source");
                    int externalIdIndex = i0.f_2.o(cursor, "externalId");
                    int createdAtIndex = i0.f_2.o(cursor, "createdAt");
                    // Sized to the row count up front. No rows give an empty list.
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        int type = cursor.getInt(typeIndex);
                        long amountCents = cursor.getLong(amountCentsIndex);
                        // category, note and date are read without an isNull check. A null in any
                        // of them makes the TransactionEntity constructor throw, and the finally
                        // block still closes the cursor.
                        String category = cursor.getString(categoryIndex);
                        String note = cursor.getString(noteIndex);
                        String date = cursor.getString(dateIndex);
                        int source = cursor.getInt(sourceIndex);
                        // externalId is the only nullable column and yields null rather than a
                        // string.
                        String externalId = cursor.isNull(externalIdIndex) ? null : cursor.getString(externalIdIndex);
                        long createdAt = cursor.getLong(createdAtIndex);
                        list.add(new TransactionEntity(id, type, amountCents, category, note, date, source, externalId, createdAt));
                    }
                } finally {
                    // Only the cursor is closed; the query is kept so the same instance can be
                    // called again.
                    cursor.close();
                }
                return list;
            }
            default: {
                RoomDatabase database = (RoomDatabase) this.owner.specs;
                RoomSQLiteQuery statement = this.query;
                Cursor cursor = i1.b_2.u(database, statement);
                ArrayList list;
                try {
                    int idIndex = i0.f_2.o(cursor, "id");
                    int typeIndex = i0.f_2.o(cursor, "type");
                    int amountCentsIndex = i0.f_2.o(cursor, "amountCents");
                    int categoryIndex = i0.f_2.o(cursor, "category");
                    int noteIndex = i0.f_2.o(cursor, "note");
                    int dateIndex = i0.f_2.o(cursor, "date");
                    int sourceIndex = i0.f_2.o(cursor, "source");
                    int externalIdIndex = i0.f_2.o(cursor, "externalId");
                    int createdAtIndex = i0.f_2.o(cursor, "createdAt");
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        int type = cursor.getInt(typeIndex);
                        long amountCents = cursor.getLong(amountCentsIndex);
                        String category = cursor.getString(categoryIndex);
                        String note = cursor.getString(noteIndex);
                        String date = cursor.getString(dateIndex);
                        int source = cursor.getInt(sourceIndex);
                        String externalId = cursor.isNull(externalIdIndex) ? null : cursor.getString(externalIdIndex);
                        long createdAt = cursor.getLong(createdAtIndex);
                        list.add(new TransactionEntity(id, type, amountCents, category, note, date, source, externalId, createdAt));
                    }
                } finally {
                    cursor.close();
                    // Released once the cursor is closed, which makes this instance single-use.
                    statement.release();
                }
                return list;
            }
        }
    }

    @Override // java.lang.Object
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 0:
                // Kind 0 releases its query here because call leaves it open. super.finalize is
                // not called on this path.
                this.query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
