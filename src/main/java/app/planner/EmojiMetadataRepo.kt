package app.planner

import android.app.Application
import android.graphics.Typeface
import androidx.room.RoomSQLiteQuery
import java.nio.ByteBuffer
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Depending on the constructor, holds the word-progress queries, an emoji metadata index,
 * or a one-time data store initializer.
 */
class EmojiMetadataRepo {
    /**
     * Methods cast these fields to the types set by one constructor, so calling them on an
     * instance built by another throws ClassCastException.
     */
    val extra: Any
    val store: Any
    var secondary: Any?
    val primary: Any

    constructor(db: x1.s_2) {
        store = db
        primary = EntityInsertionAdapter(db, 5)
        secondary = EntityInsertionAdapter(db, 6, false)
        extra = MultiTableDeleteQuery(db, 3)
    }

    constructor(typeface: Typeface, metadataList: q1.b_2) {
        extra = typeface
        store = metadataList
        secondary = p1.s_2(1024)
        // Length of the metadata vector in the flatbuffer
        val listOffset = metadataList.a(6)
        val length: Int
        if (listOffset != 0) {
            val vectorPos = listOffset + metadataList.h
            val vectorStart = (metadataList.k as ByteBuffer).getInt(vectorPos) + vectorPos
            length = (metadataList.k as ByteBuffer).getInt(vectorStart)
        } else {
            length = 0
        }
        // Two chars per entry leave room for a surrogate pair, and entry i is written at index i *
        // 2.
        primary = CharArray(length * 2)
        // This reads the same field as the length, so count matches the array size.
        val countOffset = metadataList.a(6)
        val count: Int
        if (countOffset != 0) {
            val vectorPos = countOffset + metadataList.h
            val vectorStart = (metadataList.k as ByteBuffer).getInt(vectorPos) + vectorPos
            count = (metadataList.k as ByteBuffer).getInt(vectorStart)
        } else {
            count = 0
        }
        for (index in 0 until count) {
            val metadata = p1.t_2(this, index)
            val item = metadata.c()
            val idOffset = item.a(4)
            // An entry without an id field gets code point 0.
            val codepoint = if (idOffset != 0) (item.k as ByteBuffer).getInt(idOffset + item.h) else 0
            // Throws IllegalArgumentException when the value is not a valid code point.
            Character.toChars(codepoint, primary as CharArray, index * 2)
            if (metadata.b() <= 0) {
                throw IllegalArgumentException("invalid metadata codepoint length")
            }
            (secondary as p1.s_2).a(metadata, 0, metadata.b() - 1)
        }
    }

    constructor(dataStore: k1.N_2, initTasks: List<*>) {
        extra = dataStore
        store = Mutex()
        primary = CompletableDeferred<Unit>()
        secondary = initTasks.toList()
    }

    suspend fun initialize() {
        val tasks = secondary as List<*>?
        val dataStore = extra as k1.N_2
        val state: k1.c_2 = if (tasks == null || tasks.isEmpty()) {
            k1.N_2.c(dataStore, false) as k1.c_2
        } else {
            dataStore.d().b(k1.m_2(dataStore, this, null)) as k1.c_2
        }
        (extra as k1.N_2).g.N(state)
    }

    fun observeWordProgress(): Flow<*> {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM word_progress", 0)
        val tables = arrayOf("word_progress")
        val callable = DatabaseQueryCallable(this, query, 4)
        return x1.g_2.a(store as x1.s_2, tables, callable)
    }

    /** Learned words with their progress, latest first (word list tab); emits again after writes to either table. */
    fun observeVocab(): Flow<*> {
        val query = RoomSQLiteQuery.acquire(
            "SELECT w.word, w.translation, w.exchange, p.box, p.`right`, p.wrong, p.dueDate FROM word_progress p JOIN words w ON w.word = p.word ORDER BY p.learnedAt DESC",
            0
        )
        return x1.g_2.a(store as x1.s_2, arrayOf("words", "word_progress"), DatabaseQueryCallable(this, query, 2))
    }

    /**
     * Refills the words table from the bundled dictionary, assets/words.tsv: one word a line, tab-separated
     * word, phonetic, translation, frq, exchange ("\n" in a field is a line break). Words already there are kept.
     */
    fun copyDatabaseFrom(app: Application) {
        val words = app.assets.open("words.tsv").bufferedReader().useLines { lines ->
            lines.filter { it.isNotBlank() }.map { line ->
                val f = line.split('\t').map { it.replace("\\n", "\n") }
                WordEntity(f[0], f.getOrElse(1) { "" }, f.getOrElse(2) { "" }, f.getOrElse(3) { "" }.trim().toIntOrNull() ?: 0, f.getOrElse(4) { "" })
            }.toList()
        }
        DaoCallable2(this, 4, words).call()
    }

    /** Runs [initialize] once; later callers return after the first run has completed. */
    @Suppress("UNCHECKED_CAST")
    suspend fun runIfNeeded() {
        val didRun = primary as CompletableDeferred<Unit>
        // A fast path without the lock once initialisation has finished.
        if (didRun.isCompleted) return
        (store as Mutex).withLock {
            // Checked again under the lock because another caller may have finished while this one
            // waited.
            if (didRun.isCompleted) return
            // If this throws, the lock is released and didRun stays incomplete, so the next caller
            // retries.
            initialize()
            didRun.complete(Unit)
        }
    }
}
