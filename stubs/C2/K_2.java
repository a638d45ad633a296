// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (obfuscated C2.K_2; h = the state flow it reads).
package C2;

import java.util.List;
import kotlinx.coroutines.flow.StateFlow;

public final class K_2<T> extends h_2<T> implements StateFlow<T> {
    public final StateFlow<T> h;

    public K_2(StateFlow<T> stateFlow) {
        super(stateFlow);
        this.h = stateFlow;
    }

    @Override
    public T getValue() {
        return h.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return h.getReplayCache();
    }
}
