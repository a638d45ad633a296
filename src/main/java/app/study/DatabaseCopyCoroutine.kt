package app.study

import android.app.Application
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Coroutine body that copies the word database on the IO dispatcher and then clears the loading flag. */
internal suspend fun QuizRepository.copyDatabase(app: Application) {
    withContext(Dispatchers.IO) {
        // The loading flag stays set until the copy returns, and stays set if the copy throws.
        dao.copyDatabaseFrom(app)
    }
    loadingFlow.value = false
}
