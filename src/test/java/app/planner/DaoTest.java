/*
 * Opens a fresh Room database for each test and exercises each DAO in turn: plans and their done
 * marks, pomodoros, course stages and items, notes, transactions, and words with their progress.
 * Writes and one-shot reads run through runBlocking with the suspend function's Continuation.
 * Flows are collected on background threads by Probe. A test takes emissions from Probe's queue
 * until the expected list appears. It can also assert that the flow stays silent after a write to
 * a different table. Some queries are prepared by hand as RoomSQLiteQuery objects, with parameters
 * bound at 1-based indexes.
 */
package app.planner;

import static org.junit.Assert.*;

import android.os.CancellationSignal;

import androidx.room.RoomSQLiteQuery;

import com.vallemex.app.data.AppDatabase;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each DAO's reads and writes, with bound parameters, as the app calls them (the DAO
 * methods, and the callables the app's coroutines hand to Room); its flows emit again after a
 * write to their tables, and only then.
 */
@RunWith(RobolectricTestRunner.class)
public class DaoTest {
    /**
     * The database under test, rebuilt by open() before each test.
     */
    AppDatabase db;

    @Before
    public void open() {
        // Clearing the singleton makes getDatabase build a new instance for this test's
        // application instead of returning one cached by an earlier test.
        AppDatabase.INSTANCE = null;
        db = AppDatabase.Companion.getDatabase(RuntimeEnvironment.getApplication());
    }

    @SuppressWarnings("unchecked")
    static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws Exception {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** Collects a flow on its own thread. Quick writes may merge emissions: until() waits for the expected one. */
    static final class Probe implements FlowCollector<Object> {
        /**
         * Every emitted list, in arrival order. Values taken by until() or quiet() are gone, so
         * each later wait only sees newer emissions.
         */
        final LinkedBlockingQueue<Object> values = new LinkedBlockingQueue<>();

        @SuppressWarnings("unchecked")
        Probe(Object flow) {
            // Collection blocks its own daemon thread for as long as the flow stays open, and the
            // daemon flag keeps that thread from holding the JVM open. If collection throws, the
            // exception is dropped, and the next until() then fails with "flow did not emit".
            Thread t = new Thread(() -> {
                try {
                    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> ((Flow<Object>) flow).collect(this, c));
                } catch (Exception ignored) {
                }
            });
            t.setDaemon(true);
            t.start();
        }

        @Override
        public Object emit(Object value, Continuation<? super Unit> c) {
            values.add(value);
            return Unit.INSTANCE;
        }

        /**
         * Discards emissions that fail the predicate, and fails if 20 seconds pass with nothing
         * new. For example, two quick inserts may produce [a] then [a, b], or only [a, b]; size(2)
         * returns [a, b] either way.
         */
        List<?> until(Predicate<List<?>> expected) throws InterruptedException {
            while (true) {
                Object v = values.poll(20, TimeUnit.SECONDS);
                assertNotNull("flow did not emit", v);
                if (expected.test((List<?>) v)) return (List<?>) v;
            }
        }

        List<?> size(int n) throws InterruptedException {
            return until(l -> l.size() == n);
        }

        /**
         * Any value already queued also fails this check, so callers consume the emissions they
         * expect before calling it.
         */
        void quiet() throws InterruptedException {
            assertNull("flow emitted without a write to its table", values.poll(700, TimeUnit.MILLISECONDS));
        }
    }

