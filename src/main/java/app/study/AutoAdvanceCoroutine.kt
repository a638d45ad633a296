package app.study

import app.assistant.SuspendFunction
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/** The quiz's post-answer effect: once answered, move on to the next question. */
class AutoAdvanceCoroutine(private val answered: Boolean, private val repo: QuizRepository, continuation: Continuation<*>?) : SuspendFunction {
    override suspend fun invoke() = repo.autoAdvance(answered)
}

/** Coroutine body that, when [advance] is set, waits 900 ms and then moves the quiz question index forward by one. */
internal suspend fun QuizRepository.autoAdvance(advance: Boolean) {
    if (!advance) return
    delay(900)
    // The session is read after the delay, so one cleared meanwhile stays null.
    state.update {
        val s = (it as QuizState).session
        if (s != null) {
            QuizState.copy(it, false, 0, 0, 0, 0, 0, 0, 0, WordSession.copy(s, 0, null, s.quizIndex + 1, 0, 0, 0x36), 0xFF)
        } else it
    }
}
