/*
 * Holds the arguments of one of four screen composables and, when k is called with a composer,
 * calls that composable again with them. The two constructors fill the same fields and differ only
 * in parameter order. index picks the target: 0 progressIndicator, 1 SelectorField, 2
 * FocusSessionCard, anything else minutesChart. Each call gets changedBits2 with its low bit set,
 * passed through M.d_2.X, as its last argument.
 */
package app.plan;

import app.base.BaseScreen;
import app.base.TimerUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Re-invokes a screen composable with its captured arguments; {@link #index} selects which one.
 */
public final class ForwardingComposable implements o2.e_2 {
    public final Object argument;       // state, title or list
    /**
     * Passed unchanged as the numeric argument of whichever target runs.
     */
    public final int changedBits;
    public final Object secondArgument;
    public final Object content;        // callback, modifier, or action
    /**
     * Never passed as is: k ORs it with 1 before M.d_2.X, so 6 becomes 7 and 7 stays 7.
     */
    public final int changedBits2;
    public final int index;

    /**
     * Here the int comes second, while the other constructor takes it third; both store the same
     * parameters in the same fields, so the casts in k depend only on the values passed.
     */
    public ForwardingComposable(Object state, int changedBits, o2.a_2 syncViewModel, Object saveText, int changedBits2, int index) {
        this.index = index;
        this.argument = state;
        this.changedBits = changedBits;
        this.secondArgument = syncViewModel;
        this.content = saveText;
        this.changedBits2 = changedBits2;
    }

    public ForwardingComposable(Object state, Object viewModel, int changedBits, o2.c_2 onEvent, int changedBits2, int index) {
        this.index = index;
        this.argument = state;
        this.secondArgument = viewModel;
        this.changedBits = changedBits;
        this.content = onEvent;
        this.changedBits2 = changedBits2;
    }

    @Override
    public Object k(Object composerObj, Object changedObj) {
        int index = this.index;
        switch (index) {
            case 0: {
                M.q_2 composer = (M.q_2) composerObj;
                ((Integer) changedObj).intValue();
                int flags = M.d_2.X(changedBits2 | 1);
                BaseScreen.progressIndicator(
                    (PlanUiState) this.argument,
                    (PlanStore) this.secondArgument,
                    this.changedBits,
                    (o2.c_2) this.content,
                    composer,
                    flags
                );
                return c2.n_2.a;
            }
            case 1: {
                M.q_2 composer = (M.q_2) composerObj;
                ((Integer) changedObj).getClass();
                int flags = M.d_2.X(changedBits2 | 1);
                o2.c_2 callback = (o2.c_2) this.content;
                // The List cast accepts any list, but the ArrayList cast in the call below throws
                // ClassCastException for any other implementation.
                List targets = (List) this.secondArgument;
                TimerUtils.SelectorField(
                    (String) this.argument,
                    (ArrayList) targets,
                    this.changedBits,
                    callback,
                    composer,
                    flags
                );
                return c2.n_2.a;
            }
            case 2: {
                M.q_2 composer = (M.q_2) composerObj;
                ((Integer) changedObj).intValue();
                int flags = M.d_2.X(changedBits2 | 1);
                BaseScreen.FocusSessionCard(
                    (String) this.argument,
                    this.changedBits,
                    (o2.a_2) this.secondArgument,
                    (o2.a_2) this.content,
                    composer,
                    flags
                );
                return c2.n_2.a;
            }
            // Covers index 3 and every value other than 0, 1 and 2.
            default: {
                M.q_2 composer = (M.q_2) composerObj;
                ((Integer) changedObj).getClass();
                int flags = M.d_2.X(changedBits2 | 1);
                o2.a_2 secondAction = (o2.a_2) this.secondArgument;
                Y.q_2 modifier = (Y.q_2) this.content;
                BaseScreen.minutesChart(
                    (List) this.argument,
                    this.changedBits,
                    secondAction,
                    modifier,
                    composer,
                    flags
                );
                return c2.n_2.a;
            }
        }
    }
}
