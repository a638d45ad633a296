/*
 * Builds a new quiz session from today's due reviews plus as many unseen words as the remaining
 * daily allowance permits. It first reads word progress to find due words, then loads their word
 * rows with an IN query and loads unseen words ordered by frequency. A random pool of other
 * translations supplies three wrong options per word. Each word's options are shuffled together
 * with its correct answer, and the finished session is written into the repository's state flow.
 */
package app.study

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.base.BaseScreen
import app.assistant.SuspendFunction
import app.planner.DatabaseQueryCallable
import app.planner.WordEntity
import app.planner.WordProgressEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

class QuizBuildCoroutine(private val repo: QuizRepository, private val state: QuizState, continuation: Continuation<*>?) : SuspendFunction {
    override suspend fun invoke() = repo.buildQuiz(state)
}

/** Coroutine body that builds the quiz session from today's due reviews and new words, with shuffled distractor translations as options. */
internal suspend fun QuizRepository.buildQuiz(state: QuizState) {
    val today = BaseScreen.currentDateIso()
    // Due dates are ISO date strings, so plain string comparison orders them by date.
    val dueProgress = (dao.observeWordProgress() as Flow<List<WordProgressEntity>>).first().filter { it.dueDate <= today }
    val dueWords = dueProgress.map { it.word }

    // One placeholder per due word
    val inQuery = StringBuilder("SELECT * FROM words WHERE word IN (")
    for (i in dueWords.indices) {
        inQuery.append("?")
        // A comma goes between placeholders only, so three due words give "?,?,?".
        if (i < dueWords.size - 1) {
            inQuery.append(",")
        }
    }
    val dueQuery = RoomSQLiteQuery.acquire(inQuery.append(")").toString(), dueWords.size)
    // SQLite bind indices start at 1.
    var index = 1
    for (word in dueWords) {
        dueQuery.bindString(index, word)
        index++
    }
    val found = CoroutinesRoom.execute(dao.store as x1.RoomDatabase, false, CancellationSignal(), DatabaseQueryCallable(dao, dueQuery, 5)) as List<WordEntity>
    val byWord = found.associateBy { it.word }
    // Keeps the progress order and drops due words that have no row in the words table.
    val answered = dueProgress.mapNotNull { byWord[it.word] }

    // With a total of 20 and 5 done, up to 15 new words are fetched; if done exceeds total, the
    // count is clamped to 0.
    val newCount = (state.total - state.done).coerceAtLeast(0)
    val newWords = if (newCount <= 0) {
        emptyList()
    } else {
        val newQuery = RoomSQLiteQuery.acquire(
            "SELECT * FROM words WHERE word NOT IN (SELECT word FROM word_progress) ORDER BY frq DESC, word ASC LIMIT ?",
            1
        )
        newQuery.bindLong(1, newCount.toLong())
        CoroutinesRoom.execute(dao.store as x1.RoomDatabase, false, CancellationSignal(), DatabaseQueryCallable(dao, newQuery, 0)) as List<WordEntity>
    }
    val existingWords = answered + newWords

    val translationQuery = RoomSQLiteQuery.acquire(
        "SELECT translation FROM words WHERE word != ? AND translation != '' ORDER BY RANDOM() LIMIT ?",
        2
    )
    translationQuery.bindString(1, "")
    // Eight candidates per quiz word leave room to skip each word's own answer and duplicates.
    translationQuery.bindLong(2, (existingWords.size * 8).toLong())
    val distractorPool = (CoroutinesRoom.execute(dao.store as x1.RoomDatabase, false, CancellationSignal(), DatabaseQueryCallable(dao, translationQuery, 1)) as List<String>)
        .mapNotNull { it.split("\n").first().trim().takeIf { word -> word.isNotEmpty() } }
        .shuffled()

    val items = existingWords.map { base ->
        val correct = base.translation.split("\n").first().trim()
        val distractors = buildSet {
            for (candidate in distractorPool) {
                // The correct answer and repeats are skipped, so the options stay distinct.
                if (candidate == correct || contains(candidate)) continue
                add(candidate)
                if (size == 3) break
            }
            // Pad with a placeholder; the set holds it only once
            while (size < 3) {
                // The dash can only be added once, so with a single usable candidate the set ends
                // at two entries.
                if (!add("—")) break
            }
        }
        val shuffled = (BaseScreen.toSingletonList(correct) + distractors).shuffled()
        QuizItem(base, shuffled, shuffled.indexOf(correct), -1)
    }.filter { it.correctIndex >= 0 }
    // With nothing to ask, the current state is left unchanged.
    if (newWords.isEmpty() && items.isEmpty()) {
        return
    }
    this.state.update { QuizState.copy(it as QuizState, false, 0, 0, 0, 0, 0, 0, 0, WordSession(newWords, 0, items, 0, 0, 0), 0xFF) }
}
