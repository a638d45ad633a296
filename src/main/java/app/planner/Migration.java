/*
 * A Room migration whose schema change is chosen by a selector code, not by the two schema
 * versions given to the base class. Each code from 0 to 6 runs fixed SQL: it creates tables and
 * indexes, adds columns, or in one case empties a table. Every other code inspects the plans table
 * and adds cloudId only when that column is missing.
 */
package app.planner;

import android.database.Cursor;
import C1.SqlDatabase;
import i0.CloseableUtils;
import java.util.LinkedHashSet;
import java.util.Set;

public final class Migration extends androidx.room.migration.Migration {
   /**
    * Selector for migrate(): codes 0 through 6 pick fixed SQL, any other value takes the column
    * check in the default branch.
    */
   public final int version;
   public final int startVersion;
   public final int endVersion;

   /**
    * startVersion and endVersion go to Room and are also kept here; version only steers migrate().
    */
   public Migration(int startVersion, int endVersion, int version) {
      super(startVersion, endVersion);
      this.version = version;
      this.startVersion = startVersion;
      this.endVersion = endVersion;
   }

   public final void migrate(SqlDatabase sqlDatabase) {
      switch (this.version) {
         case 0:
            // Creates the transactions table with an index on date, so lookups by date use the
            // index.
            sqlDatabase.execute("CREATE TABLE IF NOT EXISTS `transactions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` INTEGER NOT NULL, `amountCents` INTEGER NOT NULL, `category` TEXT NOT NULL, `note` TEXT NOT NULL, `date` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)");
            sqlDatabase.execute("CREATE INDEX IF NOT EXISTS `index_transactions_date` ON `transactions` (`date`)");
            break;
         case 1:
            sqlDatabase.execute("ALTER TABLE `transactions` ADD COLUMN `source` INTEGER NOT NULL DEFAULT 0");
            sqlDatabase.execute("ALTER TABLE `transactions` ADD COLUMN `externalId` TEXT");
            // A unique index on a column that allows NULL still admits many NULL rows in SQLite,
            // so older rows keep the new externalId at NULL.
            sqlDatabase.execute("CREATE UNIQUE INDEX IF NOT EXISTS `index_transactions_externalId` ON `transactions` (`externalId`)");
            break;
         case 2:
            sqlDatabase.execute("ALTER TABLE `words` ADD COLUMN `exchange` TEXT NOT NULL DEFAULT ''");
            // All rows in words are removed right after the new column is added, so the table
            // starts empty after this step.
            sqlDatabase.execute("DELETE FROM `words`");
            break;
         case 3:
            sqlDatabase.execute("ALTER TABLE `ysyx_items` ADD COLUMN `link` TEXT NOT NULL DEFAULT ''");
            sqlDatabase.execute("ALTER TABLE `ysyx_items` ADD COLUMN `links` TEXT NOT NULL DEFAULT ''");
            sqlDatabase.execute("ALTER TABLE `ysyx_items` ADD COLUMN `hours` TEXT NOT NULL DEFAULT ''");
            break;
         case 4:
            sqlDatabase.execute("ALTER TABLE `pomodoros` ADD COLUMN `ysyxItemId` INTEGER");
            sqlDatabase.execute("CREATE INDEX IF NOT EXISTS `index_pomodoros_ysyxItemId` ON `pomodoros` (`ysyxItemId`)");
            break;
         case 5:
            sqlDatabase.execute("CREATE TABLE IF NOT EXISTS `ysyx_notes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `itemId` INTEGER NOT NULL, `content` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)");
            sqlDatabase.execute("CREATE INDEX IF NOT EXISTS `index_ysyx_notes_itemId` ON `ysyx_notes` (`itemId`)");
            break;
         case 6:
            sqlDatabase.execute("ALTER TABLE `plans` ADD COLUMN `cloudId` TEXT");
            break;
         default:
            // Only add the column if an earlier migration has not created it already
            Cursor cursorQuery = sqlDatabase.query("PRAGMA table_info(`plans`)");
            Set linkedHashSet;
            try {
               linkedHashSet = new LinkedHashSet();
               while (cursorQuery.moveToNext()) {
                  String string = cursorQuery.getString(cursorQuery.getColumnIndex("name"));
                  linkedHashSet.add(string);
               }
            } catch (Throwable th) {
               // On an error the cursor is closed with the thrown exception passed along, then the
               // original exception propagates.
               try {
                  throw th;
               } finally {
                  CloseableUtils.closeFinally(cursorQuery, th);
               }
            }
            // On the normal path the cursor is closed here, after every row has been read.
            CloseableUtils.closeFinally(cursorQuery, null);
            if (!linkedHashSet.contains("cloudId")) {
               sqlDatabase.execute("ALTER TABLE `plans` ADD COLUMN `cloudId` TEXT");
            }
            break;
      }
   }
}
