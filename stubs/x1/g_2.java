// Stands in for androidx.room.CoroutinesRoom (obfuscated name): queries and writes run on Dispatchers.IO;
// a query flow re-runs its query each time one of its tables is written.
package x1;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.InvalidationTracker;

import java.util.Set;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class g_2 {
    private g_2() {
    }

    /** createFlow: emits the callable's result now and again after every write to one of tables. */
    public static C2.h_2 a(Object database, String[] tables, Callable callable) {
        RoomDatabase db = (RoomDatabase) database;
        Flow<Object> flow = (collector, cont) -> {
            // One observer per collection: each write bumps the version, which re-runs the query.
            MutableStateFlow<Integer> version = StateFlowKt.MutableStateFlow(0);
            InvalidationTracker.Observer observer = new InvalidationTracker.Observer(tables) {
                @Override
                public void onInvalidated(Set<String> written) {
                    StateFlowKt.update(version, v -> v + 1);
                }
            };
            db.getInvalidationTracker().addObserver(observer);
            Flow<Object> results = FlowKt.mapLatest(version, (v, k) -> call(callable));
            results = FlowKt.flowOn(results, Dispatchers.getIO());
            results = FlowKt.onCompletion(results, (c, cause, k) -> {
                db.getInvalidationTracker().removeObserver(observer);
                return Unit.INSTANCE;
            });
            return results.collect(collector, cont);
        };
        return new C2.h_2(flow);
    }

    /** execute with a CancellationSignal: a one-shot query */
    public static Object b(Object database, Object signal, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute((RoomDatabase) database, false, (CancellationSignal) signal, callable, continuation);
    }

    /** execute: a write (the callable runs its own transaction) */
    public static Object c(Object database, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute((RoomDatabase) database, true, callable, continuation);
    }

    private static Object call(Callable callable) {
        try {
            return callable.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
