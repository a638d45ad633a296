/*
 * Clears the session by resetting the last sync time to zero and saving an empty token and phone;
 * the enabled flag decides whether notes, items and stages are deleted beforehand.
 */
package app.ui

import app.assistant.SuspendFunction
import kotlin.coroutines.Continuation

class SyncDataCoroutine(
    private val viewModel: AccountViewModel,
    cont: Continuation<*>?,
    private val enabled: Boolean
) : SuspendFunction {
    override suspend operator fun invoke() {
        // Optionally wipe local data before clearing the stored session.
        if (enabled) {
            viewModel.database.noteDao().deleteAll()
            viewModel.database.ysyxDao().deleteAllItems()
            viewModel.database.ysyxDao().deleteAllStages()
        }
        viewModel.repository.setLastSyncTime(0)
        viewModel.repository.saveCloudLogin("", "")
    }
}
