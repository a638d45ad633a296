package app.ui

import app.planner.SaveUpdateUrlSuspend
import kotlinx.coroutines.withContext

internal suspend fun FetchWithKeyCoroutine(repository: AccountViewModel, appName: String) {
    withContext(repository.repository.database) { SaveUpdateUrlSuspend(appName) }
}
