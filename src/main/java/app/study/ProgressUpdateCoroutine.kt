package app.study

import androidx.datastore.preferences.core.edit
import androidx.room.CoroutinesRoom
import app.base.BaseScreen
import app.planner.DaoWrite
import app.planner.SettingsKeys
import app.planner.WordProgressEntity
import kotlinx.coroutines.flow.first

/** Coroutine body that applies a spaced-repetition update after each answer (promote box on correct, reset on wrong, schedule next review). */
internal suspend fun QuizRepository.updateProgress(item: QuizItem, known: Boolean) {
    val now = System.currentTimeMillis()
    // Reads one snapshot of progress; null means this word has never been answered.
    val current = dao.observeProgress().first().firstOrNull { it.word == item.entry.word }

    // The first answer on an unseen word records today as the last new-word day.
    if (current == null) {
        val today = BaseScreen.currentDateIso()
        settings.dataStore.edit { it[SettingsKeys.LAST_NEW_WORD_DATE] = today }
    }

    val updated = if (known) {
        // Box is capped at 5, so MAX_DAY_OFFSETS needs at least six entries.
        val nextBox = minOf((current?.box ?: 0) + 1, 5)
        WordProgressEntity(
            word = item.entry.word,
            box = nextBox,
            lastReviewAt = now,
            dueDate = BaseScreen.isoDateAfterDays(MAX_DAY_OFFSETS[nextBox]),
            right = (current?.right ?: 0) + 1,
            wrong = current?.wrong ?: 0
        )
    } else {
        // A wrong answer resets the box to 0 and makes the word due tomorrow, keeping the right
        // count.
        WordProgressEntity(item.entry.word, 0, now, BaseScreen.isoDateAfterDays(1), current?.right ?: 0, (current?.wrong ?: 0) + 1)
    }

    CoroutinesRoom.execute(dao.db, true, DaoWrite(dao, 5, updated))
}
