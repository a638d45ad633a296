/*
 * Runs an update check for the application, using the update URL currently held in the view
 * model's UI state.
 */
package app.ui

import app.assistant.SuspendFunction
import app.update.UpdateChecker

class ApplyAppConfigCoroutine(
    private val viewModel: AccountViewModel
) : SuspendFunction {
    override suspend operator fun invoke() {
        UpdateChecker.checkForUpdate(viewModel.getApplication(), viewModel.uiState.value.updateUrl)
    }
}
