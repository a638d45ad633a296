/*
 * Coroutine step that passes a long, keyed by AppRepository.lastSyncAtKey, to the preferences
 * object it receives.
 */
package app.planner;

import c2.Unit;
import K0.u_2;
import g2.Continuation;
import i2.SuspendLambda;
import o1.b_2;
import o2.Function2;

public final class SaveLongSettingSuspend extends SuspendLambda implements Function2 {
    public Object L$0;
    public final long $value;

    /**
     * The long is captured as given; unlike the integer settings, it gets no range clamp.
     */
    public SaveLongSettingSuspend(long j, Continuation continuation) {
        super(2, continuation);
        this.$value = j;
    }

    @Override // o2.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Copies this lambda through p, keeping the preferences in L$0, runs the copy at once and
        // returns Unit.
        b_2 preferences = (b_2) obj;
        SaveLongSettingSuspend saveLongSettingSuspend = (SaveLongSettingSuspend) p((Continuation) obj2, preferences);
        Unit unit = Unit.INSTANCE;
        saveLongSettingSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        SaveLongSettingSuspend saveLongSettingSuspend = new SaveLongSettingSuspend(this.$value, continuation);
        saveLongSettingSuspend.L$0 = obj;
        return saveLongSettingSuspend;
    }

    /**
     * Any long, including 0 or a negative one, is boxed and handed over unchanged.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        u_2.c0(obj);
        ((b_2) this.L$0).d(AppRepository.lastSyncAtKey, new Long(this.$value));
        return Unit.INSTANCE;
    }
}
