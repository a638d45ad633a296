/*
 * Starts an update download through UpdateChecker, with the view model's Application as context.
 */
package app.ui

import android.app.Application
import app.update.UpdateChecker

class ClearCacheCoroutine(
    private val viewModel: AccountViewModel
) {
    suspend operator fun invoke() {
        val app = viewModel.getApplication<Application>()
        UpdateChecker.downloadUpdate(app)
    }
}
