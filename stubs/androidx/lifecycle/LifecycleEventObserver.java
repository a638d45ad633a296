// Stand-in for androidx.lifecycle.LifecycleEventObserver.
package androidx.lifecycle;

/**
 * Unlike the library's, this stub does not extend LifecycleObserver.
 */
public interface LifecycleEventObserver {
    void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event);
}
