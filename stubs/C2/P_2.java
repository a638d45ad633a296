// Stands in for kotlinx.coroutines.flow StateFlowKt / SharedFlowKt / FlowKt (obfuscated C2.P_2):
// c = MutableStateFlow(v), b = MutableSharedFlow$default, n = stateIn.
package C2;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class P_2 {
    public static <T> e0_2<T> c(T value) {
        return new e0_2<>(value);
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); mask bits 1, 2, 4 default them. */
    public static <T> O_2<T> b(int replay, int extraBufferCapacity, Object onBufferOverflow, int mask) {
        // A null onBufferOverflow also becomes SUSPEND here, whereas the kotlinx function takes
        // only a non-null value.
        return new O_2<>(SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : (BufferOverflow) onBufferOverflow));
    }

    public static <T> K_2<T> n(Object flow, Object scope, Object started, T initialValue) {
        return new K_2<>(FlowKt.stateIn((kotlinx.coroutines.flow.Flow) flow, (kotlinx.coroutines.CoroutineScope) scope,
                (SharingStarted) started, initialValue));
    }
}
