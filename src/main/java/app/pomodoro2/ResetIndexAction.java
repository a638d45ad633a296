/*
 * When c runs, passes the stored index, boxed as an Integer, to callback and only afterwards sets
 * visibleState to false, so the callback runs before the state flips.
 */
package app.pomodoro2;

import M.d0_2;

public final class ResetIndexAction implements o2.a_2 {
    public final o2.c_2 callback;
    public final int index;
    public final d0_2 visibleState;

    public ResetIndexAction(int index, d0_2 visibleState, o2.c_2 callback) {
        this.callback = callback;
        this.index = index;
        this.visibleState = visibleState;
    }

    @Override
    public final Object c() {
        Integer value = this.index;
        this.callback.m(value);
        this.visibleState.setValue(Boolean.FALSE);
        return c2.n_2.a;
    }
}
