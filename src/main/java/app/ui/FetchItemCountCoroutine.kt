/*
 * Stores newPerDay plus itemIndex as the repository's new-per-day value, so 20 and 5 store 25.
 */
package app.ui

class FetchItemCountCoroutine(
    private val viewModel: AccountViewModel,
    private val itemIndex: Int
) {
    suspend operator fun invoke() {
        viewModel.repository.setNewPerDay(viewModel.uiState.value.newPerDay + itemIndex)
    }
}
