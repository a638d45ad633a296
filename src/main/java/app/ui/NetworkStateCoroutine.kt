/*
 * Saves the negation of networkOnly's value, read once when the object is built, through one
 * SetReminderAction edit on the repository's DataStore.
 */
package app.ui

import app.assistant.SuspendFunction
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.compose.runtime.MutableState
import app.planner.AppRepository
import app.planner.SetReminderAction
import kotlin.coroutines.Continuation

internal class NetworkStateCoroutine(private val repository: AppRepository, networkOnly: MutableState<Boolean>, cont: Continuation<*>?) : SuspendFunction {
  // 在点击时取值：调用方随后就翻转了状态，协程稍后才运行
  private val shown = !networkOnly.value

  override suspend fun invoke() {
    repository.database.edit(SetReminderAction(shown, null) as suspend (MutablePreferences) -> Unit)
  }
}
