/*
 * Builds a MeUiState from five inputs: g receives preferences, a title, two ints and a MetaInfo,
 * stores them in a fresh ProfileBuilder and runs r at once, which copies fields of the preferences
 * and the info into the new state.
 */
package app.ui;

import app.base.TimerUtils;
import c2.Unit;
import g2.Continuation;
import i2.SuspendLambda;
import o2.Function6;

public final class ProfileBuilder extends SuspendLambda implements Function6 {
    public PomodoroPrefs config;
    public String title;
    public int count;
    public int limit;
    public MetaInfo data;

    public ProfileBuilder(Continuation continuation) {
        // The 6 matches the six parameters of g: five values plus the completion continuation.
        super(6, continuation);
    }

    // Combines the prefs, the title, both counters and the info into one screen state.
    @Override
    public final Object r(Object result) {
        TimerUtils.throwOnFailure(result);
        PomodoroPrefs config = this.config;
        String title = this.title;
        int count = this.count;
        int limit = this.limit;
        MetaInfo data = this.data;
        // The aiModel entries h, i and j are cast to String, so any other type there throws
        // ClassCastException.
        return new MeUiState(config.focus, config.breakMin, config.longBreak, config.autoStart, config.goal, title, count, limit, data.eventName, data.eventDate, (String) data.aiModel.h, (String) data.aiModel.i, (String) data.aiModel.j, data.updateUrl, data.cloudPhone, data.cloudToken, data.nickname, data.avatar, data.lastSyncAt, 524288);
    }

    @Override
    public final Object g(Object prefs, Object title, Object count, Object limit, Object info, Object completion) {
        Continuation continuation = (Continuation) completion;
        // A new builder per call leaves this instance's fields untouched, so repeated calls do not
        // overwrite each other's inputs.
        ProfileBuilder builder = new ProfileBuilder(continuation);
        builder.config = (PomodoroPrefs) prefs;
        builder.title = (String) title;
        builder.count = ((Number) count).intValue();
        builder.limit = ((Number) limit).intValue();
        builder.data = (MetaInfo) info;
        return builder.r(Unit.INSTANCE);
    }
}
