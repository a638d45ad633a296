// Stand-in for androidx.activity.OnBackPressedCallback, built as addCallback's lambda form: the
// handler (a function of the callback) runs when back is pressed while the callback is enabled.
package c;

public class D_2 {
    private final Object handler;
    public boolean enabled;
    c.C_2 dispatcher;

    public D_2(Object handler, boolean enabled) {
        this.handler = handler;
        this.enabled = enabled;
    }

    public void handleOnBackPressed() {
        U.b_2.call(handler, this);
    }

    /** Takes this callback out of its dispatcher. */
    public void remove() {
        if (dispatcher != null) {
            dispatcher.callbacks.remove(this);
            dispatcher = null;
        }
    }
}
