package app.study

import kotlinx.coroutines.flow.combine

/** Coroutine body that reacts whenever the word progress, the per-day limit, the loading flag or the other settings flow emits. */
internal suspend fun QuizRepository.loadQuiz() {
    // combine waits for every source to emit once; after that, any change rebuilds the quiz.
    combine(dao.observeProgress(), settings.newPerDayFlow, loadingFlow, settings.settingsWriter) { _, _, _, _ ->
        Unit
    }.collect {
        refreshQuiz()
    }
}
