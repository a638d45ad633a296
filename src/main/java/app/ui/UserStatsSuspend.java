/*
 * A six-argument suspend lambda that builds a PomodoroPrefs from four ints and a boolean. invoke
 * copies the arguments into a fresh instance, which then runs invokeSuspend at once.
 */
package app.ui;

public final class UserStatsSuspend extends i2.SuspendLambda implements o2.Function6 {
    public int count1;
    public int count2;
    public int count3;
    public boolean enabled;
    public int count4;

    public UserStatsSuspend(g2.Continuation continuation) {
        super(6, continuation);
    }

    @Override // o2.Function6
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        int intValue = ((Number) obj).intValue();
        int intValue2 = ((Number) obj2).intValue();
        int intValue3 = ((Number) obj3).intValue();
        // obj4 must be a Boolean; a null there throws NullPointerException on unboxing.
        boolean booleanValue = (Boolean) obj4;
        int intValue4 = ((Number) obj5).intValue();
        UserStatsSuspend userStatsSuspend = new UserStatsSuspend((g2.Continuation) obj6);
        userStatsSuspend.count1 = intValue;
        userStatsSuspend.count2 = intValue2;
        userStatsSuspend.count3 = intValue3;
        userStatsSuspend.enabled = booleanValue;
        userStatsSuspend.count4 = intValue4;
        return userStatsSuspend.invokeSuspend(c2.Unit.a);
    }

    @Override // i2.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        K0.u_2.c0(obj);
        // The boolean moves to the front: PomodoroPrefs receives enabled first and then count1
        // through count4, while invoke takes the boolean as its fourth argument.
        return new PomodoroPrefs(this.enabled, this.count1, this.count2, this.count3, this.count4);
    }
}
