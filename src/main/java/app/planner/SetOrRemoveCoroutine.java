/*
 * Coroutine body that either stores a Long under lastLectureItemIdKey or, when the value is null,
 * removes that entry from the preferences store passed to invoke. invoke builds a copy bound to
 * the store through p, runs it once with Unit and returns Unit.
 */
package app.planner;

import app.base.TimerUtils;

import c2.Unit;

import g2.Continuation;

import i2.SuspendLambda;

import o1.MutablePreferences;
import o1.d_2;

import o2.Function2;

import p2.Intrinsics;

public final class SetOrRemoveCoroutine extends SuspendLambda implements Function2 {
    public Object scope;
    public final Long value;

    public SetOrRemoveCoroutine(Long l, Continuation continuation) {
        super(2, continuation);
        this.value = l;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetOrRemoveCoroutine navPageFactory = (SetOrRemoveCoroutine) p((Continuation) obj2, (MutablePreferences) obj);
        Unit unit = Unit.INSTANCE;
        navPageFactory.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        SetOrRemoveCoroutine inputData = new SetOrRemoveCoroutine(this.value, continuation);
        inputData.scope = obj;
        return inputData;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        TimerUtils.throwOnFailure(obj);
        MutablePreferences prefs = (MutablePreferences) this.scope;
        d_2 key = AppRepository.lastLectureItemIdKey;
        Long l = this.value;
        // A null value removes the stored entry
        if (l == null) {
            // getClass() fails fast with a NullPointerException if the store is null, and the next
            // line rejects a null key.
            prefs.getClass();
            Intrinsics.checkNotNullParameter(key, "key");
            prefs.b();
            // Removing from the map directly drops the key itself rather than writing a null
            // value.
            prefs.preferencesMap.remove(key);
        } else {
            prefs.d(key, l);
        }
        return Unit.INSTANCE;
    }
}
