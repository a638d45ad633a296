package app.base;

import app.data.wrapper.DaoHolder;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Holds a dependency together with a coroutine scope built from an exception handler,
 * a dispatcher and a job.
 */
public final class ScopedStore {

    public static final ScopeFactory defaultInstance;

    public final DaoHolder dependency;

    public final E2.e_2 scope;

    static {
        // One handler instance is shared by every ScopedStore.
        defaultInstance = new ScopeFactory(z2.v_2.h);
    }

    public ScopedStore(DaoHolder dependency) {
        EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
        this.dependency = dependency;
        A2.e_2 defaultDispatcher = N0.g_2.a;
        // Each store builds its own scope from the handler, the default dispatcher, an empty
        // context and a fresh q0_2 built with a null argument.
        scope = z2.A_2.a(
                TimerUtils.plusContext(defaultInstance, defaultDispatcher)
                        .plus(emptyContext)
                        .plus(new z2.q0_2(null))
        );
    }
}
