// Stands in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory: the builder's default
// factory; the generated database only checks that one is set and builds FrameworkSQLiteOpenHelper itself.
package androidx.sqlite.db.framework;

public final class FrameworkSQLiteOpenHelperFactory {
}
