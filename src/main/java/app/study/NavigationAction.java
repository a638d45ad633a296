/*
 * Passes a fixed number to navigator.i when c runs, then returns c2.n_2.a. A switching_field of 0
 * passes 1, 1 passes 2, and any other value passes 0.
 */
package app.study;

import M.i0_2;

public final class NavigationAction implements o2.a_2 {
    public final int switching_field;
    public final i0_2 navigator;

    public NavigationAction(i0_2 navigator, int n) {
        this.switching_field = n;
        this.navigator = navigator;
    }

    @Override
    public final Object c() {
        switch (this.switching_field) {
            default: {
                this.navigator.i(0);
                break;
            }
            case 1: {
                this.navigator.i(2);
                break;
            }
            case 0: {
                this.navigator.i(1);
            }
        }
        return c2.n_2.a;
    }
}
