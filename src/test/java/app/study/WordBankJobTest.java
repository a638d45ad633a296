/*
 * Checks two word-study screens by seeding the `word_progress` and `words` tables directly and
 * then driving the UI through `AppHarness`. The first test covers filtering, the detail view and
 * resetting a word. The second covers the new-words-per-day stepper and the refill of the `words`
 * table on a later start. Each test builds its own harness, and `close` shuts it after the test.
 */
package app.study;

import static app.study.VocabularyJobTest.db;
import static app.study.VocabularyJobTest.one;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.planner.AppRepository;

import com.vallemex.app.AppHarness;


import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 背单词: word list (filter, detail, reset to new), word settings (new words per day, dictionary refill). */
@RunWith(RobolectricTestRunner.class)
public class WordBankJobTest {
    /**
     * Set by each test before anything else; `close` relies on it being non-null.
     */
    private AppHarness app;

    @After
    public void close() {
        app.close();
    }

    @Test
    public void wordListFiltersShowsDetailAndResetsToNew() throws Exception {
        app = new AppHarness().serve();
        // Clearing first means the list holds exactly the two rows inserted next, so the count "2
        // 词" is predictable.
        db().execSQL("DELETE FROM word_progress");
        // The test expects box 5 ("ability") under the 已掌握 filter and box 2 ("abroad") under 学习中.
        db().execSQL("INSERT INTO word_progress (word, box, learnedAt, dueDate, `right`, wrong) VALUES "
                + "('ability', 5, 2, '2030-01-01', 6, 1), ('abroad', 2, 1, '2030-02-03', 2, 3)");
        app.launch();
        app.tap("背单词").tap("词库");
        // Words are matched with their quotes so only a node whose text is exactly the word
        // counts, not text that merely contains it.
        String s = app.await("\"abroad\"");
        assertTrue(s, s.contains("词库 · 2 词") && s.contains("\"ability\""));
        app.tap("已掌握");
        s = app.screen();
        assertTrue(s, s.contains("\"ability\"") && !s.contains("\"abroad\""));
        app.tap("学习中");
        s = app.screen();
        assertTrue(s, !s.contains("\"ability\"") && s.contains("\"abroad\""));
        app.tap("abroad");
        s = app.await("下次复习：2030-02-03");
        // The definition is not in the inserted row, so it comes from the `words` table, while the
        // 2/3 counts come from the inserted `right`/`wrong` values.
        assertTrue(s, s.contains("adv. 在国外；到国外") && s.contains("答对 2 次 · 答错 3 次"));
        app.tap("重置为生词");
        app.await("重置「abroad」？");
        app.tap("重置");
        s = app.await("词库 · 1 词");
        assertFalse(s, s.contains("\"abroad\""));
        // Resetting to new deletes the progress row, so only "ability" is left.
        assertEquals("ability", one("SELECT group_concat(word) FROM word_progress"));
    }

    @Test
    public void newWordsPerDayStepsWithinBoundsAndDictionaryRefills() throws Exception {
        app = new AppHarness().serve();
        // Written before launch so the settings page opens at 10.
        app.setting(AppRepository.newPerDayKey, 10);
        db().execSQL("DELETE FROM word_progress");
        app.launch();
        app.tap("背单词").tap("设置");
        app.await("10 个");
        // One tap moves 10 to 5, so the stepper moves in steps of 5.
        app.tap("－");
        app.await("5 个");
        assertFalse("5 is the least", app.view().root().tap("－"));
        // Changed while the app runs, and the page is expected to follow the stored setting.
        app.setting(AppRepository.newPerDayKey, 95);
        app.await("95 个");
        app.tap("＋");
        app.await("100 个");
        assertFalse("100 is the most", app.view().root().tap("＋"));
        app.tap("学习");
        // With `word_progress` emptied, the study page offers all 100 new words and nothing to
        // review.
        assertTrue(app.await("0/100").contains("开始学习（新词 100 · 复习 0）"));
        app.close();

        // The words table is refilled from the bundled dictionary when the vocabulary starts again.
        db().execSQL("DELETE FROM words WHERE word > 'b'");
        assertEquals("63", one("SELECT COUNT(*) FROM words"));
        app = new AppHarness().serve();
        app.launch();
        // The refill runs in the background, so the test keeps settling for up to 10 seconds until
        // the count reaches 153.
        long end = System.currentTimeMillis() + 10_000;
        while (!"153".equals(one("SELECT COUNT(*) FROM words")) && System.currentTimeMillis() < end) {
            app.settle();
        }
        assertEquals("153", one("SELECT COUNT(*) FROM words"));
    }
}
