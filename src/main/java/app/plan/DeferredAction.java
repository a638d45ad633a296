/*
 * Runs a one-off callback with a captured plan: c() hands the plan to callback.m and returns
 * c2.n_2.a.
 */
package app.plan;

import app.planner.PlanEntity;

/**
 * Passes its plan to the callback when run.
 */
public final class DeferredAction implements o2.a_2 {
    public final int index;
    public final o2.c_2 callback;
    public final PlanEntity plan;

    public DeferredAction(o2.c_2 callback, PlanEntity plan, int index) {
        this.index = index;
        this.callback = callback;
        this.plan = plan;
    }

    @Override
    public Object c() {
        // default shares the case 0 body, so every index value, e.g. 3, takes this same path.
        switch (index) {
            default:
            case 0:
                this.callback.m(this.plan);
                return c2.n_2.a;
        }
    }
}
