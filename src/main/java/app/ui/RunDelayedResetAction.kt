package app.ui

import app.planner.SyncTrigger

class RunDelayedResetAction(
  private val viewModel: AccountViewModel,
) : SuspendFunction {
  override suspend operator fun invoke() {
    // Each call builds a fresh DelayedResetAction for this view model.
    C2.P_2.g(SyncTrigger.syncSignal, DelayedResetAction(viewModel))
  }
}
