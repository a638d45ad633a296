package app.ui

class SyncDataCoroutine(
    private val viewModel: AccountViewModel,
    private val enabled: Boolean
) {
    suspend operator fun invoke() {
        // Optionally wipe local data before clearing the stored session.
        if (enabled) {
            viewModel.database.recordDao().deleteAll()
            viewModel.database.itemDao().deleteAll()
            viewModel.database.itemDao().deleteAllHistory()
        }
        // These steps run whether or not enabled is set.
        viewModel.repository.deleteBefore(0)
        // Empty token and phone clear the stored session.
        viewModel.repository.saveNote("", "")
    }
}
