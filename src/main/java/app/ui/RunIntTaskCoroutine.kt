package app.ui

class RunIntTaskCoroutine(
    private val viewModel: AccountViewModel,
    private val value: Int
) {
    suspend operator fun invoke() {
        // Passes value without any range check or clamping.
        viewModel.repository.saveVolumeSetting(value)
    }
}
