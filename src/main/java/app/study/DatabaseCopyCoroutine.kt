package app.study

import android.app.Application
import app.assistant.SuspendFunction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DatabaseCopyCoroutine(private val repo: QuizRepository, private val app: Application, continuation: Continuation<*>?) : SuspendFunction {
    override suspend fun invoke() = repo.copyDatabase(app)
}

/** Coroutine body that copies the word database on the IO dispatcher and then clears the loading flag. */
internal suspend fun QuizRepository.copyDatabase(app: Application) {
    withContext(Dispatchers.IO) {
        // The loading flag stays set until the copy returns, and stays set if the copy throws.
        dao.copyDatabaseFrom(app)
    }
    (loadingFlow as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = false
}
