// Stands in for androidx.room.CoroutinesRoom under the name the plan tasks use; hands on to androidx.room.CoroutinesRoom.
package db

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import java.util.concurrent.Callable

object DbCoroutines {
    @JvmStatic
    suspend fun execute(db: x1.RoomDatabase, callable: Callable<*>): Any? =
        CoroutinesRoom.execute(db, false, callable)

    @JvmStatic
    suspend fun executeWithSignal(db: x1.RoomDatabase, signal: CancellationSignal, callable: Callable<*>): Any? =
        CoroutinesRoom.execute(db, false, signal, callable)
}
