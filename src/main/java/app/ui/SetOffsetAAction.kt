package app.ui

import app.planner.ClampedValueCoroutine

class SetOffsetAAction(private val viewModel: AccountViewModel, private val offset: Int) : SuspendFunction {
  override suspend operator fun invoke() {
    // Stores focusMin plus offset; a negative offset lowers it.
    i1.b_2.n(viewModel.repository.database, ClampedValueCoroutine(viewModel.uiState.value.focusMin + offset))
  }
}
