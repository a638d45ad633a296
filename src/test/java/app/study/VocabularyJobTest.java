package app.study;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.speech.tts.TextToSpeech;

import androidx.compose.ui.platform.UiNode;

import app.planner.AppRepository;

import com.vallemex.app.AppHarness;
import com.vallemex.app.data.AppDatabase;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;
import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.util.DataSource;

/** 背单词: learn new words (cards, pronunciation), quiz (marks, counts, word_progress, intervals, finish). */
@RunWith(RobolectricTestRunner.class)
public class VocabularyJobTest {
    private static final String AUDIO = "https://dict.youdao.com/dictvoice?type=0&audio=";
    private AppHarness app;

    static SQLiteDatabase db() {
        return AppDatabase.Companion.getDatabase(RuntimeEnvironment.getApplication()).getDb().db;
    }

    static String one(String sql, String... args) {
        try (Cursor c = db().rawQuery(sql, args)) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    /** Starts the app with no word progress, newPerDay new words a day and learnedToday learned so far. */
    private void start(int newPerDay, int learnedToday) throws Exception {
        app = new AppHarness().serve();
        app.setting(AppRepository.newPerDayKey, newPerDay);
        app.setting(AppRepository.wordNewDayKey, LocalDate.now().toString());
        app.setting(AppRepository.wordNewTodayKey, learnedToday);
        db().execSQL("DELETE FROM word_progress");
    }

    @After
    public void close() {
        app.close();
    }

    /** Lets the app run until the condition holds (at most 10 s). */
    private void until(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            app.settle();
        }
    }

    /** box|dueDate|right|wrong of a word, once it is the expected one (written off the main thread). */
    private String progress(String word, String expected) {
        String sql = "SELECT box || '|' || dueDate || '|' || `right` || '|' || wrong FROM word_progress WHERE word = ?";
        until(() -> expected.equals(one(sql, word)));
        return one(sql, word);
    }

    private static String day(int days) {
        return LocalDate.now().plusDays(days).toString();
    }

    private static String meaning(String word) {
        return one("SELECT translation FROM words WHERE word = ?", word).split("\n")[0].trim();
    }

    /** The option texts of the question on screen (letters A-D, each beside its text). */
    private List<String> options() {
        List<String> out = new ArrayList<>();
        for (String letter : new String[] {"A", "B", "C", "D"}) {
            out.add(app.view().root().find(letter).parent.children.get(1).text);
        }
        return out;
    }

    private String background(String option) {
        return app.view().root().find(option).parent.parent.draws.get(0);
    }

