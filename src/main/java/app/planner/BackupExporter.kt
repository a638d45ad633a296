/*
 * Reads the planner tables through the Room DAOs, builds one pretty-printed JSON document from
 * them and writes it to a file named after the current ISO date. Each observed flow is sampled
 * once with first(), so every list is a snapshot taken at call time. Notes and transactions are
 * instead loaded by raw SELECT * queries run through CoroutinesRoom.execute. Stage items are
 * nested under their stage by stageId, and notes are linked back to their items by a key built
 * from the item title rather than by id.
 */
package app.planner

import android.content.ContentValues
import android.content.Context
import android.os.Build
import android.os.CancellationSignal
import android.provider.MediaStore
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import com.vallemex.app.data.AppDatabase
import kotlinx.coroutines.flow.first
import org.json.JSONArray
import org.json.JSONObject
import java.io.File

/**
 * Writes a JSON backup of the planner module (plans + done marks, pomodoros, ysyx data, vocab box
 * progress, finance transactions). Result lands in the public Downloads dir on API 29+
 * (via MediaStore); if that is not possible it falls back to the app-specific external
 * files dir, or the internal files dir when no external one is available.
 * Returns a message telling where the file was saved.
 */
class BackupExporter(
    private val database: AppDatabase,
    private val context: Context,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun export(): String {
        // first() takes only the current emission of each query, so export returns once instead of
        // collecting forever; the casts assume each DAO flow emits a list of that entity type.
        val plans = database.planDao().observePlans().first() as List<PlanEntity>
        val planDone = database.planDao().observePlanDone().first() as List<PlanDoneEntity>
        val pomodoros = database.pomodoroDao().allPomodoros().first() as List<PomodoroEntity>
        val stages = database.ysyxDao().loadStages().first() as List<StageEntity>
        val items = database.ysyxDao().loadItems().first() as List<ItemEntity>
        val wordProgress = database.wordDao().observeWordProgress().first() as List<WordProgressEntity>

        val ysyxNoteDao = database.noteDao()
        // Acquired with zero bind arguments because the statement has no placeholders; NoteQuery
        // receives the query together with the DAO.
        val notesQuery = RoomSQLiteQuery.acquire("SELECT * FROM ysyx_notes", 0)
        @Suppress("UNCHECKED_CAST")
        val ysyxNotes = CoroutinesRoom.execute(
            ysyxNoteDao.source as RoomDatabase, false, CancellationSignal(), NoteQuery(ysyxNoteDao, notesQuery, 2)
        ) as List<NoteEntity>

        val transactionDao = database.transactionDao()
        val transactionsQuery = RoomSQLiteQuery.acquire("SELECT * FROM transactions", 0)
        @Suppress("UNCHECKED_CAST")
        val transactions = CoroutinesRoom.execute(
            transactionDao.specs as RoomDatabase, false, CancellationSignal(), TransactionQuery(transactionDao, transactionsQuery, 1)
        ) as List<TransactionEntity>

        // The keys below define the backup format, so renaming one breaks any reader of these
        // files; "version" marks the layout as 2.
        val root = JSONObject().apply {
            put("app", "vallemex")
            put("version", 2)
            put("exportedAt", System.currentTimeMillis())

            put("plans", JSONArray().apply {
                plans.forEach {
                    put(JSONObject().apply {
                        put("title", it.title); put("note", it.note)
                        put("important", it.important); put("isDaily", it.daily)
                        put("createdAt", it.createdAt); put("cloudId", it.cloudId)
                    })
                }
            })
            put("planDone", JSONArray().apply {
                planDone.forEach {
                    put(JSONObject().apply { put("planId", it.planId); put("date", it.date) })
                }
            })
            put("pomodoros", JSONArray().apply {
                pomodoros.forEach {
                    put(JSONObject().apply {
                        put("planId", it.planId as Long?); put("stageTag", it.stageTag)
                        put("startedAt", it.startedAt); put("minutes", it.minutes)
                    })
                }
            })
            put("ysyx", JSONArray().apply {
                stages.forEach { stage ->
                    put(JSONObject().apply {
                        put("name", stage.name); put("orderIdx", stage.orderIdx); put("status", stage.status)
                        put("items", JSONArray().apply {
                            // The full item list is filtered once per stage, so an item whose
                            // stageId matches no stage never appears in the backup.
                            items.filter { it.stageId == stage.id }.forEach { item ->
                                put(JSONObject().apply { put("title", item.title); put("isDone", item.isDone) })
                            }
                        })
                    })
                }
            })
            put("ysyxNotes", JSONArray().apply {
                // associate keeps the last title when ids repeat, and the map lets each note find
                // its item title in one lookup.
                val itemTitleById = items.associate { it.id to it.title }
                ysyxNotes.forEach { n ->
                    val title = itemTitleById[n.itemId]
                    // Notes are keyed by the first word of their item's title
                    val key = title?.trim()?.split(" ", "　")?.firstOrNull() ?: title ?: ""
                    // For an item titled "  Lab 3 cache", trimming and splitting give the itemKey
                    // "Lab"; a note whose itemId matches no item has a null title and so gets an
                    // empty key.
                    put(JSONObject().apply { put("itemKey", key); put("content", n.content); put("createdAt", n.createdAt) })
                }
            })
            put("wordProgress", JSONArray().apply {
                wordProgress.forEach {
                    put(JSONObject().apply {
                        put("word", it.word); put("box", it.box); put("dueDate", it.dueDate)
                        put("right", it.right); put("wrong", it.wrong)
                    })
                }
            })
            put("transactions", JSONArray().apply {
                transactions.forEach {
                    put(JSONObject().apply {
                        put("type", it.type); put("amountCents", it.amountCents)
                        put("category", it.category); put("note", it.note); put("date", it.date)
                    })
                }
            })
        }
        // toString(2) indents with two spaces; the text is written as UTF-8 in both save branches.
        val json = root.toString(2)
        // Two exports on the same day use the same name; in the fallback branch File.writeText
        // overwrites the earlier file.
        val filename = "vallemex-backup-${app.base.BaseScreen.currentDateIso()}.json"
        // MediaStore.Downloads exists only from API 29, so older devices, or an insert that
        // returns null, fall through to the app directory branch below.
        if (Build.VERSION.SDK_INT >= 29) {
            val values = ContentValues().apply {
                put(MediaStore.MediaColumns.DISPLAY_NAME, filename)
                put(MediaStore.MediaColumns.MIME_TYPE, "application/json")
            }
            val uri = context.contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values)
            if (uri != null) {
                // use closes the stream after the write, which flushes the bytes into the new
                // Downloads entry.
                context.contentResolver.openOutputStream(uri)?.use { it.write(json.toByteArray(Charsets.UTF_8)) }
                return "已保存到系统「下载」目录：" + filename
            }
        }
        // getExternalFilesDir returns null when shared storage is unavailable, in which case the
        // file goes to internal storage.
        val dir = context.getExternalFilesDir(null) ?: context.filesDir
        val out = File(dir, filename)
        out.writeText(json)
        return "已保存到应用目录：" + out.absolutePath
    }
}
