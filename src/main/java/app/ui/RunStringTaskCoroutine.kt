package app.ui

class RunStringTaskCoroutine(
    private val viewModel: AccountViewModel,
    private val text: String
) {
    suspend operator fun invoke() {
        // Passes text as given; empty text is not filtered here.
        viewModel.repository.focusDoneNotice(text)
    }
}
