/*
 * Saves a new break length by editing the preferences store with SetMinutesAction. The current
 * breakMin plus offset is passed, so 5 with offset 1 gives 6.
 */
package app.ui

import app.assistant.SuspendFunction
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.planner.SetMinutesAction

class SetOffsetBAction(private val viewModel: AccountViewModel, private val offset: Int) : SuspendFunction {
  override suspend operator fun invoke() {
    viewModel.repository.database.edit(SetMinutesAction(viewModel.uiState.value.breakMin + offset, null) as suspend (MutablePreferences) -> Unit)
  }
}
