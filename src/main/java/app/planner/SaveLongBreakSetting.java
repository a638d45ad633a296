/*
 * Coroutine step that clamps an integer to 5..100 and passes it, keyed by
 * AppRepository.newPerDayKey, to the preferences object it receives.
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

public final class SaveLongBreakSetting extends SuspendLambda implements Function2 {
    public Object L$0;
    public final int $value;

    public SaveLongBreakSetting(int i, Continuation continuation) {
        super(2, continuation);
        this.$value = i;
    }

    @Override // o2.Function2
    public final Object invoke(Object obj, Object obj2) {
        // invoke copies this lambda through p with the preferences as L$0 and runs it straight
        // away, always returning Unit.
        b_2 preferences = (b_2) obj;
        SaveLongBreakSetting saveLongBreakSetting = (SaveLongBreakSetting) p((Continuation) obj2, preferences);
        Unit unit = Unit.INSTANCE;
        saveLongBreakSetting.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        SaveLongBreakSetting saveLongBreakSetting = new SaveLongBreakSetting(this.$value, continuation);
        saveLongBreakSetting.L$0 = obj;
        return saveLongBreakSetting;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u_2.c0(obj);
        b_2 preferences = (b_2) this.L$0;
        Key key = AppRepository.newPerDayKey;
        // Example: 0 becomes 5, 150 becomes 100, and 40 stays 40.
        int clamp = RangesKt.coerceIn(this.$value, 5, 100);
        // The value is boxed as an Integer before it is handed over with the key.
        preferences.d(key, new Integer(clamp));
        return Unit.INSTANCE;
    }
}
