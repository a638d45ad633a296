// Stands in for the flow classes of kotlinx.coroutines.flow (obfuscated C2.h_2): a flow that hands
// collection on to a kotlinx Flow. h_2(0, v) is flowOf(v); h_2(flow) wraps any kotlinx flow.
package C2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowKt;

public class h_2<T> implements Flow<T> {
    public final kotlinx.coroutines.flow.Flow<T> flow;

    public h_2(kotlinx.coroutines.flow.Flow<T> flow) {
        this.flow = flow;
    }

    public h_2(int kind, T value) {
        this(FlowKt.flowOf(value));
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, g2.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
