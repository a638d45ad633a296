package app.planner;

import c2.Unit;
import K0.u_2;
import g2.Continuation;
import i2.SuspendLambda;
import o1.b_2;
import o2.Function2;

/**
 * Stores the nickname and avatar together in one preferences edit.
 */
public final class SaveTwoStringsSuspend extends SuspendLambda implements Function2 {
    public Object L$0;
    public final String $cloudToken;
    public final String $nick;

    /**
     * The first argument is the nickname and the second the avatar. Swapping them stores each under
     * the other key.
     */
    public SaveTwoStringsSuspend(String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.$nick = str;
        this.$cloudToken = str2;
    }

    @Override // o2.Function2
    public final Object invoke(Object obj, Object obj2) {
        b_2 preferences = (b_2) obj;
        // p binds a fresh copy to the given preferences, and invoke returns Unit once the edit has
        // run.
        SaveTwoStringsSuspend saveTwoStringsSuspend = (SaveTwoStringsSuspend) p((Continuation) obj2, preferences);
        Unit unit = Unit.INSTANCE;
        saveTwoStringsSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        SaveTwoStringsSuspend saveTwoStringsSuspend = new SaveTwoStringsSuspend(this.$nick, this.$cloudToken, continuation);
        saveTwoStringsSuspend.L$0 = obj;
        return saveTwoStringsSuspend;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u_2.c0(obj);
        b_2 preferences = (b_2) this.L$0;
        // Both values are written as given, without trimming or validation.
        preferences.d(AppRepository.nicknameKey, this.$nick);
        preferences.d(AppRepository.avatarKey, this.$cloudToken);
        return Unit.INSTANCE;
    }
}
