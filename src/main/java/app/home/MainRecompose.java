/*
 * Replays MainScreen.MainContent for the stored view model, casting the composer to M.q_2 and
 * passing the flags with bit 0 set, so 0 becomes 1.
 */
package app.home;

import app.ui.AccountViewModel;
import app.ui.MainScreen;

/** 重组时按原参数再画「我的」页（MainScreen.MainContent）；kind 固定为 1。 */
public final class MainRecompose implements o2.e_2 {
    public final int changed;
    public final int kind;
    public final AccountViewModel viewModel;

    public MainRecompose(int changed, int kind, AccountViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        MainScreen.MainContent(this.viewModel, (M.q_2) composer, M.d_2.X(this.changed | 1));
        return c2.n_2.a;
    }
}
