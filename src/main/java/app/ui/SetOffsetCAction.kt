package app.ui

import app.planner.SaveFocusMinutesSetting

class SetOffsetCAction(private val viewModel: AccountViewModel, private val offset: Int) : SuspendFunction {
  override suspend operator fun invoke() {
    // Stores longBreakMin plus offset; a negative offset lowers it.
    i1.b_2.n(viewModel.repository.database, SaveFocusMinutesSetting(viewModel.uiState.value.longBreakMin + offset))
  }
}
