/*
 * Click handler that launches a SyncDataCoroutine on the view model's coroutine scope and then
 * sets the visible state to false. Variant 0 passes false as the coroutine's last argument, and
 * every other variant passes true.
 */
package app.ui;

import java.util.List;

public final class ClearAction implements o2.a_2 {
    public final int variant;
    public final AccountViewModel viewModel;
    public final M.d0_2 visible;

    public ClearAction(AccountViewModel viewModel, M.d0_2 visible, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.visible = visible;
    }

    @Override
    public final Object c() {
        c2.n_2 unit = c2.n_2.a;
        M.d0_2 visible = this.visible;
        AccountViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                {
                    z2.A_2.r(androidx.lifecycle.O_2.h(viewModel), null, null, new SyncDataCoroutine(viewModel, null, false), 3);
                    List courseLinks = MainScreen.courseLinks;
                    // The flag is cleared straight after launch, not after the coroutine
                    // completes, so the hide does not depend on how the sync ends.
                    visible.setValue(Boolean.FALSE);
                    return unit;
                }
            default:
                {
                    z2.A_2.r(androidx.lifecycle.O_2.h(viewModel), null, null, new SyncDataCoroutine(viewModel, null, true), 3);
                    List courseLinks = MainScreen.courseLinks;
                    visible.setValue(Boolean.FALSE);
                    return unit;
                }
        }
    }
}
