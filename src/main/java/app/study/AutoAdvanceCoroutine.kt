package app.study

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/** Coroutine body that, when [advance] is set, waits 900 ms and then moves the Learn card index forward by one. */
internal suspend fun QuizRepository.autoAdvance(advance: Boolean) {
    if (!advance) return
    delay(900)
    // The session is read after the delay, so one cleared meanwhile stays null.
    state.update {
        if (it.session != null) {
            it.copy(session = it.session.copy(learnIndex = it.session.learnIndex + 1))
        } else it
    }
}
