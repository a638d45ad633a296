/*
 * Wraps one o2.a_2 action as a no-argument Function0 whose c() calls the action's c() and returns
 * Unit.a. caseIndex only decides whether a null action is tolerated. Indices 3 and 4 skip the call
 * when action is null. Every other index, including any value past 0x10 that reaches default,
 * calls it directly and so needs a non-null action.
 */
package app.ledger;

import o2.Function0;
import c2.Unit;

public final class ActionLambda implements Function0 {
    /**
     * Only picks the branch in c(). Any int is accepted, since values outside 0 to 0x10 fall to
     * default, which behaves like the plain cases.
     */
    public final int caseIndex;
    public final o2.a_2 action;

    public ActionLambda(o2.a_2 action, int caseIndex) {
        this.caseIndex = caseIndex;
        this.action = action;
    }

    @Override
    public final Object c() {
        switch (caseIndex) {
            case 0:
                this.action.c();
                break;
            case 1:
                this.action.c();
                break;
            case 2:
                this.action.c();
                break;
            // Cases 3 and 4 read the field once into a local and call it only when it is non-null,
            // so for these indices a null action makes c() return Unit.a without doing anything.
            case 3:
                {
                    o2.a_2 optionalAction = this.action;
                    if (optionalAction != null) {
                        optionalAction.c();
                    }
                    break;
                }
            case 4:
                {
                    o2.a_2 optionalAction = this.action;
                    if (optionalAction != null) {
                        optionalAction.c();
                    }
                    break;
                }
            case 5:
                this.action.c();
                break;
            case 6:
                this.action.c();
                break;
            case 7:
                this.action.c();
                break;
            case 8:
                this.action.c();
                break;
            case 9:
                this.action.c();
                break;
            case 0xa:
                this.action.c();
                break;
            case 0xb:
                this.action.c();
                break;
            case 0xc:
                this.action.c();
                break;
            case 0xd:
                this.action.c();
                break;
            case 0xe:
                this.action.c();
                break;
            case 0xf:
                this.action.c();
                break;
            case 0x10:
                this.action.c();
                break;
            default:
                this.action.c();
                return Unit.a;
        }
        return Unit.a;
    }
}
