// Stand-in for androidx.compose.runtime.RememberObserver: a slot value told when it enters the
// composition (after the pass that stored it) and when it leaves (replaced, or its group left).
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
