/*
 * Sends one fixed value, chosen by index, to the callback's m() when c() runs. Index 0 sends the
 * Character '0' and index 1 sends Integer 1. Indices 2 through 6 send "account", "pomodoro",
 * "plan", "words" and "ysyx". Any other index sends Integer 0.
 */
package app.ledger;

import o2.Function0;
import o2.Function1;
import c2.Unit;

public final class SettingsLambda implements Function0 {
    /**
     * Indices below 0 or above 6 fall to default and send Integer 0. The callback must accept
     * whichever type its index produces.
     */
    public final int index;
    public final o2.c_2 callback;

    public SettingsLambda(int index, o2.c_2 callback) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        switch (this.index) {
            case 0:
                {
                    Character chObj = '0';
                    callback.m(chObj);
                    return Unit.a;
                }
            case 1:
                {
                    Integer val = 1;
                    callback.m(val);
                    return Unit.a;
                }
            case 2:
                callback.m("account");
                return Unit.a;
            case 3:
                callback.m("pomodoro");
                return Unit.a;
            case 4:
                callback.m("plan");
                return Unit.a;
            case 5:
                callback.m("words");
                return Unit.a;
            case 6:
                callback.m("ysyx");
                return Unit.a;
            default:
                {
                    Integer val = 0;
                    callback.m(val);
                    return Unit.a;
                }
        }
    }
}
