// Stand-in for androidx.activity.OnBackPressedDispatcher (a = addCallback(owner, callback),
// b = addCallback(callback)); also BackHandler for the UI stand-ins (backHandler).
package c;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class C_2 {
    final List<D_2> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public C_2(Runnable fallback) {
        this.fallback = fallback;
    }

    /** addCallback(owner, callback): the callback goes when the owner is destroyed. */
    public void a(Object owner, D_2 callback) {
        b(callback);
        if (owner instanceof androidx.lifecycle.LifecycleOwner) {
            ((androidx.lifecycle.LifecycleOwner) owner).getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    callback.remove();
                }
            });
        }
    }

    /** addCallback(callback) */
    public void b(D_2 callback) {
        callback.remove();
        callback.dispatcher = this;
        callbacks.add(callback);
    }

    /** Back: the last added enabled callback handles it, else the activity's own back (finish). */
    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            D_2 cb = callbacks.get(i);
            if (cb.enabled) {
                cb.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }

    /**
     * BackHandler(enabled, onBack): one callback per call site, added to the activity's dispatcher
     * while in the composition; it calls the latest onBack.
     */
    public static void backHandler(boolean enabled, Object onBack, M.q_2 composer) {
        composer.startGroup(-361453782);
        M.d0_2 currentOnBack = M.d_2.P(onBack, composer);
        Object v = composer.N();
        if (v == M.m_2.a) {
            v = new D_2((Function1) cb -> {
                U.b_2.call(currentOnBack.getValue());
                return Unit.INSTANCE;
            }, enabled);
            composer.h0(v);
        }
        D_2 callback = (D_2) v;
        callback.enabled = enabled;
        Object context = composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object owner = composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        if (context instanceof m_2) {
            C_2 dispatcher = ((m_2) context).getOnBackPressedDispatcher();
            M.d_2.d(dispatcher, (Function1) scope -> {
                dispatcher.a(owner, callback);
                return (androidx.compose.runtime.DisposableEffectResult) callback::remove;
            }, composer);
        }
        composer.q(false);
    }
}
