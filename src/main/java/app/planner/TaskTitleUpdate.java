/*
 * Coroutine body that stores an event name and date in the preferences store passed to invoke. A
 * blank title is replaced by a fixed default name, and the subtitle is written under eventDateKey
 * as given. invoke builds a copy through p, runs it once with Unit and returns Unit.
 */
package app.planner;

import app.base.TimerUtils;

import c2.Unit;

import g2.Continuation;

import i2.SuspendLambda;

import o1.MutablePreferences;
import o1.d_2;

import o2.Function2;

import x2.StringsKt;

public final class TaskTitleUpdate extends SuspendLambda implements Function2 {
    public Object scope;
    public final String title;
    public final String subtitle;

    public TaskTitleUpdate(String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.title = str;
        this.subtitle = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TaskTitleUpdate navPageFactory = (TaskTitleUpdate) p((Continuation) obj2, (MutablePreferences) obj);
        Unit unit = Unit.INSTANCE;
        navPageFactory.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        TaskTitleUpdate inputData = new TaskTitleUpdate(this.title, this.subtitle, continuation);
        inputData.scope = obj;
        return inputData;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        TimerUtils.throwOnFailure(obj);
        MutablePreferences prefs = (MutablePreferences) this.scope;
        d_2 key = AppRepository.eventNameKey;
        String str = this.title;
        // Fall back to the default event name when none is given
        if (StringsKt.isBlank(str)) {
            str = "结业答辩";
        }
        prefs.d(key, str);
        prefs.d(AppRepository.eventDateKey, this.subtitle);
        return Unit.INSTANCE;
    }
}
