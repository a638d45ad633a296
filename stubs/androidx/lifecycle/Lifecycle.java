// Stand-in for androidx.lifecycle.Lifecycle (with its Event enum); androidx.lifecycle.v_2 is the
// registry object behind it.
package androidx.lifecycle;

public abstract class Lifecycle {

    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
    }

    public abstract void addObserver(Object observer);

    public abstract void removeObserver(Object observer);
}
