// Stand-in for Compose runtime's top-level functions under one obfuscated facade: state factories,
// effects (LaunchedEffect, DisposableEffect, SideEffect), Updater.set and composer error helpers.
// The readable-named statics below are the forms the UI stand-ins forward to.
package M;

import androidx.compose.runtime.RememberObserver;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {

    private static final int LAUNCHED_EFFECT_KEY = -1371986847;
    private static final int DISPOSABLE_EFFECT_KEY = -1239538271;
    private static final int COLLECT_KEY = -1439883919;
    private static final int SAVEABLE_KEY = 1059366469;

    /** LaunchedEffect's job: launched on Dispatchers.Main when remembered, cancelled when forgotten. */
    private static final class LaunchedEffectImpl implements RememberObserver {
        private final Object block;
        private Job job;

        LaunchedEffectImpl(Object block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            Function2 fn = block instanceof Function2 ? (Function2) block : (s, cont) -> U.b_2.call(block, s, cont);
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, fn);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    /** derivedStateOf */
    public static M.G E(Object calculation) {
        return new M.G(calculation);
    }

    /** invalidApplier */
    public static void H() {
        throw new IllegalStateException("Invalid applier");
    }

    /** mutableIntStateOf */
    public static M.i0_2 L(int value) {
        return new M.i0_2(value);
    }

    /** mutableStateOf(value, policy) */
    public static <T> M.l0_2<T> M(T value, Object policy) {
        return new M.l0_2<>(value, (M.X_2) policy);
    }

    /** rememberCompositionContext */
    public static M.o_2 O(Object composer) {
        return new M.o_2();
    }

    /** rememberUpdatedState: one state per call site, set to the latest value on every pass. */
    public static M.d0_2 P(Object value, Object composer) {
        M.q_2 c = (M.q_2) composer;
        Object v = c.N();
        if (v == M.m_2.a) {
            v = new M.l0_2<>(value, M.X_2.m);
            c.h0(v);
        } else {
            ((M.l0_2<Object>) v).setValue(value);
        }
        return (M.d0_2) v;
    }

    /** Updater.set: the setter (a kotlin Function2 of node and value) applied to the current node. */
    public static void T(Object composer, Object value, Object setter) {
        M.q_2 c = (M.q_2) composer;
        if (c.node == null) {
            return;
        }
        if (setter instanceof Function2) {
            ((Function2) setter).invoke(c.node, value);
        } else {
            c.node.apply(value);
        }
    }

    /** composeRuntimeError */
    public static void W(String message) {
        throw new IllegalStateException("Compose runtime internal error. " + message);
    }

    /** Compose's error helper: throws with the message. */
    public static void w(String message) {
        throw new IllegalStateException(message);
    }

    /** updateChangedFlags: nothing is skipped here, so the flags pass through. */
    public static int X(int flags) {
        return flags;
    }

    /** DisposableEffect(key, effect) */
    public static void d(Object key, Object effect, Object composer) {
        M.q_2 c = (M.q_2) composer;
        c.startGroup(DISPOSABLE_EFFECT_KEY);
        boolean changed = c.g(key);
        Object v = c.N();
        if (changed || v == M.m_2.a) {
            c.h0(new M.H(effect));
        }
        c.q(false);
    }

    /** LaunchedEffect(key, block) */
    public static void e(Object composer, Object key, Object block) {
        M.q_2 c = (M.q_2) composer;
        c.startGroup(LAUNCHED_EFFECT_KEY);
        boolean changed = c.g(key);
        Object v = c.N();
        if (changed || v == M.m_2.a) {
            c.h0(new LaunchedEffectImpl(block));
        }
        c.q(false);
    }

    /** SideEffect: runs after every pass. */
    public static void g(Object effect, Object composer) {
        ((M.q_2) composer).sideEffect(effect);
    }

    /** createCompositionCoroutineScope: a main-thread scope, cancelled by its M.z_2 holder. */
    public static E2.e_2 z(Object composer) {
        return new E2.e_2(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    }

    // ---- readable forms for the UI stand-ins

    /** CompositionLocalProvider(local provides value) { content } */
    public static void provide(M.q_2 composer, Object local, Object value, Object content) {
        composer.startProvide(local, value);
        U.b_2.call(content, composer, 0);
        composer.endProvide();
    }

    /** rememberSaveable: kept like remember (no process death to survive here). */
    public static Object rememberSaveable(Object[] inputs, Object init, M.q_2 composer) {
        composer.startGroup(SAVEABLE_KEY);
        Object v = composer.remember(inputs, init);
        composer.q(false);
        return v;
    }

    /** collectAsState for a StateFlow: starts from its current value. */
    public static M.l0_2<Object> collectAsState(Object flow, M.q_2 composer) {
        return collectAsState(flow, flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null, composer);
    }

    /** collectAsState(initial): a state fed by collecting the flow on the main dispatcher. */
    public static M.l0_2<Object> collectAsState(Object flow, Object initial, M.q_2 composer) {
        composer.startGroup(COLLECT_KEY);
        Object v = composer.N();
        if (v == M.m_2.a) {
            v = new M.l0_2<>(initial, M.X_2.m);
            composer.h0(v);
        }
        @SuppressWarnings("unchecked")
        M.l0_2<Object> state = (M.l0_2<Object>) v;
        e(composer, flow, (Function2) (scope, cont) ->
            ((Flow) flow).collect((value, c) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            }, (Continuation) cont));
        composer.q(false);
        return state;
    }
}
