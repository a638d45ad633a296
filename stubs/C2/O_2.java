// Stands in for kotlinx.coroutines.flow.MutableSharedFlow (obfuscated C2.O_2; b = tryEmit).
package C2;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class O_2<T> extends h_2<T> implements MutableSharedFlow<T> {
    public final MutableSharedFlow<T> shared;

    public O_2(MutableSharedFlow<T> shared) {
        super(shared);
        this.shared = shared;
    }

    public boolean b(T value) {
        return shared.tryEmit(value);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return shared.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return shared.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return shared.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        shared.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return shared.getReplayCache();
    }
}
