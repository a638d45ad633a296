/*
 * Opens the app's single Room database, copying an older database file aside before Room migrates
 * it, and fills the course tables from a built-in catalog. It also talks to a JSON cloud server.
 * getDatabase calls copyBeforeUpgrade, which takes its folder from getBackupDirs. send does the
 * HTTP exchange and reads getCloudBase on every request. Most cloud methods hand a request object
 * to call, which runs it on the IO dispatcher and unpacks its boxed outcome into a Result;
 * sendBytes uses send directly. The file-level suppression lets call build a Result through its
 * internal constructor.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.planner

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.room.Room
import app.data.wrapper.TaggedDelegate
import com.vallemex.app.data.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject
import java.io.File
import java.io.IOException
import java.nio.ByteBuffer
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * AppDatabase 的伴生部分（建库、升级前副本目录、课程预置）和云端接口。
 *
 * 云端地址是一项设置（偏好 cloud_base），为空时云端不可用。每个云端调用都在 IO 线程上运行一个请求协程体
 * （LoginCall、FetchPlansSuspend……），把它的结果变成 Result 交给调用方；出错时是 ErrorCodeException，
 * 带着服务器的错误信息和 HTTP 状态码（401 表示登录已失效）。
 */
class AppDbHelper {

    /** 全应用唯一的数据库；升级旧库前先留一份副本。 */
    fun getDatabase(context: Context): AppDatabase {
        // This is the fast path, taken without locking. The second check inside the lock keeps two
        // threads that both saw null from building two databases.
        AppDatabase.INSTANCE?.let { return it }
        synchronized(AppDatabase::class.java) {
            AppDatabase.INSTANCE?.let { return it }
            // The singleton is built from the application context rather than from whatever
            // component the caller passed in.
            val app = context.applicationContext
            // Copying here, before anything opens the database, captures the file as the old
            // version left it. After Room migrates the file, its header shows the current version
            // and no copy would be made.
            copyBeforeUpgrade(app)
            val db = Room.databaseBuilder(app, AppDatabase::class.java, DB_NAME)
                .addMigrations(
                    AppDatabase.MIGRATION_2_3, AppDatabase.MIGRATION_3_4, AppDatabase.MIGRATION_4_5,
                    AppDatabase.MIGRATION_5_6, AppDatabase.MIGRATION_6_7, AppDatabase.MIGRATION_7_8,
                    AppDatabase.MIGRATION_8_9, AppDatabase.MIGRATION_9_10
                )
                .build()
            // The instance is published while still inside the lock, so every later caller takes
            // the fast path.
            AppDatabase.INSTANCE = db
            return db
        }
    }

    /** 库文件是低于当前版本的 SQLite 库时，复制到副本目录（vallemex-v<旧版本>-<时间>.db）。 */
    private fun copyBeforeUpgrade(context: Context) {
        val file = context.getDatabasePath(DB_NAME)
        if (!file.isFile) return
        try {
            val head = ByteArray(64)
            val read = file.inputStream().use { it.read(head) }
            // The file is left alone if the single read returns fewer than 64 bytes or the first
            // 16 bytes differ from AppDatabase.SQLITE_HEADER.
            if (read < 64 || !head.copyOf(16).contentEquals(AppDatabase.SQLITE_HEADER)) return
            // Bytes 60 to 63 of the SQLite header hold the user version, which Room sets to the
            // schema version. ByteBuffer reads it big-endian by default.
            val version = ByteBuffer.wrap(head, 60, 4).int
            // Example: a file at version 9 is copied, while one at version 10 is not, since
            // DB_VERSION is 10.
            if (version >= DB_VERSION) return
            // first() takes the external app folder when it exists, else the internal one. The
            // list is never empty, because getBackupDirs always adds the internal folder.
            val dir = getBackupDirs(context).first()
            dir.mkdirs()
            // The time stamp gives each upgrade's copy its own file name, so overwrite matters
            // only when two copies fall in the same second.
            val stamp = SimpleDateFormat("yyyyMMdd-HHmmss", Locale.US).format(Date())
            file.copyTo(File(dir, "vallemex-v$version-$stamp.db"), overwrite = true)
        } catch (e: IOException) {
            // 副本只是保险，复制失败不挡住打开数据库。
        }
    }

