package app.ui

class UpdateSettingCoroutine(
    private val viewModel: AccountViewModel,
    private val enabled: Boolean
) {
    suspend operator fun invoke() {
        // Forwards enabled unchanged, with no state or message update here.
        viewModel.repository.setAutoStart(enabled)
    }
}
