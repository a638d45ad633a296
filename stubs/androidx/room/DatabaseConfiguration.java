// Stands in for androidx.room.DatabaseConfiguration: what the builder hands to the generated database.
package androidx.room;

import android.content.Context;

import androidx.room.migration.Migration;

import java.util.ArrayList;
import java.util.List;

public class DatabaseConfiguration {
    public final Context context;
    /** File name in the app's databases dir. */
    public final String name;
    public final Object sqliteOpenHelperFactory;
    public final List<Migration> migrations;

    public DatabaseConfiguration(Context context, String name, Object sqliteOpenHelperFactory, List<Migration> migrations) {
        this.context = context;
        this.name = name;
        this.sqliteOpenHelperFactory = sqliteOpenHelperFactory;
        this.migrations = migrations;
    }

    /** The steps from one version up to another, taking the longest step at each version; null if none. */
    public List<Migration> findMigrationPath(int from, int to) {
        List<Migration> path = new ArrayList<>();
        int at = from;
        while (at < to) {
            Migration best = null;
            for (Migration m : migrations) {
                if (m.startVersion == at && m.endVersion <= to && (best == null || m.endVersion > best.endVersion)) {
                    best = m;
                }
            }
            if (best == null) {
                return null;
            }
            path.add(best);
            at = best.endVersion;
        }
        return at == to ? path : null;
    }
}
