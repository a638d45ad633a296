/*
 * Waits one second, then calls the view model's sync with a null argument.
 */
package app.ui

import app.assistant.SuspendFunction
import kotlinx.coroutines.delay

class DelayedResetAction(
  private val viewModel: AccountViewModel,
) : SuspendFunction {
  override suspend operator fun invoke() {
    delay(1000L)
    viewModel.sync(null)
  }
}
