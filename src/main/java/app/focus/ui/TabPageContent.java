/*
 * Draws one bar item per Helpers entry. The entry whose index equals the state's value is marked
 * selected, and each entry gets a TabSelectAction that writes its index back. variant picks which
 * OverlayTextContent branches build the icon and the label.
 */
package app.focus.ui;

import java.util.List;

/**
 * 底栏内容：每个 Helpers 一个 NavigationBarItem，选中项是 state 里的序号，点击写回序号。
 * variant 0 画分组子 tab（OverlayTextContent 0/1），1 画主 tab（2/3）。
 */
public final class TabPageContent implements o2.f_2 {
    public final List items;
    public final M.i0_2 state;
    public final int variant;

    public TabPageContent(List items, M.i0_2 state, int variant) {
        this.items = items;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        M.q_2 composer = (M.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.D()) {
            composer.S();
            return c2.n_2.a;
        }
        int selected = this.state.h();
        // variant 0 uses branches 0 and 1; any other variant, not only 1, uses branches 2 and 3.
        int iconBranch = this.variant == 0 ? 0 : 2;
        for (int index = 0; index < this.items.size(); index++) {
            Helpers item = (Helpers) this.items.get(index);
            // Each item sits between composer.X(index) and composer.q(false), in that order.
            composer.X(index);
            U.b_2 icon = U.g_2.b(-1203484401, new OverlayTextContent(item, iconBranch), composer);
            U.b_2 label = U.g_2.b(1458291436, new OverlayTextContent(item, iconBranch + 1), composer);
            J.J2_2.b(scope, index == selected, new TabSelectAction(this.state, index), icon, null, false, label, false, null, null, composer, 0, 472);
            composer.q(false);
        }
        return c2.n_2.a;
    }
}
