/*
 * Updates two state holders in one no-argument action picked by kind. Kinds 1 and 2 set the first
 * state to 0 or 1 and the second to the O0 entry of the expense or income category list. Kind 0
 * clears one of the two. The default sets the first to false and clears the second.
 */
package app.focus.ui;

import M.d0_2;

import app.ledger.AccountViewModel;

/**
 * 无参 lambda 的多路实现，按 kind 修改两个状态。
 */
public final class StateToggleAction implements o2.a_2 {

    public final d0_2 firstState;
    public final d0_2 secondState;
    public final int kind;

    public StateToggleAction(d0_2 firstState, d0_2 secondState, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object c() {
        c2.n_2 unit = c2.n_2.a;

        d0_2 state = this.firstState;
        switch (kind) {
            case 0:
                // Kind 0 clears one layer per call. A non-null Long in the first state is cleared
                // and the second state is left alone. Only when the first is already null is the
                // second cleared, so two calls clear both.
                if (((Long) state.getValue()) != null) {
                    state.setValue(null);
                    return unit;
                }
                secondState.setValue(null);
                return unit;
            case 1:
                // Kind 1 pairs 0 with the O0 entry of EXPENSE_CATEGORIES; kind 2 pairs 1 with
                // INCOME_CATEGORIES.
                state.setValue(Integer.valueOf(0));
                secondState.setValue((String) d2.m_2.O0(AccountViewModel.EXPENSE_CATEGORIES));
                return unit;
            case 2:
                state.setValue(Integer.valueOf(1));
                secondState.setValue((String) d2.m_2.O0(AccountViewModel.INCOME_CATEGORIES));
                return unit;
            default:
                // The default treats the first state as a Boolean flag and the second as nullable.
                state.setValue(Boolean.FALSE);
                secondState.setValue(null);
                return unit;
        }
    }
}
