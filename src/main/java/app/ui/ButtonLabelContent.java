/*
 * Supplies the text inside two buttons, choosing the wording from one shared boolean state.
 * Variant 0 is used inside an outlined button and shows a registration label. Any other variant is
 * used inside a plain button and shows a label for hiding or showing the floating ball. j casts
 * its arguments to the row scope, the composer and the change mask, then either calls composer.S()
 * or emits one F3.b text.
 */
package app.ui;

import J.F3;

import M.T0;

import java.util.List;

public final class ButtonLabelContent implements o2.f_2 {
    public final int variant;
    /**
     * Read with getValue() and cast to Boolean on each call, so it must hold a non-null Boolean.
     */
    public final M.d0_2 state;

    public ButtonLabelContent(M.d0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        c2.n_2 unit = c2.n_2.a;
        T0 state = this.state;
        switch (variant) {
            case 0:
                {
                    t.S_2 rowScope = (t.S_2) scope;
                    M.q_2 composer = (M.q_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    p2.j_2.e(rowScope, "$this$OutlinedButton");
                    // The text is skipped only when the mask bits 0 and 4 read exactly 16 and
                    // composer.D() is true. For example, mask 18 gives 18 & 17 = 16 and can skip,
                    // while mask 17 gives 17 and always draws.
                    if ((intValue & 17) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        List courseLinks = MainScreen.courseLinks;
                        // True shows 完成注册 (finish registration) and false shows 注册新账号 (register a
                        // new account).
                        F3.b(((Boolean) state.getValue()).booleanValue() ? "完成注册" : "注册新账号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    t.S_2 rowScope = (t.S_2) scope;
                    M.q_2 composer = (M.q_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    p2.j_2.e(rowScope, "$this$Button");
                    if ((intValue & 17) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        List courseLinks = MainScreen.courseLinks;
                        F3.b(((Boolean) state.getValue()).booleanValue() ? "隐藏悬浮球" : "显示悬浮球", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