    @Test
    public void plans() throws Exception {
        PlanDao dao = db.planDao();
        Probe plans = new Probe(dao.observePlans());
        Probe done = new Probe(dao.observePlanDone());
        // Both flows first emit the empty table's list.
        plans.size(0);
        done.size(0);
        // cloudId is null, and the row id Room returns is reused by the update and the done rows.
        long id = DaoTest.<Long>run((s, c) -> dao.insert(new PlanEntity(0, "读手册", "PA1", true, false, 10, null), c));
        assertEquals("读手册", ((PlanEntity) plans.size(1).get(0)).title);
        // Updating with the same id replaces the row, changing its title, daily flag and cloudId.
        run((s, c) -> dao.update(new PlanEntity(id, "读讲义", "PA1", true, true, 10, "c1"), c));
        // This waits with until() rather than size(), because the list still holds a single row
        // after the update.
        PlanEntity p = (PlanEntity) plans.until(l -> "读讲义".equals(((PlanEntity) l.get(0)).title)).get(0);
        assertEquals("c1", p.cloudId);
        assertTrue(p.daily);
        // Changing a plan must not wake the plan_done flow.
        done.quiet();
        run((s, c) -> dao.insertDone(new PlanDoneEntity(id, "2024-05-01"), c));
        run((s, c) -> dao.insertDone(new PlanDoneEntity(id, "2024-05-02"), c));
        done.size(2);
        // Inserting done marks must not wake the plans flow.
        plans.quiet();
        // PlanDoneSyncTask's calls: the plan's dates (planId bound), then delete a day, then all marks
        RoomSQLiteQuery q = RoomSQLiteQuery.acquire("SELECT date FROM plan_done WHERE planId = ?", 1);
        q.bindLong(1, id);
        assertEquals(Arrays.asList("2024-05-01", "2024-05-02"),
                run((s, c) -> x1.g_2.b(db, new CancellationSignal(), new QueryCallable2(dao, q, 4), c)));
        run((s, c) -> x1.g_2.c(db, new DoneStateWriter(dao, id, "2024-05-01"), c));
        // Only the 2024-05-01 mark was removed, so 2024-05-02 is left.
        assertEquals("2024-05-02", ((PlanDoneEntity) done.size(1).get(0)).date);
        run((s, c) -> x1.g_2.c(db, new MultiTaskCallable(0, id, dao), c));
        done.size(0);
        run((s, c) -> x1.g_2.c(db, new DaoCallable(dao, p, 2), c));   // PlanUploadJob's delete
        // The plan row is deleted through p, the entity read back with its assigned id.
        plans.size(0);
    }

    @Test
    public void pomodoros() throws Exception {
        CloudDao dao = db.pomodoroDao();
        Probe all = new Probe(dao.observePomodoros());
        all.size(0);
        // This row has ysyxItemId 7 and startedAt 1000. The second row has startedAt 2000 and
        // stageTag "F".
        run((s, c) -> dao.insert(new PomodoroEntity(0, null, null, 7L, 1000, 25, true), c));
        run((s, c) -> dao.insert(new PomodoroEntity(0, 1L, "F", null, 2000, 50, false), c));
        List<?> two = all.size(2);
        assertEquals(2000, ((PomodoroEntity) two.get(0)).startedAt);   // newest first
        assertEquals("F", ((PomodoroEntity) two.get(0)).stageTag);
        assertEquals(Long.valueOf(7), ((PomodoroEntity) two.get(1)).ysyxItemId);
        // The one-shot read returns the same two rows as the flow.
        assertEquals(2, ((List<?>) run((s, c) -> dao.getAll(c))).size());
    }

