package app.study

import androidx.datastore.preferences.core.edit
import app.planner.SettingsKeys

/** Coroutine body that changes the new-word limit by [delta] and stores it in the settings. */
internal suspend fun QuizRepository.advanceDayOffset(delta: Int) {
    // Starts from the in-memory state, not the stored value; delta may be negative.
    val limit = state.value.newWordLimit + delta
    settings.dataStore.edit { it[SettingsKeys.NEW_WORD_LIMIT] = limit }
}
