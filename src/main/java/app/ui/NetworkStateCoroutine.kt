package app.ui

import androidx.compose.runtime.MutableState
import app.planner.AppRepository
import app.planner.SetReminderAction
import kotlinx.coroutines.withContext

internal suspend fun NetworkStateCoroutine(repository: AppRepository, networkOnly: MutableState<Boolean>) {
    withContext(repository.database) { SetReminderAction(!networkOnly.value) }
}
