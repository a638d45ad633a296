// Stands in for androidx.room.RoomDatabase: the base the generated AppDatabase_Impl fills in, and its
// builder. The work is done in x1.RoomDatabase (same object).
package androidx.room;

import android.content.Context;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class RoomDatabase extends x1.s_2 {
    public abstract InvalidationTracker createInvalidationTracker();

    public abstract SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration);

    public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract Map getRequiredTypeConverters();

    /** Called once by the builder; the file is opened on first use. */
    public void init(DatabaseConfiguration configuration) {
        openHelper = createOpenHelper(configuration);
        tracker = createInvalidationTracker();
    }

    public static final class Builder<T extends RoomDatabase> {
        private final Context context;
        private final Class<T> klass;
        private final String name;
        private final List<Migration> migrations = new ArrayList<>();

        Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public Builder<T> addMigrations(Migration... steps) {
            Collections.addAll(migrations, steps);
            return this;
        }

        /** Instantiates the generated class (name + "_Impl") and configures it. */
        public T build() {
            T db;
            try {
                // A nested database class is looked up under its $ name, where Room joins nested
                // names with underscores.
                db = klass.cast(Class.forName(klass.getName() + "_Impl", true, klass.getClassLoader())
                        .getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot find implementation for " + klass.getName(), e);
            }
            db.init(new DatabaseConfiguration(context, name, new FrameworkSQLiteOpenHelperFactory(), migrations));
            return db;
        }
    }
}
