package app.study

import app.assistant.SuspendFunction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlin.coroutines.Continuation

class QuizLoadCoroutine(private val repo: QuizRepository, continuation: Continuation<*>?) : SuspendFunction {
    override suspend fun invoke() = repo.loadQuiz()
}

/** Coroutine body that reacts whenever the word progress, the per-day limit, the loading flag or the other settings flow emits. */
internal suspend fun QuizRepository.loadQuiz() {
    // combine waits for every source to emit once; after that, any change rebuilds the quiz.
    combine(dao.observeWordProgress() as Flow<*>, settings.newPerDayFlow as Flow<*>, loadingFlow as Flow<*>, settings.settingsWriter as Flow<*>) { _, _, _, _ ->
        Unit
    }.collect {
        refreshQuiz()
    }
}
