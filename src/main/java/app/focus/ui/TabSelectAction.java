/*
 * Click action for one bar entry: passes the stored index to state.i and returns c2.n_2.a.
 */
package app.focus.ui;

/** 点底栏第 index 项：把选中序号写进状态。 */
final class TabSelectAction implements o2.a_2 {
    public final M.i0_2 state;
    public final int index;

    TabSelectAction(M.i0_2 state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object c() {
        this.state.i(this.index);
        return c2.n_2.a;
    }
}
