/*
 * Saves a new long-break length by editing the preferences store with SaveFocusMinutesSetting. The
 * current longBreakMin plus offset is passed, so 15 with offset 5 gives 20.
 */
package app.ui

import app.assistant.SuspendFunction
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.planner.SaveFocusMinutesSetting

class SetOffsetCAction(private val viewModel: AccountViewModel, private val offset: Int) : SuspendFunction {
  override suspend operator fun invoke() {
    viewModel.repository.database.edit(SaveFocusMinutesSetting(viewModel.uiState.value.longBreakMin + offset, null) as suspend (MutablePreferences) -> Unit)
  }
}
