package app.study

import androidx.room.CoroutinesRoom
import app.planner.DaoWrite

/** Coroutine body that writes a single word through the word DAO in a transaction. */
internal suspend fun QuizRepository.insertWord(word: String) {
    // Runs as a write transaction and suspends until it finishes.
    CoroutinesRoom.execute(dao.db, true, DaoWrite(dao, 6, word))
}
