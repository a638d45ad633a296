/*
 * Coroutine step that clamps a minute count to 5..60 and passes it, keyed by
 * AppRepository.longBreakMinKey, to the preferences object it receives.
 */
package app.planner;

import c2.Unit;
import K0.u_2;
import g2.Continuation;
import i0.RangesKt;
import i2.SuspendLambda;
import o1.Key;
import o1.b_2;
import o2.Function2;

public final class SaveFocusMinutesSetting extends SuspendLambda implements Function2 {
    public Object L$0;
    public final int $value;

    public SaveFocusMinutesSetting(int i, Continuation continuation) {
        super(2, continuation);
        this.$value = i;
    }

    @Override // o2.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy through p, holding the preferences in L$0, runs it at once and
        // returns Unit whatever invokeSuspend gives back.
        b_2 preferences = (b_2) obj;
        SaveFocusMinutesSetting saveFocusMinutesSetting = (SaveFocusMinutesSetting) p((Continuation) obj2, preferences);
        Unit unit = Unit.INSTANCE;
        saveFocusMinutesSetting.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        SaveFocusMinutesSetting saveFocusMinutesSetting = new SaveFocusMinutesSetting(this.$value, continuation);
        saveFocusMinutesSetting.L$0 = obj;
        return saveFocusMinutesSetting;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u_2.c0(obj);
        b_2 preferences = (b_2) this.L$0;
        Key key = AppRepository.longBreakMinKey;
        // Values outside the range snap to the nearer end: 3 becomes 5, 90 becomes 60, 25 stays
        // 25.
        int clamp = RangesKt.coerceIn(this.$value, 5, 60);
        preferences.d(key, new Integer(clamp));
        return Unit.INSTANCE;
    }
}
