/*
 * Zero-argument action whose behaviour is fixed by kind. Kind 0 parses the amount state and, only
 * when it parses, passes the type, the amount and two string states to an o2.g_2 handler. Kind 1
 * starts a LaunchBody built from the states and a repository through z2.A_2.r on the stored scope.
 * Both return the shared c2.n_2.a value.
 */
package app.ledger;

import app.avatar.LaunchBody;
import app.planner.AppRepository;

import M.d0_2;

import java.util.List;

public final class SaveRecordAction implements o2.a_2 {
    public final int kind;
    public final Object handler;
    public final d0_2 amountState;
    public final d0_2 typeState;
    /**
     * Holds a d0_2 state in kind 0 but the AppRepository in kind 1; c() casts it to match.
     */
    public final Object labelState;
    public final d0_2 noteState;

    public SaveRecordAction(E2.e_2 scope, AppRepository repository, d0_2 amountState, d0_2 typeState, d0_2 noteState) {
        this.kind = 1;
        this.handler = scope;
        this.amountState = amountState;
        this.typeState = typeState;
        this.labelState = repository;
        this.noteState = noteState;
    }

    public SaveRecordAction(o2.g_2 handler, d0_2 amountState, d0_2 typeState, d0_2 noteState, d0_2 labelState) {
        this.kind = 0;
        this.handler = handler;
        this.amountState = amountState;
        this.typeState = typeState;
        this.noteState = noteState;
        this.labelState = labelState;
    }

    @Override
    public final Object c() {
        c2.n_2 unit = c2.n_2.a;
        Object labelState = this.labelState;
        Object handler = this.handler;
        switch (this.kind) {
            case 0:
                {
                    List categories = AccountViewModel.EXPENSE_CATEGORIES;
                    Long amount = HomeScreenKt.parseAmount((String) amountState.getValue());
                    // Only save when the entered amount parses
                    if (amount != null) {
                        // The amount is checked before anything else is read, so an empty or
                        // unparseable amount leaves type, note and label unread and the handler
                        // uncalled.
                        Integer integer = HomeScreenKt.readInt(this.typeState);
                        String note = (String) this.noteState.getValue();
                        String label = (String) ((d0_2) labelState).getValue();
                        ((o2.g_2) handler).i(integer, amount, note, label);
                    }
                    return unit;
                }
            default:
                {
                    // LaunchBody receives the amount and type states, the repository and the note
                    // state, with a null last argument; the final 3 is passed to z2.A_2.r
                    // unchanged.
                    z2.A_2.r((E2.e_2) (z2.y_2) handler, null, null, new LaunchBody(this.amountState, this.typeState, (AppRepository) labelState, this.noteState, null), 3);
                    return unit;
                }
        }
    }
}
