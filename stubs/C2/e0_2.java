// Stands in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated C2.e0_2; k = compareAndSet,
// m(expect, v) = updateState, a null expect setting v outright). It is a kotlinx MutableStateFlow
// handing every call on to one made by StateFlowKt.
package C2;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class e0_2<T> extends h_2<T> implements flow.MutableStateFlow<T> {
    public final kotlinx.coroutines.flow.MutableStateFlow<T> state;

    public e0_2(T value) {
        this(StateFlowKt.MutableStateFlow(value), 0);
    }

    private e0_2(kotlinx.coroutines.flow.MutableStateFlow<T> state, int unused) {
        super(state);
        this.state = state;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return state.compareAndSet(expect, update);
    }

    public boolean k(T expect, T update) {
        return state.compareAndSet(expect, update);
    }

    public boolean m(T expect, T update) {
        if (expect == null) {
            state.setValue(update);
            return true;
        }
        return state.compareAndSet(expect, update);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return state.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return state.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return state.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        state.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return state.getReplayCache();
    }
}
