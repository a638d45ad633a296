// Stands in for androidx.room.InvalidationTracker: temp triggers mark written tables in a log table; after
// each write outside a transaction, or at the end of the outermost transaction, the marks are read,
// cleared, and observers of those tables are told.
package androidx.room;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class InvalidationTracker {
    /** Observed tables, lower case; the index is the table's id in the log. */
    private final String[] tables;
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();

    public InvalidationTracker(Object database, Map shadowTables, Map viewTables, String... tableNames) {
        tables = new String[tableNames.length];
        for (int i = 0; i < tableNames.length; i++) {
            tables[i] = tableNames[i].toLowerCase(Locale.US);
        }
    }

    /** Told the names of the observed tables that were written. */
    public abstract static class Observer {
        public final String[] tables;

        protected Observer(String... tables) {
            this.tables = tables;
        }

        public abstract void onInvalidated(Set<String> tables);
    }

    public void addObserver(Observer observer) {
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /** Creates the log table and the triggers on one connection. */
    public void install(C1.SqlDatabase database) {
        SQLiteDatabase db = database.db;
        db.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        for (int id = 0; id < tables.length; id++) {
            db.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)", new Object[]{id});
            for (String op : new String[]{"INSERT", "UPDATE", "DELETE"}) {
                db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tables[id] + "_" + op
                        + "` AFTER " + op + " ON `" + tables[id] + "` BEGIN UPDATE room_table_modification_log"
                        + " SET invalidated = 1 WHERE table_id = " + id + " AND invalidated = 0; END");
            }
        }
    }

    /** Reads and clears the marks, then tells the observers of the marked tables. */
    public void refresh(C1.SqlDatabase database) {
        SQLiteDatabase db = database.db;
        Set<String> written = new HashSet<>();
        db.beginTransaction();
        try {
            try (Cursor c = db.rawQuery("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1", null)) {
                while (c.moveToNext()) {
                    written.add(tables[c.getInt(0)]);
                }
            }
            if (!written.isEmpty()) {
                db.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        if (written.isEmpty()) {
            return;
        }
        for (Observer observer : observers) {
            Set<String> hit = new HashSet<>();
            for (String t : observer.tables) {
                if (written.contains(t.toLowerCase(Locale.US))) {
                    hit.add(t);
                }
            }
            if (!hit.isEmpty()) {
                observer.onInvalidated(hit);
            }
        }
    }
}
