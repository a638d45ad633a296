package app.study

import androidx.datastore.preferences.core.edit
import app.assistant.SuspendFunction
import app.planner.AppRepository
import kotlin.coroutines.Continuation

class DayOffsetCoroutine(private val repo: QuizRepository, private val delta: Int, continuation: Continuation<*>?) : SuspendFunction {
    override suspend fun invoke() = repo.advanceDayOffset(delta)
}

/** Coroutine body that changes the new-word limit by [delta] and stores it in the settings. */
internal suspend fun QuizRepository.advanceDayOffset(delta: Int) {
    // Starts from the in-memory state, not the stored value; delta may be negative.
    val limit = (state.value as QuizState).total + delta
    settings.database.edit { it[AppRepository.newPerDayKey] = limit }
}
