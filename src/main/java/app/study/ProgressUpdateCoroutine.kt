package app.study

import androidx.datastore.preferences.core.edit
import androidx.room.CoroutinesRoom
import app.base.BaseScreen
import app.assistant.SuspendFunction
import app.planner.IncrementDayCountAction
import androidx.datastore.preferences.core.MutablePreferences
import app.planner.DaoCallable2
import app.planner.WordProgressEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

class ProgressUpdateCoroutine(private val repo: QuizRepository, private val correct: Boolean, private val item: QuizItem, continuation: Continuation<*>?) : SuspendFunction {
    override suspend fun invoke() = repo.updateProgress(item, correct)
}

/** Coroutine body that applies a spaced-repetition update after each answer (promote box on correct, reset on wrong, schedule next review). */
internal suspend fun QuizRepository.updateProgress(item: QuizItem, known: Boolean) {
    val now = System.currentTimeMillis()
    // Reads one snapshot of progress; null means this word has never been answered.
    val current = (dao.observeWordProgress() as Flow<List<WordProgressEntity>>).first().firstOrNull { it.word == item.word.word }

    // The first answer on an unseen word records today as the last new-word day and counts it
    // among today's new words (IncrementDayCountAction).
    if (current == null) {
        val today = BaseScreen.currentDateIso()
        settings.database.edit(IncrementDayCountAction(today, null) as suspend (MutablePreferences) -> Unit)
    }

    val updated = if (known) {
        // Box is capped at 5, so MAX_DAY_OFFSETS needs at least six entries.
        val nextBox = minOf((current?.box ?: 0) + 1, 5)
        WordProgressEntity(
            item.word.word,
            nextBox,
            now,
            BaseScreen.isoDateAfterDays(WordScreens.REVIEW_INTERVALS[nextBox].toLong()),
            (current?.right ?: 0) + 1,
            current?.wrong ?: 0
        )
    } else {
        // A wrong answer resets the box to 0 and makes the word due tomorrow, keeping the right
        // count.
        WordProgressEntity(item.word.word, 0, now, BaseScreen.isoDateAfterDays(1), current?.right ?: 0, (current?.wrong ?: 0) + 1)
    }

    CoroutinesRoom.execute(dao.store as x1.RoomDatabase, true, DaoCallable2(dao, 5, updated))
}