    companion object {
        private const val DB_NAME = "vallemex.db"
        /**
         * Must rise with each migration added in getDatabase; otherwise files at the previous
         * version are no longer copied before upgrading.
         */
        private const val DB_VERSION = 10

        /** 升级前数据库副本所在的目录（外部应用目录在前，内部目录兜底）。 */
        @JvmStatic
        fun getBackupDirs(context: Context): ArrayList<File> {
            val dirs = ArrayList<File>()
            // getExternalFilesDir returns null when shared storage is unavailable, and then only
            // the internal folder is listed.
            context.getExternalFilesDir("db_backup")?.let { dirs.add(it) }
            dirs.add(File(context.filesDir, "db_backup"))
            return dirs
        }

        // ---- 一生一芯课程预置 ----

        /** 课程表为空时装入内置的课程（CourseCatalog2.modules）。 */
        @JvmStatic
        suspend fun ensureStages(dao: YsyxRepository) {
            // Only an empty stage table triggers the import, so later launches leave existing
            // stages and items untouched.
            if ((dao.countStages() as Int) == 0) importStages(dao)
        }

        /** 清空课程表，再按内置课程逐个阶段、逐讲装入。 */
        @JvmStatic
        suspend fun importStages(dao: YsyxRepository) {
            // Items are cleared before stages, so no item survives without its stage.
            dao.deleteAllItems()
            dao.deleteAllStages()
            for ((index, module) in CourseCatalog2.modules.withIndex()) {
                val stage = module as Stage
                // The catalog index is stored with the stage name. The returned row id becomes
                // stageId for each of that stage's items.
                val stageId = dao.insert(StageEntity(stage.name, index)) as Long
                for (entry in stage.tasks) {
                    val task = entry as Task
                    dao.insert(ItemEntity(stageId, task.title, task.path, task.links, task.hours, 0))
                }
            }
        }

        // ---- 云端地址 ----

        /** 当前的云端地址（cloud_base），未设置时为 ""。设置库还没建起来时也是 ""。 */
        @JvmStatic
        fun getCloudBase(): String {
            // The value may be wrapped in several TaggedDelegate layers, each exposing its inner
            // value through delegate. The loop peels off all of them.
            var store: Any? = DataStoreHolder.dataStoreDelegate.e
            while (store is TaggedDelegate) store = store.delegate
            // If the unwrapped value is not a k1.N_2, or its snapshot() gives null, the answer is
            // "" instead of an exception.
            val prefs = (store as? k1.N_2)?.snapshot() ?: return ""
            // Dropping trailing slashes lets callers append paths that start with '/'. A stored
            // base ending in "/" followed by "/files/a" would otherwise give a double slash.
            return (prefs.get(AppRepository.cloudBaseKey) as String?)?.trim()?.trimEnd('/') ?: ""
        }

        /** 写入云端地址（阻塞到写完），供启动器和测试在应用启动前指向本地服务。 */
        @JvmStatic
        fun setCloudBase(context: Context, url: String) {
            val repository = AppRepository(context)
            // runBlocking holds the calling thread, so the write is finished when setCloudBase
            // returns.
            runBlocking { repository.database.edit { it[AppRepository.cloudBaseKey] = url.trim() } }
        }

        /** 上传文件（头像 "up:<key>"）的下载地址。 */
        @JvmStatic
        fun fileUrl(key: String): String = getCloudBase() + "/files/" + key

        // ---- HTTP ----

        /** 发一个 JSON 请求，返回回复的 JSON；非 2xx 时抛出 ErrorCodeException(服务器的信息, 状态码)。 */
        @JvmStatic
        fun sendJsonRequest(method: String, path: String, body: JSONObject?, token: String?): JSONObject {
            // A null body sends no request body, and send then skips doOutput and Content-Type.
            val bytes = body?.toString()?.toByteArray(Charsets.UTF_8)
            return send(method, path, bytes, "application/json; charset=utf-8", token)
        }

        private fun send(method: String, path: String, bytes: ByteArray?, type: String, token: String?): JSONObject {
            // An empty base, from an unset preference or a store not yet built, stops here with
            // status 0 before any connection is opened.
            val base = getCloudBase()
            if (base.isEmpty()) throw ErrorCodeException("未设置云端地址", 0)
            try {
                val conn = URL(base + path).openConnection() as HttpURLConnection
                try {
                    conn.requestMethod = method
                    // The limits are ten seconds to connect and twenty to read. A timeout is an
                    // IOException, so it lands in the outer catch with status 0.
                    conn.connectTimeout = 10_000
                    conn.readTimeout = 20_000
                    conn.setRequestProperty("Accept", "application/json")
                    // A null or blank token sends no Authorization header.
                    if (!token.isNullOrEmpty()) conn.setRequestProperty("Authorization", "Bearer $token")
                    if (bytes != null) {
                        // doOutput must be set before outputStream is opened. The body is written
                        // and closed before responseCode is read.
                        conn.doOutput = true
                        conn.setRequestProperty("Content-Type", type)
                        conn.outputStream.use { it.write(bytes) }
                    }
                    val code = conn.responseCode
                    val ok = code in 200..299
                    // For non-2xx codes the error stream is read, because inputStream throws
                    // there. A null stream gives empty text.
                    val text = (if (ok) conn.inputStream else conn.errorStream)?.use { String(it.readBytes(), Charsets.UTF_8) } ?: ""
                    // Blank text parses as an empty object, so an empty 2xx reply succeeds with
                    // {}. Text that is not JSON becomes null.
                    val json = try {
                        JSONObject(text.ifBlank { "{}" })
                    } catch (e: JSONException) {
                        null
                    }
                    // Example: a 401 whose body is {"error":"token expired"} throws with that
                    // message and 401. A 502 with an HTML body throws the fallback message
                    // carrying 502.
                    if (!ok) throw ErrorCodeException(json?.optString("error")?.ifBlank { null } ?: "服务器错误（$code）", code)
                    // A 2xx reply that is not JSON still fails, keeping its status code.
                    return json ?: throw ErrorCodeException("服务器回复的格式不对", code)
                } finally {
                    // disconnect runs on every way out of the inner try, including the throws
                    // above.
                    conn.disconnect()
                }
            } catch (e: IOException) {
                // Only IOException is rewrapped, with status 0 meaning no HTTP status was
                // received. The message falls back to the exception's class name when it has none.
                throw ErrorCodeException("网络错误：" + (e.message ?: e.javaClass.simpleName), 0)
            }
        }

        /** 在 IO 线程上运行一个请求协程体，把它装箱的结果（值或失败）变成 Result。 */
        @Suppress("UNCHECKED_CAST")
        private suspend fun <T> call(request: Any): Result<T> {
            // The request runs inside withContext(Dispatchers.IO), so these methods may be called
            // from the main thread.
            val box = withContext(Dispatchers.IO) {
                val scope = E2.e_2.adapt(this)
                // The request is invoked as a two-argument suspend function with the adapted scope
                // and continuation. If it suspends, this waits for the value it resumes with.
                suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    (request as Function2<Any?, Any?, Any?>).invoke(scope, i2.c_2.adapt(cont))
                }
            }
            // When raw is a c2.i_2, its h becomes the failure; otherwise raw is the success value.
            val raw = (box as c2.j_2).value
            // 请求体回的 Unit 是替身的 c2.n_2，交给 Kotlin 调用方时换成 kotlin.Unit（Result<Unit> 的值会被强转）。
            return if (raw is c2.i_2) Result.failure(raw.h) else Result(if (raw is c2.n_2) Unit else raw)
        }

