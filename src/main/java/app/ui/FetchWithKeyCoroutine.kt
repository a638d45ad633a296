/*
 * Runs a single DataStore edit built by SaveUpdateUrlSuspend with appName on the repository's
 * database, and the continuation argument is never stored.
 */
package app.ui

import app.assistant.SuspendFunction
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.planner.SaveUpdateUrlSuspend
import kotlin.coroutines.Continuation

internal class FetchWithKeyCoroutine(private val repository: AccountViewModel, private val appName: String, cont: Continuation<*>?) : SuspendFunction {
  override suspend fun invoke() {
    repository.repository.database.edit(SaveUpdateUrlSuspend(appName, null) as suspend (MutablePreferences) -> Unit)
  }
}
