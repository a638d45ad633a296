/*
 * Packs the arguments of one of three composable calls into a Function2, so the call can be made
 * later with whatever Composer is supplied. The index picks the target, and each call forwards the
 * stored changed value with bit 0 forced on.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import app.base.PlanEntryViews;
import app.planner.PlanEntity;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeActionWrapper implements Function2 {
    public final int index; public final Object first, second; public final Function payload;
    public final o2.a_2 action;
    public final int changed;

    /**
     * Always sets index 2, which routes to PlanEntryViews.textInputField.
     */
    public ComposeActionWrapper(PlanEntity entry, o2.a_2 clickAction, o2.h_2 valueProvider, o2.c_2 clickCallback, int changed) {
        this.index = 2; this.first = entry;
        this.action = clickAction; this.second = valueProvider; this.payload = clickCallback;
        this.changed = changed;
    }

    /**
     * marker becomes the index. 0 selects showInputDialog and needs an o2.e_2 block; 1 selects
     * showTitleSubtitle and needs an o2.a_2 block. The cast happens only at invoke time.
     */
    public ComposeActionWrapper(String title, String subtitle, o2.a_2 action, Function block, int changed, int marker) {
        this.index = marker;
        this.first = title; this.second = subtitle; this.action = action; this.payload = block;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg, Object arg1) {
        Composer composer = (Composer) arg;
        ((Integer)arg1).intValue();
        switch(this.index) {
            case 0: {
                // changed | 1 sets bit 0 before M.d_2.X; for example, 4 becomes 5.
                MainScreen.showInputDialog((String)first, (String)second, action, (o2.e_2)payload, composer, M.d_2.X(changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                MainScreen.showTitleSubtitle((String)first, (String)second, action, (o2.a_2)payload, composer, M.d_2.X(changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                PlanEntryViews.textInputField((PlanEntity)first, action, (o2.h_2)second, (o2.c_2)payload, composer, M.d_2.X(changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
