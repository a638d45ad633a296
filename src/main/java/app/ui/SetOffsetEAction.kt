/*
 * Saves a new daily goal by editing the preferences store with ClampSettingAction. The current
 * dailyGoal plus offset is passed, so 4 with offset -1 gives 3.
 */
package app.ui

import app.assistant.SuspendFunction
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.planner.ClampSettingAction

class SetOffsetEAction(private val viewModel: AccountViewModel, private val offset: Int) : SuspendFunction {
  override suspend operator fun invoke() {
    viewModel.repository.database.edit(ClampSettingAction(viewModel.uiState.value.dailyGoal + offset, null) as suspend (MutablePreferences) -> Unit)
  }
}
