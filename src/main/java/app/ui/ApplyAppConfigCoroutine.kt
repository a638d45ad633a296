package app.ui

import app.update.UpdateChecker

class ApplyAppConfigCoroutine(
    private val viewModel: AccountViewModel
) {
    suspend operator fun invoke() {
        // Reads updateUrl from the state when invoked, not when constructed.
        UpdateChecker.checkForUpdate(viewModel.getApplication(), viewModel.uiState.value.updateUrl)
    }
}
