// Stand-in for androidx.lifecycle.LifecycleRegistry: the lifecycle of an activity. An observer
// added late is brought up to the current state at once (ON_CREATE, ON_START, ON_RESUME ...).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public final class v_2 extends Lifecycle {
    private final LifecycleOwner owner;
    private final List<Object> observers = new ArrayList<>();
    private o_2 state = o_2.INITIALIZED;

    public v_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    /** addObserver */
    public void a(Object observer) {
        addObserver(observer);
    }

    @Override
    public void addObserver(Object observer) {
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        o_2 reached = o_2.INITIALIZED;
        while (reached.compareTo(state) < 0 && observers.contains(observer)) {
            reached = up(reached);
            send(observer, upEvent(reached));
        }
    }

    @Override
    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    /** Moves to the state after the event and tells every observer. */
    public void handleLifecycleEvent(Lifecycle.Event event) {
        // A repeated event still reaches every observer, where the library sends nothing if the
        // state is unchanged; ON_ANY is ignored here, where the library throws.
        switch (event) {
            case ON_CREATE:
            case ON_STOP:
                state = o_2.CREATED;
                break;
            case ON_START:
            case ON_PAUSE:
                state = o_2.STARTED;
                break;
            case ON_RESUME:
                state = o_2.RESUMED;
                break;
            case ON_DESTROY:
                state = o_2.DESTROYED;
                break;
            default:
                break;
        }
        for (Object o : new ArrayList<>(observers)) {
            send(o, event);
        }
        if (state == o_2.DESTROYED) {
            observers.clear();
        }
    }

    private static o_2 up(o_2 s) {
        return s == o_2.INITIALIZED ? o_2.CREATED : s == o_2.CREATED ? o_2.STARTED : o_2.RESUMED;
    }

    private static Lifecycle.Event upEvent(o_2 reached) {
        return reached == o_2.CREATED ? Lifecycle.Event.ON_CREATE
            : reached == o_2.STARTED ? Lifecycle.Event.ON_START : Lifecycle.Event.ON_RESUME;
    }

    private void send(Object observer, Lifecycle.Event event) {
        // Other observer kinds the library accepts, such as DefaultLifecycleObserver, get nothing
        // here.
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(owner, event);
        }
    }
}
