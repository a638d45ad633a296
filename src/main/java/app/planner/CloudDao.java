package app.planner;

import android.os.CancellationSignal;

import androidx.room.RoomSQLiteQuery;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * 番茄钟记录（pomodoros 表）。AppDatabase.pomodoroDao() gives this DAO. Rows are mapped by SessionQuery and
 * inserted by DaoCallable2 kind 1 through pomodoroInserter.
 */
public final class CloudDao {
    public final x1.s_2 database;
    public final EntityInsertionAdapter pomodoroInserter;

    public CloudDao(x1.s_2 database) {
        this.database = database;
        this.pomodoroInserter = new EntityInsertionAdapter(database, 2);
    }

    /** Every pomodoro, newest first; emits again after each write to pomodoros. */
    public final C2.h_2 observePomodoros() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM pomodoros ORDER BY startedAt DESC", 0);
        return x1.g_2.a(this.database, new String[]{"pomodoros"}, new SessionQuery(this, query, 0));
    }

    /** The same flow under the name the pomodoro page uses. */
    public final C2.h_2 observeSummary() {
        return observePomodoros();
    }

    /** The same flow under the name the course page uses (minutes per lecture item). */
    public final C2.h_2 loadProgress() {
        return observePomodoros();
    }

    /** The same flow under the name the backup export uses. */
    public final C2.h_2 allPomodoros() {
        return observePomodoros();
    }

    /** Every pomodoro, one read. */
    public final Object getAll(Continuation<? super List<PomodoroEntity>> $completion) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM pomodoros ORDER BY startedAt DESC", 0);
        return x1.g_2.b(this.database, new CancellationSignal(), new SessionQuery(this, query, 1), $completion);
    }

    public final Object insert(PomodoroEntity pomodoro, Continuation<? super kotlin.Unit> $completion) {
        return x1.g_2.c(this.database, new DaoCallable2(this, 1, pomodoro), $completion);
    }
}
