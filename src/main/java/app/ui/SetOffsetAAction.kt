/*
 * Saves a new focus length by editing the preferences store with ClampedValueCoroutine. The
 * current focusMin plus offset is passed, so 25 with offset -5 gives 20.
 */
package app.ui

import app.assistant.SuspendFunction
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.planner.ClampedValueCoroutine

class SetOffsetAAction(private val viewModel: AccountViewModel, private val offset: Int) : SuspendFunction {
  override suspend operator fun invoke() {
    viewModel.repository.database.edit(ClampedValueCoroutine(viewModel.uiState.value.focusMin + offset, null) as suspend (MutablePreferences) -> Unit)
  }
}
