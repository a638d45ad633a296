// Stands in for kotlinx.coroutines.flow.SharingStarted (obfuscated C2.b0_2), handing on to a kotlinx one.
package C2;

import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class b0_2 implements SharingStarted {
    public final SharingStarted started;

    public b0_2(SharingStarted started) {
        this.started = started;
    }

    @Override
    public kotlinx.coroutines.flow.Flow command(StateFlow subscriptionCount) {
        return started.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return started.toString();
    }
}
