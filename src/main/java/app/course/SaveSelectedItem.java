/*
 * Runs a two-argument coroutine body that reads the selected item id from a Compose state holder
 * and, when one is set, starts `SelectedItemSuspend` for that id on a scope obtained from the view
 * model. `k` builds a fresh instance through `p` and resumes it with `Unit`; `r` does the work.
 */
package app.course;

import M.d0_2;

import androidx.lifecycle.O_2;

import java.util.List;

public final class SaveSelectedItem extends i2.i_2 implements o2.e_2 {

    public final d0_2 selectedState;
    public final CourseViewModel viewModel;

    public SaveSelectedItem(d0_2 selectedState, CourseViewModel viewModel, g2.c_2 continuation) {
        super(2, continuation);
        this.selectedState = selectedState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        z2.y_2 coroutineScope = (z2.y_2) scope;
        // `p` copies `selectedState` and `viewModel` into a new instance bound to `continuation`,
        // and `r` runs on that copy, not on `this`.
        SaveSelectedItem lambda = (SaveSelectedItem) p((g2.c_2) continuation, coroutineScope);
        c2.n_2 unit = c2.n_2.a;
        lambda.r(unit);
        return unit;
    }

    @Override
    public final g2.c_2 p(g2.c_2 continuation, Object scope) {
        return new SaveSelectedItem(this.selectedState, this.viewModel, continuation);
    }

    @Override
    public final Object r(Object result) {
        K0.u_2.c0(result);
        List list = NoteScreensKt.statusLabels;
        // Read once per run; a null value ends the body without starting anything.
        Number selectedId = (Long) this.selectedState.getValue();
        if (selectedId != null) {
            long jLongValue = selectedId.longValue();
            CourseViewModel courseViewModel = this.viewModel;
            courseViewModel.getClass();
            // Launched through `z2.A_2.r` on the scope from `O_2.h(courseViewModel)`, so `r`
            // returns `Unit` at once and does not wait for the work to finish.
            z2.A_2.r(O_2.h(courseViewModel), null, null, new SelectedItemSuspend(courseViewModel, jLongValue, null), 3);
        }
        return c2.n_2.a;
    }
}
