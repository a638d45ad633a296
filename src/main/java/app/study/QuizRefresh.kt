package app.study

import app.base.BaseScreen
import app.planner.DatabaseQueryCallable
import app.planner.WordProgressEntity
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import android.os.CancellationSignal
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/** Recomputes the counters of the state from word_progress and the settings; the session is kept. */
internal suspend fun QuizRepository.refreshQuiz() {
    @Suppress("UNCHECKED_CAST")
    val progress = (dao.observeWordProgress() as Flow<List<WordProgressEntity>>).first()
    val limit = ((settings.newPerDayFlow as Flow<*>).first() as Number).toInt()
    val importing = (loadingFlow as Flow<*>).first() as Boolean
    // (word_new_day, word_new_today): today's count only counts on the day it was written.
    val newDay = (settings.settingsWriter as Flow<*>).first() as Pair<*, *>
    val today = BaseScreen.currentDateIso()
    val doneToday = if (newDay.first == today) (newDay.second as? Number)?.toInt() ?: 0 else 0
    val right = progress.sumOf { it.right }
    val answers = right + progress.sumOf { it.wrong }
    val countQuery = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM words", 0)
    val wordCount = (CoroutinesRoom.execute(dao.store as x1.RoomDatabase, false, CancellationSignal(),
        DatabaseQueryCallable(dao, countQuery, 3)) as Number).toInt()
    state.update {
        QuizState.copy(it as QuizState, importing, limit, doneToday, progress.count { p -> p.dueDate <= today },
            progress.size, progress.count { p -> p.box >= 5 }, if (answers == 0) 0 else right * 100 / answers,
            wordCount, null, 0x100)
    }
}
