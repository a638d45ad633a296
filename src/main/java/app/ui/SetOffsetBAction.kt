package app.ui

import app.planner.SetMinutesAction

class SetOffsetBAction(private val viewModel: AccountViewModel, private val offset: Int) : SuspendFunction {
  override suspend operator fun invoke() {
    // Stores breakMin plus offset; a negative offset lowers it.
    i1.b_2.n(viewModel.repository.database, SetMinutesAction(viewModel.uiState.value.breakMin + offset))
  }
}
