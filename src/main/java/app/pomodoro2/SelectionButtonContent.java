/*
 * Fills an outlined-button body in order: the title with field n style and field s color, a
 * t.d_2.a call given c_2.r(…, 10), the selected option, and a closing I1_2.a call with a fixed
 * label. The option is options[selectedIndex], or d2.m_2.O0 of the list when the index is out of
 * range.
 */
package app.pomodoro2;

import F0.K_2;

import J.F3;
import J.I1_2;
import J.K3;
import J.L3;
import J.Z_2;
import J.b0_2;

import java.util.ArrayList;
import java.util.List;

import t.S_2;

public final class SelectionButtonContent implements o2.f_2 {
    public final String title;
    public final List<String> options;
    public final int selectedIndex;

    public SelectionButtonContent(String title, ArrayList<String> options, int selectedIndex) {
        this.title = title;
        this.options = options;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        String selected;
        S_2 buttonScope = (S_2) scope;
        M.q_2 composer = (M.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        p2.j_2.e(buttonScope, "$this$OutlinedButton");
        // If bits 6 are unset, composer.g(buttonScope) fills them: 4 when it returns true, 2
        // otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(buttonScope) ? 4 : 2;
        }
        // e.g. 16 plus g false gives 18, and 18 & 19 == 18 allows the skip; 16 plus g true gives
        // 20, and 20 & 19 == 16 runs the else branch.
        if ((intValue & 19) == 18 && composer.D()) {
            composer.S();
        } else {
            K_2 titleStyle = ((K3) composer.l(L3.a)).n;
            long titleColor = ((Z_2) composer.l(b0_2.a)).s;
            F3.b(this.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            Y.n_2 modifierCompanion = Y.n_2.b;
            t.d_2.a(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 10));
            int index = this.selectedIndex;
            List<String> list = this.options;
            // e.g. index 1 of [A, B] shows B; index -1 or 2 takes the d2.m_2.O0 fallback.
            if (index >= 0 && index < list.size()) {
                selected = list.get(index);
            } else {
                selected = (String) d2.m_2.O0(list);
            }
            F3.b(selected, S_2.b(buttonScope, modifierCompanion, 1.0f), 0L, 0L, null, null, null, 0L, null, new Q0.i_2(6), 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122364);
            I1_2.a(r2.a_2.k(), "选择", null, 0L, composer, 48, 12);
        }
        return c2.n_2.a;
    }
}