    @Test
    public void courseStagesAndItems() throws Exception {
        YsyxRepository dao = db.ysyxDao();
        // MAX over an empty table is NULL, so the result is null rather than 0.
        assertNull(run((s, c) -> dao.maxStageOrderIdx(c)));
        Probe stages = new Probe(dao.loadStages());
        Probe items = new Probe(dao.loadItems());
        stages.size(0);
        items.size(0);
        // The stage is inserted with orderIdx 2, and its returned id s1 is used by the update, the
        // item and the stage delete.
        long s1 = DaoTest.<Long>run((s, c) -> dao.insert(new StageEntity("预学习", 2), c));
        run((s, c) -> dao.insert(new StageEntity("B 阶段", 1), c));
        assertEquals("B 阶段", ((StageEntity) stages.size(2).get(0)).name);   // ORDER BY orderIdx
        // The largest orderIdx among 2 and 1.
        assertEquals(Integer.valueOf(2), run((s, c) -> dao.maxStageOrderIdx(c)));
        run((s, c) -> dao.update(new StageEntity(2, 1, s1, "预学习"), c));
        // 预学习 stays second by orderIdx, and the update sets its status to 1.
        stages.until(l -> ((StageEntity) l.get(1)).status == 1);
        // Stage writes must not wake the items flow.
        items.quiet();
        run((s, c) -> dao.insert(new ItemEntity(s1, "F1 开天辟地", "a", "b", "c", 0), c));
        // A newly inserted item starts with isDone false.
        ItemEntity item = (ItemEntity) items.size(1).get(0);
        assertFalse(item.isDone);
        run((s, c) -> dao.loadItemById(item.id, c));   // marks it done
        items.until(l -> ((ItemEntity) l.get(0)).isDone);
        run((s, c) -> dao.setItemDone(item.id, false, c));
        items.until(l -> !((ItemEntity) l.get(0)).isDone);
        run((s, c) -> dao.deleteStage(s1, c));   // its items first, then the stage
        items.size(0);
        // Only the other stage, B 阶段, remains after s1 is deleted.
        stages.size(1);
        run((s, c) -> dao.deleteAllStages(c));
        stages.size(0);
        // the built-in syllabus, as CourseViewModel seeds an empty course
        run((s, c) -> AppDbHelper.ensureStages(dao, c));
        // One stage is expected for each module in CourseCatalog2.
        stages.size(CourseCatalog2.modules.size());
        run((s, c) -> dao.deleteAllItems(c));
        items.size(0);
    }

    @Test
    public void notes() throws Exception {
        NoteRepository dao = db.noteDao();
        // the note screen's per-item flow (NoteScreensKt: NoteQuery kind 1, itemId bound)
        RoomSQLiteQuery q = RoomSQLiteQuery.acquire("SELECT * FROM ysyx_notes WHERE itemId = ? ORDER BY createdAt DESC", 1);
        q.bindLong(1, 5);
        Probe forItem = new Probe(x1.g_2.a(db, new String[]{"ysyx_notes"}, new NoteQuery(dao, q, 1)));
        // The note query's flow is tied only to the ysyx_notes table named here.
        forItem.size(0);
        // Two notes belong to item 5, at createdAt 100 and 300. The note for item 6 must not
        // appear in the filtered flow.
        run((s, c) -> dao.insert(new NoteEntity(5, "寄存器", 100, 0), c));
        run((s, c) -> dao.insert(new NoteEntity(6, "别的条目", 200, 0), c));
        run((s, c) -> dao.insert(new NoteEntity(5, "内存", 300, 0), c));
        // The query orders by createdAt DESC, so the note at 300 comes first.
        assertEquals("内存", ((NoteEntity) forItem.size(2).get(0)).content);
        // findNote matches itemId, content and createdAt exactly. The same note with createdAt 101
        // is not found and gives null.
        NoteEntity found = run((s, c) -> dao.findNote(5, "寄存器", 100, c));
        assertEquals("寄存器", found.content);
        assertNull(run((s, c) -> dao.findNote(5, "寄存器", 101, c)));
        run((s, c) -> dao.deleteById(found.id, c));
        forItem.size(1);
        // getAll is not filtered by item, so it returns item 6's note plus item 5's remaining
        // note.
        assertEquals(2, ((List<?>) run((s, c) -> dao.getAll(c))).size());
        run((s, c) -> dao.deleteAll(c));
        forItem.size(0);
    }

