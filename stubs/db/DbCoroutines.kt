// Stands in for androidx.room.CoroutinesRoom under the name the plan tasks use: runs a DAO callable on
// Dispatchers.IO (write callables open their own transaction).
package db

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object DbCoroutines {
    @JvmStatic
    suspend fun execute(db: x1.RoomDatabase, callable: Callable<*>): Any? =
        withContext(Dispatchers.IO) { callable.call() }

    @JvmStatic
    suspend fun executeWithSignal(db: x1.RoomDatabase, signal: CancellationSignal, callable: Callable<*>): Any? =
        withContext(Dispatchers.IO) { callable.call() }
}
