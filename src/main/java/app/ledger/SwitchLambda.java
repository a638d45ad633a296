/*
 * Calls one of five screen functions again with a stored target, an int value and flags, chosen by
 * caseId. Case 0 calls CalendarScreen, 1 calls K0.x_2.m, 2 calls BaseScreen.textLabel and 3 calls
 * WordScreens.showContent. Any other id calls BaseScreen.StreakCounter. Each call gets the
 * composer it receives and the stored flags with the lowest bit set, run through M.d_2.X.
 */
package app.ledger;

import androidx.lifecycle.U_2;
import app.base.BaseScreen;
import app.plan.PlanStore;
import app.study.QuizRepository;
import app.study.WordScreens;
import o2.Function2;
import c2.Unit;

public final class SwitchLambda implements Function2 {
    public final int caseId;
    /**
     * Must match caseId: AccountViewModel for 0, PlanStore for 1, String for 2, QuizRepository for
     * 3 and Y.q_2 otherwise. A mismatch makes the cast in k() throw ClassCastException.
     */
    public final Object target;
    public final int value;
    public final int flags;

    public SwitchLambda(U_2 viewModel, int year, int flags, int caseId) {
        this.caseId = caseId;
        this.target = viewModel;
        this.value = year;
        this.flags = flags;
    }

    /**
     * Here the parameter named flags is stored in value and the one named id in flags. The first
     * constructor stores year in value and flags in flags.
     */
    public SwitchLambda(Object viewModel, int flags, int id, int caseId) {
        this.caseId = caseId;
        this.value = flags;
        this.target = viewModel;
        this.flags = id;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int switchId = caseId;
        M.q_2 composer = (M.q_2) composerArg;
        Integer changedBoxed = (Integer) changedArg;
        Y.q_2 modifier;
        switch (switchId) {
            case 0:
                changedBoxed.intValue();
                HomeScreenKt.CalendarScreen((AccountViewModel) target, value, composer, M.d_2.X(flags | 1));
                return Unit.a;
            case 1:
                {
                    changedBoxed.intValue();
                    int changed = M.d_2.X(flags | 1);
                    K0.x_2.m((PlanStore) target, value, composer, changed);
                    return Unit.a;
                }
            case 2:
                {
                    changedBoxed.getClass();
                    int changed = M.d_2.X(flags | 1);
                    BaseScreen.textLabel(value, (String) target, composer, changed);
                    return Unit.a;
                }
            case 3:
                changedBoxed.intValue();
                WordScreens.showContent((QuizRepository) target, value, composer, M.d_2.X(flags | 1));
                return Unit.a;
            default:
                {
                    changedBoxed.getClass();
                    int changed = M.d_2.X(flags | 1);
                    modifier = (Y.q_2) target;
                    // StreakCounter takes value, changed, composer and then modifier, an argument
                    // order that differs from the other calls.
                    BaseScreen.StreakCounter(value, changed, composer, modifier);
                    break;
                }
        }
        return Unit.a;
    }
}