    @Test
    public void transactions() throws Exception {
        TransactionRepository dao = db.transactionDao();
        // the ledger's list flow (app.ledger.AccountViewModel: TransactionQuery kind 0)
        RoomSQLiteQuery q = RoomSQLiteQuery.acquire("SELECT * FROM transactions ORDER BY date DESC, createdAt DESC", 0);
        Probe list = new Probe(x1.g_2.a(dao.specs, new String[]{"transactions"}, new TransactionQuery(dao, q, 0)));
        list.size(0);
        run((s, c) -> dao.insert(new TransactionEntity(0, 0, 1250, "餐饮", "午饭", "2024-05-01", 0, null, 1), c));
        list.size(1);
        // insertAll returns one id per row in input order. The skipped duplicate gets -1, so the
        // ids at index 0 and 2 are real rows.
        List<Long> ids = run((s, c) -> dao.insertAll(Arrays.asList(
                new TransactionEntity(0, 1, 500000, "其他", "工资", "2024-05-02", 1, "wx1", 2),
                new TransactionEntity(0, 1, 500000, "其他", "工资", "2024-05-02", 1, "wx1", 3),
                new TransactionEntity(0, 0, 300, "交通", "", "2024-04-30", 2, "ali9", 4)), c));
        assertEquals(Long.valueOf(-1), ids.get(1));   // same externalId: skipped
        // Three rows: the first insert plus the two rows insertAll kept.
        List<?> rows = list.size(3);
        // The query orders by date DESC, so the 2024-05-02 row comes first.
        assertEquals("wx1", ((TransactionEntity) rows.get(0)).externalId);
        run((s, c) -> dao.deleteById(ids.get(0), c));
        // Deleting by the first returned id removes the wx1 row and leaves two.
        list.size(2);
    }

    @Test
    public void wordsAndProgress() throws Exception {
        EmojiMetadataRepo dao = db.wordDao();
        Probe progress = new Probe(dao.observeWordProgress());
        Probe vocab = new Probe(dao.observeVocab());
        progress.size(0);
        vocab.size(0);
        run((s, c) -> x1.g_2.c(db, new DaoCallable2(dao, 4, Arrays.asList(
                new WordEntity("apple", "ˈæpl", "n. 苹果", 9, ""), new WordEntity("book", "bʊk", "n. 书", 8, "s:books"),
                new WordEntity("cat", "kæt", "n. 猫", 7, ""))), c));
        // Inserting words must not wake the word_progress flow.
        progress.quiet();
        run((s, c) -> x1.g_2.c(db, new DaoCallable2(dao, 5, new WordProgressEntity("apple", 1, 10, "2024-05-02", 1, 0)), c));
        WordProgressEntity wp = (WordProgressEntity) progress.size(1).get(0);
        assertEquals("2024-05-02", wp.dueDate);
        // The vocab row carries the word's translation together with the box from its progress
        // row. Only apple has progress, and only one row is emitted.
        VocabRow row = (VocabRow) vocab.size(1).get(0);
        assertEquals("n. 苹果", row.translation);
        assertEquals(1, row.box);
        // QuizBuildCoroutine's new words: not yet learned, a bound LIMIT
        RoomSQLiteQuery fresh = RoomSQLiteQuery.acquire(
                "SELECT * FROM words WHERE word NOT IN (SELECT word FROM word_progress) ORDER BY frq DESC, word ASC LIMIT ?", 1);
        // The LIMIT is bound to 1. apple is excluded because it has progress, and of book (frq 8)
        // and cat (frq 7) the higher frequency wins.
        fresh.bindLong(1, 1);
        List<?> next = run((s, c) -> x1.g_2.b(db, new CancellationSignal(), new DatabaseQueryCallable(dao, fresh, 0), c));
        assertEquals("book", ((WordEntity) next.get(0)).word);
        // upsert replaces; delete by bound word
        run((s, c) -> x1.g_2.c(db, new DaoCallable2(dao, 5, new WordProgressEntity("apple", 2, 11, "2024-05-04", 2, 0)), c));
        // The replaced row keeps the list at one entry, so the test waits for box 2 rather than
        // for a size.
        progress.until(l -> l.size() == 1 && ((WordProgressEntity) l.get(0)).box == 2);
        run((s, c) -> x1.g_2.c(db, new DaoCallable2(dao, 6, "apple"), c));
        progress.size(0);
    }
}
