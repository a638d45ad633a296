package app.study;

import static app.study.VocabularyJobTest.db;
import static app.study.VocabularyJobTest.one;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.planner.AppRepository;

import com.vallemex.app.AppHarness;

import java.time.LocalDate;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 背单词: J18 word list (filter, detail, reset to new), J19 word settings (new words per day, dictionary refill). */
@RunWith(RobolectricTestRunner.class)
public class WordBankJobTest {
    private AppHarness app;

    @After
    public void close() {
        app.close();
    }

    private String await(String text) {
        long end = System.currentTimeMillis() + 10_000;
        String s = app.screen();
        while (!s.contains(text) && System.currentTimeMillis() < end) {
            s = app.screen();
        }
        assertTrue(s, s.contains(text));
        return s;
    }

    @Test
    public void wordListFiltersShowsDetailAndResetsToNew() throws Exception {
        app = new AppHarness().serve();
        db().execSQL("DELETE FROM word_progress");
        db().execSQL("INSERT INTO word_progress (word, box, learnedAt, dueDate, `right`, wrong) VALUES "
                + "('ability', 5, 2, '2030-01-01', 6, 1), ('abroad', 2, 1, ?, 2, 3)", new Object[] {LocalDate.now().toString()});
        app.launch();
        app.tap("背单词").tap("词库");
        String s = await("\"abroad\"");
        System.out.println(s);
        app.tap("已掌握");
        s = app.screen();
        System.out.println(s);
        app.tap("学习中");
        s = app.screen();
        System.out.println(s);
        app.tap("abroad");
        s = app.screen();
        System.out.println(s);
        app.tap("重置为生词");
        s = app.screen();
        System.out.println(s);
        app.tap("重置");
        s = app.screen();
        System.out.println(s);
    }
}
