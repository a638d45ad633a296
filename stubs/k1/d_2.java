// Stand-in for DataStore's DataMigrationInitializer init task (obfuscated k1.d_2): holds the migrations to run before the first read.
package k1;

import java.util.List;

public final class d_2 {
    public final List migrations;

    public d_2(List migrations, Object completion) {
        this.migrations = migrations;
    }
}