    @Test
    public void learnNewWordsShowsDictionaryCardsAndSpeaksThem() throws Exception {
        ShadowTextToSpeech.addLanguageAvailability(Locale.US);
        List<DataSource> played = Collections.synchronizedList(new ArrayList<>());
        // The device plays every word's audio URL except abroad's.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> {
            played.add(ds);
            return ds.equals(DataSource.toDataSource(AUDIO + "abroad")) ? null : new ShadowMediaPlayer.MediaInfo(500, 0);
        });
        start(5, 0);
        app.launch();
        assertEquals("153", one("SELECT COUNT(*) FROM words"));
        app.tap("背单词");
        app.tap("开始学习（新词 5 · 复习 0）");
        // The first new word of the dictionary (highest frequency) with phonetic, forms and meaning.
        String s = app.await("\"ability\"");
        assertTrue(s, s.contains("学新词") && s.contains("1/5") && s.contains("əˈbɪləti") && s.contains("abilities")
                && s.contains("n. 能力；才能"));
        until(() -> played.contains(DataSource.toDataSource(AUDIO + "ability")));
        assertEquals(DataSource.toDataSource(AUDIO + "ability"), played.get(0));
        app.tap("学会了");
        app.await("2/5");
        assertTrue(app.screen().contains("\"abroad\""));
        // abroad's audio fails: text-to-speech says it once the engine is ready.
        until(() -> TtsManager.pendingQueue.contains("abroad"));
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals("abroad", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
        app.tap("🔊 发音");
        until(() -> played.stream().filter(DataSource.toDataSource(AUDIO + "abroad")::equals).count() == 2);
        assertEquals(2, played.stream().filter(DataSource.toDataSource(AUDIO + "abroad")::equals).count());
    }

    @Test
    public void quizMarksCountsWritesProgressAdvancesAndFinishes() throws Exception {
        start(5, 0);
        app.launch();
        app.tap("背单词");
        app.tap("开始学习");
        for (int i = 0; i < 4; i++) {
            app.tap("学会了，下一个");
        }
        app.tap("学完了，开始测试");
        app.await("答对 0 · 答错 0");

        // ability, answered right: marked, counted, locked, box 1 due tomorrow.
        assertTrue(app.screen().contains("\"ability\""));
        List<String> opts = options();
        int right = opts.indexOf(meaning("ability"));
        app.tap(opts.get(right));
        app.await("答对 1 · 答错 0");
        QuizState state = (QuizState) ((QuizRepository) app.activity().getViewModelStore().get("words")).state.getValue();
        assertEquals(right, ((QuizItem) state.session.quizQueue.get(0)).selected);
        assertFalse("answered options are locked", app.view().root().tap(opts.get((right + 1) % 4)));
        assertEquals("1|" + day(1) + "|1|0", progress("ability", "1|" + day(1) + "|1|0"));

        // The next question follows by itself: abroad, answered wrong.
        app.waitSeconds(1);
        app.await("\"abroad\"");
        List<String> shown = options();
        String wrong = shown.stream().filter(o -> !o.equals(meaning("abroad"))).findFirst().get();
        app.tap(wrong);
        app.await("答对 1 · 答错 1");
        // The wrong pick and the right answer are marked, each in its own colour; the others stay plain.
        String plain = shown.stream().filter(o -> !o.equals(wrong) && !o.equals(meaning("abroad"))).findFirst().get();
        assertEquals(3, java.util.stream.Stream.of(wrong, meaning("abroad"), plain).map(this::background).distinct().count());
        assertEquals("0|" + day(1) + "|0|1", progress("abroad", "0|" + day(1) + "|0|1"));

        for (String w : new String[] {"absence", "absolute", "absorb"}) {
            app.waitSeconds(1);
            app.await("\"" + w + "\"");
            app.tap(meaning(w));
        }
        app.waitSeconds(1);
        String s = app.await("今日学习完成！");
        assertTrue(s, s.contains("新词 5 个") && s.contains("答对 4"));
        app.tap("完成");
        // Today's five new words are counted: nothing left to start.
        s = app.await("5/5");
        assertTrue(s, s.contains("今日任务已完成"));
    }

    @Test
    public void reviewIntervalsFollowTheBoxes() throws Exception {
        // Due reviews in boxes 1, 3, 4 and 5; today's new words are already learned.
        start(5, 5);
        String[][] seed = {{"ability", "1"}, {"abroad", "3"}, {"absence", "5"}, {"absolute", "4"}};
        for (String[] w : seed) {
            db().execSQL("INSERT INTO word_progress (word, box, learnedAt, dueDate, `right`, wrong) VALUES (?, ?, 0, ?, 2, 1)",
                    new Object[] {w[0], w[1], day(-1)});
        }
        app.launch();
        app.tap("背单词");
        app.tap("开始学习（新词 0 · 复习 4）");
        for (int i = 0; i < 4; i++) {
            app.await("答对 ");
            String word = null;
            for (String[] w : seed) {
                if (app.screen().contains("\"" + w[0] + "\"")) {
                    word = w[0];
                }
            }
            String meaning = meaning(word);
            // absolute is answered wrong, the others right.
            app.tap("absolute".equals(word) ? options().stream().filter(o -> !o.equals(meaning)).findFirst().get() : meaning);
            app.waitSeconds(1);
        }
        // Right: one box up (at most 5), next review after {1,1,2,4,8,16}[box] days; wrong: box 0, tomorrow.
        assertEquals("2|" + day(2) + "|3|1", progress("ability", "2|" + day(2) + "|3|1"));
        assertEquals("4|" + day(8) + "|3|1", progress("abroad", "4|" + day(8) + "|3|1"));
        assertEquals("5|" + day(16) + "|3|1", progress("absence", "5|" + day(16) + "|3|1"));
        assertEquals("0|" + day(1) + "|2|2", progress("absolute", "0|" + day(1) + "|2|2"));
        app.await("今日学习完成！");
    }
}
