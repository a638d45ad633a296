// Stands in for androidx.room.CoroutinesRoom (Kotlin callers): runs a DAO callable on Dispatchers.IO.
// Write callables open their own transaction, so inTransaction needs no extra one here.
package androidx.room

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object CoroutinesRoom {
    @JvmStatic
    suspend fun <R> execute(db: x1.RoomDatabase, inTransaction: Boolean, callable: Callable<R>): R =
        withContext(Dispatchers.IO) { callable.call() }

    @JvmStatic
    suspend fun <R> execute(db: x1.RoomDatabase, inTransaction: Boolean, signal: CancellationSignal?, callable: Callable<R>): R =
        withContext(Dispatchers.IO) { callable.call() }
}
