// Stand-in for androidx.lifecycle's CloseableCoroutineScope: a view model's viewModelScope
// (SupervisorJob + Dispatchers.Main.immediate), cancelled when the view model is cleared. It is a
// ContextScope (E2.e_2), so it passes every scope name's casts.
package v1;

import java.io.Closeable;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class a_2 extends E2.e_2 implements Closeable {
    public a_2() {
        super(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
    }

    @Override
    public void close() {
        JobKt.cancel(getCoroutineContext(), null);
    }
}