        // ---- 账号 ----

        /** 取一道新的验证码题。 */
        @JvmStatic
        @JvmName("loadData")
        suspend fun loadData(): Result<Captcha> = call(FetchCaptchaAction(2, null))

        /**
         * Shared by login and register, which differ only in path and body.
         */
        @JvmStatic
        @JvmName("postJson")
        suspend fun postJson(path: String, body: JSONObject): Result<AuthResult> = call(LoginCall(path, body, null))

        @JvmStatic
        @JvmName("login")
        suspend fun login(phone: String, password: String): Result<AuthResult> =
            postJson("/api/login", JSONObject().put("phone", phone).put("password", password))

        /**
         * Register adds captcha_id and captcha_answer to the same body fields as login.
         */
        @JvmStatic
        @JvmName("register")
        suspend fun register(phone: String, password: String, captchaId: String, captchaAnswer: String): Result<AuthResult> =
            postJson(
                "/api/register",
                JSONObject().put("phone", phone).put("password", password)
                    .put("captcha_id", captchaId).put("captcha_answer", captchaAnswer)
            )

        /** 取资料。 */
        @JvmStatic
        @JvmName("fetchById")
        suspend fun fetchById(token: String): Result<Profile> = call(FetchProfileCall(token, null))

        /** 改昵称和头像。 */
        @JvmStatic
        @JvmName("submitCode")
        suspend fun submitCode(token: String, nickname: String, avatar: String): Result<Unit> =
            call(UpdateProfileCall(nickname, avatar, token, null))

