package app.study

import androidx.room.CoroutinesRoom
import app.assistant.SuspendFunction
import app.planner.DaoCallable2
import kotlin.coroutines.Continuation

/** Resets a word to new: its word_progress row is deleted. */
class InsertWordCoroutine(private val repo: QuizRepository, private val word: String, continuation: Continuation<*>?) : SuspendFunction {
    override suspend fun invoke() = repo.insertWord(word)
}

/** Coroutine body that writes a single word through the word DAO in a transaction. */
internal suspend fun QuizRepository.insertWord(word: String) {
    // Runs as a write transaction and suspends until it finishes.
    CoroutinesRoom.execute(dao.store as x1.RoomDatabase, true, DaoCallable2(dao, 6, word))
}
