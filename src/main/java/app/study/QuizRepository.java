package app.study;

import C2.P_2;
import C2.e0_2;

import app.planner.AppRepository;
import app.planner.EmojiMetadataRepo;

import android.app.Application;

import androidx.lifecycle.O_2;

/**
 * 背单词的 ViewModel. state (also read as uiState) holds the counters and the running session;
 * the bodies live in the coroutine classes beside it (QuizLoadCoroutine, QuizBuildCoroutine,
 * ProgressUpdateCoroutine, AutoAdvanceCoroutine, DatabaseCopyCoroutine, InsertWordCoroutine).
 */
public final class QuizRepository extends androidx.lifecycle.a_2 {
    public final Application app;
    public final EmojiMetadataRepo dao;
    public final AppRepository settings;
    public final e0_2 state;
    public final e0_2 uiState;
    public final e0_2 loadingFlow;
    public final Object wordList;

    public QuizRepository(Application app, EmojiMetadataRepo dao, AppRepository settings) {
        super(app);
        this.app = app;
        this.dao = dao;
        this.settings = settings;
        this.state = P_2.c(new QuizState(true, 10, 0, 0, 0, 0, 0, 0, null));
        this.uiState = this.state;
        // The bundled dictionary is copied in at start (INSERT OR IGNORE), so the flag starts set.
        this.loadingFlow = P_2.c(Boolean.TRUE);
        // A StateFlow (empty until the first query), since the screen collects it without an initial value.
        this.wordList = P_2.n(dao.observeVocab(), O_2.h(this), C2.U_2.a(5000L, 2), d2.v_2.h);
        z2.A_2.r(O_2.h(this), null, null, new QuizLoadCoroutine(this, null), 3);
        z2.A_2.r(O_2.h(this), null, null, new DatabaseCopyCoroutine(this, app, null), 3);
    }

    /** 开始今天的学习：新词卡片，然后测试。 */
    public final void startSession() {
        z2.A_2.r(O_2.h(this), null, null, new QuizBuildCoroutine(this, (QuizState) state.getValue(), null), 3);
    }

    /** 中途退出。 */
    public final void endSession() {
        closeSession();
    }

    /** 关掉完成卡片。 */
    public final void closeSession() {
        QuizState current = (QuizState) state.getValue();
        state.m(null, QuizState.copy(current, false, 0, 0, 0, 0, 0, 0, 0, null, 0xFF));
    }

    /** 把一个词重置为生词。 */
    public final void resetWord(String word) {
        z2.A_2.r(O_2.h(this), null, null, new InsertWordCoroutine(this, word, null), 3);
    }

    /** 从内置词库重新导入。 */
    public final void reset() {
        loadingFlow.m(null, Boolean.TRUE);
        z2.A_2.r(O_2.h(this), null, null, new DatabaseCopyCoroutine(this, app, null), 3);
    }
}
