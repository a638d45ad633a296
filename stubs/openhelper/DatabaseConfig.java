// Stands in for androidx.room.RoomOpenHelper: the open-helper callback of a Room database. It creates the
// schema through the delegate, runs the migrations of the configuration, validates the result and keeps
// the identity hash in room_master_table.
package openhelper;

import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.migration.Migration;

import java.util.List;

public final class DatabaseConfig {
    public int version;
    public DatabaseConfiguration configuration;
    public Delegate delegate;

    public DatabaseConfig(int kind) {
    }

    /**
     * Unlike Room's RoomOpenHelper, this stub never calls the delegate's onCreate callback after
     * building the tables.
     */
    public void onCreate(C1.c_2 db) {
        delegate.createAllTables(db);
        updateIdentity(db);
    }

    public void onUpgrade(C1.c_2 db, int oldVersion, int newVersion) {
        List<Migration> path = configuration.findMigrationPath(oldVersion, newVersion);
        // Room falls back to destructive migration here when the configuration allows it, but this
        // stub always throws.
        if (path == null) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                    + " was required but not found. Please provide the necessary Migration path via"
                    + " RoomDatabase.Builder.addMigration(Migration ...).");
        }
        for (Migration step : path) {
            step.migrate(db);
        }
        x1.t_2 result = delegate.onValidateSchema(db);
        if (!result.isValid) {
            throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
        }
        updateIdentity(db);
    }

    /** Refuses a file whose schema identity differs from this version's. */
    public void onOpen(C1.c_2 db) {
        // Unlike Room, this stub never calls the delegate's onOpen callback and accepts no legacy
        // identity hash.
        boolean hasMaster;
        try (Cursor c = db.db.rawQuery("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'", null)) {
            hasMaster = c.moveToFirst();
        }
        if (!hasMaster) {
            x1.t_2 result = delegate.onValidateSchema(db);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
            updateIdentity(db);
            return;
        }
        String found = null;
        try (Cursor c = db.db.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", null)) {
            if (c.moveToFirst()) {
                found = c.getString(0);
            }
        }
        String expected = delegate.identityHash();
        if (!expected.equals(found)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema"
                    + " but forgot to update the version number. You can simply fix this by increasing the version"
                    + " number. Expected identity hash: " + expected + ", found: " + found);
        }
    }

    private void updateIdentity(C1.c_2 db) {
        db.db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[]{delegate.identityHash()});
    }
}
