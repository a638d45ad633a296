/*
 * Runs DelayedResetAction for every sync request. collectLatest cancels a still-waiting run when a
 * newer request arrives, so a burst leads to one sync.
 */
package app.ui

import app.assistant.SuspendFunction
import app.planner.SyncTrigger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.collectLatest

class RunDelayedResetAction(
  private val viewModel: AccountViewModel,
  cont: Continuation<*>?,
) : SuspendFunction {
  override suspend operator fun invoke() {
    SyncTrigger.syncRequests.collectLatest { DelayedResetAction(viewModel)() }
  }
}
