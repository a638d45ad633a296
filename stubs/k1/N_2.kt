// Stand-in for DataStore's DataStoreImpl (obfuscated k1.N_2): settings kept in a file, read once, written on each edit; its data flow emits after each edit.
package k1

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.IOException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class N_2(
    @JvmField val storage: m1.f_2,
    @JvmField val initTasks: List<*>,
    @JvmField val corruptionHandler: app.storage.ConflictHandler,
    @JvmField val scope: z2.y_2,
) : i_2 {

    /** The in-memory state (UnInitialized, Data or ReadException). */
    @JvmField
    val g = Cache()

    private val writeLock = Mutex()
    private val version = AtomicInteger(0)

    class Cache {
        @JvmField
        val state = MutableStateFlow<Y_2>(a0_2.b)

        /** tryUpdate: a newer state replaces the current one; an older Data never does, a Final stays. */
        fun N(newState: Y_2): Y_2 {
            state.update { cur -> if (cur is O_2 || (cur is c_2 && newState.a < cur.a)) cur else newState }
            return state.value
        }
    }

    /** Reads the file (a failed read is handed to the corruption handler, which reports it). */
    fun readState(): Y_2 = try {
        val prefs = try {
            storage.read()
        } catch (e: IOException) {
            corruptionHandler.handleCorruption(e) as MutablePreferences
        }
        prefs.freeze()
        c_2(prefs, version.get())
    } catch (e: Exception) {
        Q_2(e, -1)
    }

    /** The current settings, read from the file on first use. */
    @Synchronized
    fun snapshot(): Preferences {
        var s = g.state.value
        if (s !is c_2) s = g.N(readState())
        when (s) {
            is c_2 -> return s.value as Preferences
            is Q_2 -> throw s.readException
            is O_2 -> throw s.finalException
            else -> error("unreachable")
        }
    }

    fun d(): N_2 = this

    /** Runs the read-and-init block under the store (init tasks have no migrations here). */
    fun b(block: m_2): Any? = block.invoke()

    private val data: Flow<Preferences> = flow {
        snapshot()
        g.state.transform { s ->
            when (s) {
                is c_2 -> emit(s.value as Preferences)
                is Q_2 -> throw s.readException
                is O_2 -> throw s.finalException
                else -> {}
            }
        }.collect { emit(it) }
    }

    override fun p(): C2.f_2<*> = C2.h_2(data)

    /** updateData: one edit at a time; an edit that changes nothing writes nothing and emits nothing. */
    suspend fun updateData(transform: suspend (Any?) -> Any?): Preferences = writeLock.withLock {
        val current = snapshot()
        val next = transform(current) as MutablePreferences
        next.freeze()
        if (next == current) return@withLock current
        withContext(Dispatchers.IO) { storage.write(next) }
        g.N(c_2(next, version.incrementAndGet()))
        next
    }

    @Suppress("UNCHECKED_CAST")
    override fun v(transform: o2.e_2, continuation: g2.c_2): Any? =
        (suspend { updateData(transform as suspend (Any?) -> Any?) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Preferences>)

    companion object {
        /** readState(requireLock) */
        @JvmStatic
        fun c(store: N_2, requireLock: Boolean): Any? = store.readState()
    }
}

/** The read-and-init block: reads the settings once the init tasks have run. */
class m_2(@JvmField val store: N_2, @JvmField val initializer: Any?, completion: Any?) {
    fun invoke(): Any? = store.readState()
}
