/*
 * Reads pomodoro session rows from a Room query and turns each into a PomodoroEntity, returning
 * them as an ArrayList when run as a Callable. The owning CloudDao supplies the database through
 * its database field. kind decides how the query's lifetime is split between call and finalize.
 * Both branches map the same seven columns the same way, so a schema change must be made in both.
 */
package app.planner;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class SessionQuery implements Callable {
    /**
     * 0 selects the reusable path; any other value selects the single-use path.
     */
    public final int kind;
    public final RoomSQLiteQuery query;
    public final CloudDao owner;

    public SessionQuery(CloudDao owner, RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.query = query;
    }

    // Kind 0 keeps the query for repeated reads and releases it in finalize; other kinds release it after one read.
    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0: {
                // The owner's database field is cast to RoomDatabase, so the call fails with
                // ClassCastException if it holds another type.
                Cursor cursor = i1.b_2.u((RoomDatabase) this.owner.database, this.query);
                ArrayList list;
                try {
                    // Column positions are resolved once by name before the loop, so each row read
                    // uses a plain index.
                    int idIndex = i0.f_2.o(cursor, "id");
                    int planIdIndex = i0.f_2.o(cursor, "planId");
                    int stageTagIndex = i0.f_2.o(cursor, "stageTag");
                    int ysyxItemIdIndex = i0.f_2.o(cursor, "ysyxItemId");
                    int startedAtIndex = i0.f_2.o(cursor, "startedAt");
                    int minutesIndex = i0.f_2.o(cursor, "minutes");
                    int completedIndex = i0.f_2.o(cursor, "completed");
                    // Pre-sized to the cursor's row count. An empty result gives an empty list,
                    // not null.
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        // planId, stageTag and ysyxItemId are nullable and are checked with isNull
                        // first; the other columns are read directly.
                        Long planId = cursor.isNull(planIdIndex) ? null : Long.valueOf(cursor.getLong(planIdIndex));
                        String stageTag = cursor.isNull(stageTagIndex) ? null : cursor.getString(stageTagIndex);
                        Long ysyxItemId = cursor.isNull(ysyxItemIdIndex) ? null : Long.valueOf(cursor.getLong(ysyxItemIdIndex));
                        long startedAt = cursor.getLong(startedAtIndex);
                        int minutes = cursor.getInt(minutesIndex);
                        // completed is stored as an integer, and any nonzero value reads as true.
                        boolean completed = cursor.getInt(completedIndex) != 0;
                        list.add(new PomodoroEntity(id, planId, stageTag, ysyxItemId, startedAt, minutes, completed));
                    }
                } finally {
                    // The cursor is closed in finally even when a lookup or read throws. The query
                    // stays unreleased, so call can run it again.
                    cursor.close();
                }
                return list;
            }
            default: {
                RoomDatabase database = (RoomDatabase) this.owner.database;
                RoomSQLiteQuery statement = this.query;
                Cursor cursor = i1.b_2.u(database, statement);
                ArrayList list;
                try {
                    int idIndex = i0.f_2.o(cursor, "id");
                    int planIdIndex = i0.f_2.o(cursor, "planId");
                    int stageTagIndex = i0.f_2.o(cursor, "stageTag");
                    int ysyxItemIdIndex = i0.f_2.o(cursor, "ysyxItemId");
                    int startedAtIndex = i0.f_2.o(cursor, "startedAt");
                    int minutesIndex = i0.f_2.o(cursor, "minutes");
                    int completedIndex = i0.f_2.o(cursor, "completed");
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        Long planId = cursor.isNull(planIdIndex) ? null : Long.valueOf(cursor.getLong(planIdIndex));
                        String stageTag = cursor.isNull(stageTagIndex) ? null : cursor.getString(stageTagIndex);
                        Long ysyxItemId = cursor.isNull(ysyxItemIdIndex) ? null : Long.valueOf(cursor.getLong(ysyxItemIdIndex));
                        long startedAt = cursor.getLong(startedAtIndex);
                        int minutes = cursor.getInt(minutesIndex);
                        boolean completed = cursor.getInt(completedIndex) != 0;
                        list.add(new PomodoroEntity(id, planId, stageTag, ysyxItemId, startedAt, minutes, completed));
                    }
                } finally {
                    cursor.close();
                    // Released after the cursor closes, so this instance's query cannot be run a
                    // second time.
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
                // Kind 0 frees its query here because call never does. This path skips
                // super.finalize.
                this.query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
