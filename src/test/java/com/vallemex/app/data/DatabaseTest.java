package com.vallemex.app.data;

import static org.junit.Assert.*;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.planner.AppDbHelper;
import app.planner.ItemEntity;
import app.planner.PlanEntity;
import app.planner.PomodoroEntity;
import app.planner.TransactionEntity;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** AppDatabase.Companion.getDatabase creates schema 10, or migrates an old file to it. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {
    static final String HASH = "cc626e62e74b688b54f216e0def4cba1";
    final Context ctx = RuntimeEnvironment.getApplication();

    @Before
    public void fresh() {
        AppDatabase.INSTANCE = null;   // each test has its own files dir
    }

    @SuppressWarnings("unchecked")
    static <T> T await(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static <T> T first(Object flow) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> FlowKt.first((Flow) flow, (Continuation) c));
    }

    SQLiteDatabase file(int flags) {
        return SQLiteDatabase.openDatabase(ctx.getDatabasePath("vallemex.db").getPath(), null, flags);
    }

    static long count(SQLiteDatabase db, String sql) {
        try (Cursor c = db.rawQuery(sql, null)) {
            c.moveToFirst();
            return c.getLong(0);
        }
    }

    static void assertVersion10(SQLiteDatabase raw) {
        assertEquals(10, raw.getVersion());
        Set<String> tables = new TreeSet<>();
        try (Cursor c = raw.rawQuery("SELECT name FROM sqlite_master WHERE type='table' AND name NOT LIKE 'sqlite_%' AND name != 'android_metadata'", null)) {
            while (c.moveToNext()) tables.add(c.getString(0));
        }
        assertEquals(new TreeSet<>(Arrays.asList("plans", "plan_done", "pomodoros", "ysyx_stages", "ysyx_items", "words",
                "word_progress", "transactions", "ysyx_notes", "room_master_table")), tables);
        assertEquals(1, count(raw, "SELECT COUNT(*) FROM room_master_table WHERE id = 42 AND identity_hash = '" + HASH + "'"));
    }

    @Test
    public void createsVersion10FromNothingAndChecksIdentity() throws Exception {
        AppDatabase db = AppDatabase.Companion.getDatabase(ctx);
        assertSame(db, AppDatabase.Companion.getDatabase(ctx));
        assertEquals(0, ((List<?>) await((s, c) -> db.planDao().loadAllPlans(c))).size());   // first query opens it
        SQLiteDatabase raw = file(SQLiteDatabase.OPEN_READWRITE);
        assertVersion10(raw);
        for (File dir : AppDbHelper.getBackupDirs(ctx)) {   // nothing to keep a copy of
            String[] copies = dir.list();
            assertTrue(copies == null || copies.length == 0);
        }
        // reopening checks the identity hash; another hash is refused, as Room does
        db.close();
        AppDatabase.INSTANCE = null;
        AppDatabase again = AppDatabase.Companion.getDatabase(ctx);
        assertEquals(0, ((List<?>) await((s, c) -> again.pomodoroDao().getAll(c))).size());
        again.close();
        raw.execSQL("UPDATE room_master_table SET identity_hash = 'other' WHERE id = 42");
        raw.close();
        AppDatabase.INSTANCE = null;
        AppDatabase changed = AppDatabase.Companion.getDatabase(ctx);
        try {
            await((s, c) -> changed.planDao().loadAllPlans(c));
            fail("opened a database with another identity hash");
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Expected identity hash: " + HASH + ", found: other"));
        }
    }

    /** A version-2 file: the tables as the migrations 2->10 find them, one row in each. */
    static void makeV2(File file) {
        file.getParentFile().mkdirs();
        SQLiteDatabase v2 = SQLiteDatabase.openOrCreateDatabase(file, null);
        for (String sql : new String[]{
                "CREATE TABLE `plans` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `note` TEXT NOT NULL, `important` INTEGER NOT NULL, `isDaily` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)",
                "CREATE TABLE `plan_done` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `planId` INTEGER NOT NULL, `date` TEXT NOT NULL, `doneAt` INTEGER NOT NULL)",
                "CREATE INDEX `index_plan_done_date` ON `plan_done` (`date`)",
                "CREATE INDEX `index_plan_done_planId` ON `plan_done` (`planId`)",
                "CREATE TABLE `pomodoros` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `planId` INTEGER, `stageTag` TEXT, `startedAt` INTEGER NOT NULL, `minutes` INTEGER NOT NULL, `completed` INTEGER NOT NULL)",
                "CREATE INDEX `index_pomodoros_startedAt` ON `pomodoros` (`startedAt`)",
                "CREATE TABLE `ysyx_stages` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `orderIdx` INTEGER NOT NULL, `status` INTEGER NOT NULL)",
                "CREATE TABLE `ysyx_items` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `stageId` INTEGER NOT NULL, `title` TEXT NOT NULL, `isDone` INTEGER NOT NULL)",
                "CREATE INDEX `index_ysyx_items_stageId` ON `ysyx_items` (`stageId`)",
                "CREATE TABLE `words` (`word` TEXT NOT NULL, `phonetic` TEXT NOT NULL, `translation` TEXT NOT NULL, `frq` INTEGER NOT NULL, PRIMARY KEY(`word`))",
                "CREATE TABLE `word_progress` (`word` TEXT NOT NULL, `box` INTEGER NOT NULL, `learnedAt` INTEGER NOT NULL, `dueDate` TEXT NOT NULL, `right` INTEGER NOT NULL, `wrong` INTEGER NOT NULL, PRIMARY KEY(`word`))",
                "CREATE TABLE room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)",
                "INSERT INTO room_master_table VALUES(42, 'v2hash')",
                "INSERT INTO plans (title, note, important, isDaily, createdAt) VALUES ('读手册', 'PA1', 1, 0, 1000)",
                "INSERT INTO plan_done (planId, date, doneAt) VALUES (1, '2024-05-01', 2000)",
                "INSERT INTO pomodoros (planId, stageTag, startedAt, minutes, completed) VALUES (1, 'F', 3000, 25, 1)",
                "INSERT INTO ysyx_stages (name, orderIdx, status) VALUES ('预学习', 1, 2)",
                "INSERT INTO ysyx_items (stageId, title, isDone) VALUES (1, 'F1 开天辟地', 1)",
                "INSERT INTO words VALUES ('apple', 'ˈæpl', 'n. 苹果', 5)",
                "INSERT INTO word_progress VALUES ('apple', 2, 4000, '2024-05-03', 3, 1)"}) {
            v2.execSQL(sql);
        }
        v2.setVersion(2);
        v2.close();
    }

    @Test
    public void version2FileMigratesTo10KeepingItsRows() throws Exception {
        makeV2(ctx.getDatabasePath("vallemex.db"));
        AppDatabase db = AppDatabase.Companion.getDatabase(ctx);
        // the app's own reads see the old rows with the new columns (8->9 cloudId, 6->7 ysyxItemId, 5->6 links)
        List<PlanEntity> plans = await((s, c) -> db.planDao().loadAllPlans(c));
        assertEquals(1, plans.size());
        assertEquals("读手册", plans.get(0).title);
        assertTrue(plans.get(0).important);
        assertNull(plans.get(0).cloudId);
        assertEquals(1, ((List<?>) await((s, c) -> db.planDao().loadAllPlanDone(c))).size());
        List<PomodoroEntity> pomodoros = await((s, c) -> db.pomodoroDao().getAll(c));
        assertEquals(25, pomodoros.get(0).minutes);
        assertNull(pomodoros.get(0).ysyxItemId);
        List<ItemEntity> items = first(db.ysyxDao().loadItems());
        assertEquals("F1 开天辟地", items.get(0).title);
        assertTrue(items.get(0).isDone);
        assertEquals("", items.get(0).link);
        assertEquals(Integer.valueOf(1), await((s, c) -> db.ysyxDao().countStages(c)));
        assertEquals(1, ((List<?>) first(db.wordDao().observeWordProgress())).size());
        assertEquals(0, ((List<?>) await((s, c) -> db.noteDao().getAll(c))).size());   // 7->8 ysyx_notes
        // 2->3 transactions, 3->4 its unique externalId: a second row with the same id is skipped
        List<Long> ids = await((s, c) -> db.transactionDao().insertAll(Arrays.asList(
                new TransactionEntity(0, 0, 100, "餐饮", "", "2024-05-01", 1, "wx1", 1),
                new TransactionEntity(0, 0, 100, "餐饮", "", "2024-05-01", 1, "wx1", 2)), c));
        assertEquals(Long.valueOf(-1), ids.get(1));
        SQLiteDatabase raw = file(SQLiteDatabase.OPEN_READONLY);
        assertVersion10(raw);
        assertEquals(0, count(raw, "SELECT COUNT(*) FROM words"));   // 4->5 empties the dictionary to be refilled
        raw.close();
        // the untouched version-2 file was kept before the upgrade
        File[] copies = AppDbHelper.getBackupDirs(ctx).get(0).listFiles((d, n) -> n.startsWith("vallemex-v2-") && n.endsWith(".db"));
        assertEquals(1, copies.length);
        SQLiteDatabase old = SQLiteDatabase.openDatabase(copies[0].getPath(), null, SQLiteDatabase.OPEN_READONLY);
        assertEquals(2, old.getVersion());
        old.close();
    }
}
