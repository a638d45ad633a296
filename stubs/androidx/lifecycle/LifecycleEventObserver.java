package androidx.lifecycle;

// Stand-in (generated skeleton).
public interface LifecycleEventObserver {
    default void onStateChanged(androidx.lifecycle.LifecycleOwner p0, androidx.lifecycle.Lifecycle.Event p1) { throw new UnsupportedOperationException(); }
}
