// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller: holds the scope of
// rememberCoroutineScope and cancels it when it leaves the composition.
package M;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class z_2 implements RememberObserver {
    public final z2.y_2 h;

    public z_2(z2.y_2 scope) {
        this.h = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        if (h instanceof CoroutineScope) {
            CoroutineScopeKt.cancel((CoroutineScope) h, null);
        }
    }
}
