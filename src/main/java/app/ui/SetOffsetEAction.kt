package app.ui

import app.planner.ClampSettingAction

class SetOffsetEAction(private val viewModel: AccountViewModel, private val offset: Int) : SuspendFunction {
  override suspend operator fun invoke() {
    // Stores dailyGoal plus offset; a negative offset lowers it.
    i1.b_2.n(viewModel.repository.database, ClampSettingAction(viewModel.uiState.value.dailyGoal + offset))
  }
}
