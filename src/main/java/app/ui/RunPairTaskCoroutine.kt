package app.ui

class RunPairTaskCoroutine(
    private val viewModel: AccountViewModel,
    private val first: String,
    private val second: String
) {
    suspend operator fun invoke() {
        // Passes first and second in the order they were received.
        viewModel.repository.taskTitleUpdate(first, second)
    }
}
