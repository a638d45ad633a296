// Stand-in for androidx.compose.runtime's snapshotFlow: a flow of block()'s result, emitted when
// collected and again after each state write that changes it.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SnapshotStateKt {
    /** Counts state writes. */
    private static final MutableStateFlow<Integer> writes = StateFlowKt.MutableStateFlow(0);

    /** A state was written (M.q_2.written). */
    public static void bump() {
        Integer n;
        do {
            n = writes.getValue();
        } while (!writes.compareAndSet(n, n + 1));
    }

    public static Flow<Object> snapshotFlow(Function0 block) {
        Flow<Object> values = FlowKt.mapLatest(writes, (Function2) (n, cont) -> block.invoke());
        return FlowKt.distinctUntilChanged(values);
    }
}
