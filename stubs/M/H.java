// Stand-in for Compose runtime's DisposableEffectImpl: runs its block (with a DisposableEffectScope)
// when remembered and disposes the result when forgotten.
package M;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;

public final class H implements RememberObserver {
    private final Object effect;
    private Object result;

    public H(Object effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = U.b_2.call(effect, M.J_2.INSTANCE);
    }

    @Override
    public void onForgotten() {
        Object r = result;
        result = null;
        if (r instanceof DisposableEffectResult) {
            ((DisposableEffectResult) r).dispose();
        }
    }
}
