/*
 * Coroutine body that writes one integer to a preferences store, limited to 5..120. invoke builds
 * a fresh copy bound to the given preferences through p, runs its body once with Unit, and returns
 * Unit.
 */
package app.planner;

import app.base.TimerUtils;

import c2.Unit;

import g2.Continuation;

import i0.RangeUtils;

import i2.SuspendLambda;

import o1.MutablePreferences;

import o2.Function2;

public final class ClampedValueCoroutine extends SuspendLambda implements Function2 {
    public Object scope;
    public final int value;

    public ClampedValueCoroutine(int i, Continuation continuation) {
        super(2, continuation);
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // p takes the continuation first and the receiver second, the reverse of invoke's argument
        // order.
        ClampedValueCoroutine navPageFactory = (ClampedValueCoroutine) p((Continuation) obj2, (MutablePreferences) obj);
        Unit unit = Unit.INSTANCE;
        navPageFactory.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        ClampedValueCoroutine inputData = new ClampedValueCoroutine(this.value, continuation);
        inputData.scope = obj;
        return inputData;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        TimerUtils.throwOnFailure(obj);
        // Store the value limited to the range 5..120
        ((MutablePreferences) this.scope).d(AppRepository.focusMinKey, new Integer(RangeUtils.coerceIn(this.value, 5, 120)));
        return Unit.INSTANCE;
    }
}