        /** 上传头像（JPEG），返回存为头像的值（"up:<key>"）。 */
        @JvmStatic
        @JvmName("sendBytes")
        suspend fun sendBytes(token: String, bytes: ByteArray): Result<String> = withContext(Dispatchers.IO) {
            // This uses send directly with the raw JPEG bytes. A reply without a url field makes
            // getString throw JSONException, and runCatching turns that, like any
            // ErrorCodeException, into a failure.
            runCatching { send("POST", "/api/avatar", bytes, "image/jpeg", token).getString("url") }
        }

        /** 排行榜。 */
        @JvmStatic
        @JvmName("fetchByName")
        suspend fun fetchByName(token: String): Result<Leaderboard> = call(LeaderboardFetch(token, null))

        // ---- 番茄钟 ----

        @JvmStatic
        @JvmName("fetchEntry")
        suspend fun fetchEntry(token: String): Result<List<CloudPomodoro>> = call(FetchPomodoroRecordsSuspend(token, null))

        /**
         * Sends one finished session's minutes and start time with the token.
         */
        @JvmStatic
        @JvmName("fetchRecord")
        suspend fun fetchRecord(minutes: Int, startedAt: Long, token: String): Result<Unit> =
            call(PostPomodoroCall(minutes, startedAt, null, token))

        // ---- 计划 ----

        /** 云端的计划和打卡记录。 */
        @JvmStatic
        @JvmName("fetchByKey")
        suspend fun fetchByKey(token: String): Result<Pair<List<CloudPlan>, List<CloudDoneRecord>>> =
            call<Any?>(FetchPlansSuspend(token, null)).map { p ->
                val pair = p as c2.g_2
                // The box's h and i become the first and second values of a Kotlin Pair. The casts
                // are unchecked, so wrong element types only show when the lists are read.
                Pair(pair.h as List<CloudPlan>, pair.i as List<CloudDoneRecord>)
            }

        /** 新建计划，返回云端 id。 */
        @JvmStatic
        @JvmName("submitRequest")
        suspend fun submitRequest(token: String, title: String, isDaily: Boolean, important: Boolean): Result<String> =
            call(CreatePlanAction(null, title, token, isDaily, important))

        /**
         * Updates an existing cloud plan, found by its cloud id, with the new title and flags.
         */
        @JvmStatic
        @JvmName("insertRecord")
        suspend fun insertRecord(token: String, id: String, title: String, isDaily: Boolean, important: Boolean): Result<Unit> =
            call(UpdatePlan(null, id, title, token, isDaily, important))

        /** 删除计划。 */
        @JvmStatic
        @JvmName("sendPair")
        suspend fun sendPair(token: String, id: String): Result<Unit> = call(DeletePlanCoroutine(id, token, null))

        /** 标记或取消某天的打卡。 */
        @JvmStatic
        @JvmName("updateItem")
        suspend fun updateItem(token: String, planId: String, date: String, done: Boolean): Result<Unit> =
            call(TogglePlanDay(null, planId, date, token, done))

        /** 取消多天的打卡。 */
        @JvmStatic
        @JvmName("batchSave")
        suspend fun batchSave(token: String, planId: String, dates: List<String>): Result<Unit> =
            call(UndoPlanDates(null, planId, token, dates))

        // ---- 一生一芯进度与笔记 ----

        @JvmStatic
        @JvmName("saveLists")
        suspend fun saveLists(token: String, items: List<CloudItem>, notes: List<CloudNote>): Result<SyncResult> =
            call(SyncProgressRequest(token, ArrayList(items), ArrayList(notes), null))

        /**
         * Marks one course item done or not done in the cloud, by its key.
         */
        @JvmStatic
        @JvmName("syncFlag")
        suspend fun syncFlag(key: String, token: String, done: Boolean): Result<Unit> =
            call(SetYsyxItemDone(null, key, token, done))

        /** 删除一条云端笔记。 */
        @JvmStatic
        @JvmName("postForm")
        suspend fun postForm(key: String, token: String): Result<Unit> = call(DeleteNoteAction(key, token, null))
    }
}
