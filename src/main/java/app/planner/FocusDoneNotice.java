/*
 * Coroutine body that stores the message shown when focus ends. It trims the given text, replaces
 * a blank result with a fixed default, and writes it under focusEndMessageKey in the preferences
 * store passed to invoke.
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

public final class FocusDoneNotice extends SuspendLambda implements Function2 {
    public Object scope;
    public final String text;

    public FocusDoneNotice(String str, Continuation continuation) {
        super(2, continuation);
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FocusDoneNotice navPageFactory = (FocusDoneNotice) p((Continuation) obj2, (MutablePreferences) obj);
        Unit unit = Unit.INSTANCE;
        navPageFactory.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        FocusDoneNotice inputData = new FocusDoneNotice(this.text, continuation);
        inputData.scope = obj;
        return inputData;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        TimerUtils.throwOnFailure(obj);
        MutablePreferences prefs = (MutablePreferences) this.scope;
        d_2 key = AppRepository.focusEndMessageKey;
        // Trimming first means that whitespace-only text ends up blank. Example: "  done  " is
        // stored as "done", and "   " gets the default.
        String value = StringsKt.trim(this.text).toString();
        // Fall back to the default message when the trimmed text is blank
        if (StringsKt.isBlank(value)) {
            value = "专注完成，起来活动一下吧";
        }
        prefs.d(key, value);
        return Unit.INSTANCE;
    }
}
