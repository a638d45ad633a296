/*
 * Exports a database backup on the IO dispatcher, shows the outcome as a toast on the main thread,
 * then clears the exporting flag.
 */
package app.ui

import android.app.Application
import app.planner.BackupExporter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class ExportDataCoroutine(
    private val viewModel: AccountViewModel
) {
    suspend operator fun invoke() {
        val message = try {
            val app = viewModel.getApplication<Application>()
            withContext(Dispatchers.IO) { BackupExporter(viewModel.database, app).export() }
        } catch (e: Exception) {
            "导出失败：" + e.message
        }
        withContext(Dispatchers.Main, ToastAction(viewModel, message, null) as suspend CoroutineScope.() -> Unit)
        // Reached after both a successful export and a caught failure, so the exporting flag is
        // reset either way.
        viewModel.uiState.update { MeUiState.withExporting(it, false) }
    }
}
