package app.data.wrapper;

/**
 * DisposableEffect result that takes a lifecycle observer off its owner again when the effect
 * leaves. kind 1: owner is a LifecycleOwner (androidx.lifecycle.t_2).
 */
public final class ObserverRemoval implements androidx.compose.runtime.DisposableEffectResult {
    public final Object owner;
    public final int kind;
    public final Object observer;

    public ObserverRemoval(Object owner, int kind, Object observer) {
        this.owner = owner;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        ((androidx.lifecycle.t_2) owner).c().removeObserver(observer);
    }
}
