/*
 * Coroutine step that clamps an integer to 0..2 and passes it, keyed by
 * AppRepository.themeModeKey, to the preferences object it receives.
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

public final class SaveVolumeSetting extends SuspendLambda implements Function2 {
    public Object L$0;
    public final int $value;

    public SaveVolumeSetting(int i, Continuation continuation) {
        super(2, continuation);
        this.$value = i;
    }

    @Override // o2.Function2
    public final Object invoke(Object obj, Object obj2) {
        // invoke copies this lambda through p with the preferences in L$0, runs it at once and
        // returns Unit.
        b_2 preferences = (b_2) obj;
        SaveVolumeSetting saveVolumeSetting = (SaveVolumeSetting) p((Continuation) obj2, preferences);
        Unit unit = Unit.INSTANCE;
        saveVolumeSetting.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        // p carries the captured value into the copy, so each run clamps the same input.
        SaveVolumeSetting saveVolumeSetting = new SaveVolumeSetting(this.$value, continuation);
        saveVolumeSetting.L$0 = obj;
        return saveVolumeSetting;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u_2.c0(obj);
        b_2 preferences = (b_2) this.L$0;
        Key key = AppRepository.themeModeKey;
        // Only 0, 1 and 2 get through: -1 becomes 0 and 5 becomes 2.
        int clamp = RangesKt.coerceIn(this.$value, 0, 2);
        preferences.d(key, new Integer(clamp));
        return Unit.INSTANCE;
    }
}
