/*
 * Stores enabled, boxed as a Boolean, under AppRepository.ballVisibleKey, not under any reminder
 * key. k runs r on a copy that p builds with enabled and the preferences object and returns
 * c2.n_2.a, ignoring what r returns.
 */
package app.planner;

// 设置“浮球显示”偏好
// Set the "floating ball visible" preference
public final class SetReminderAction extends i2.i_2 implements o2.e_2 {
    /**
     * Filled only by p; r casts it to o1.b_2, so it must hold one before r runs.
     */
    public Object preferences;
    public final boolean enabled;

    public SetReminderAction(boolean enabled, g2.c_2 completion) {
        super(2, completion);
        this.enabled = enabled;
    }

    @Override
    public final Object r(Object result) {
        K0.u_2.c0(result);
        o1.b_2 p = (o1.b_2) this.preferences;

        o1.d_2 ballVisibleKey = AppRepository.ballVisibleKey;
        p.d(ballVisibleKey, Boolean.valueOf(this.enabled));

        return c2.n_2.a;
    }

    @Override
    public final g2.c_2 p(g2.c_2 completion, Object value) {
        SetReminderAction action = new SetReminderAction(this.enabled, completion);
        action.preferences = value;
        return action;
    }

    @Override
    public final Object k(Object value, Object completion) {
        o1.b_2 p = (o1.b_2) value;
        ((SetReminderAction) this.p((g2.c_2) completion, p)).r(c2.n_2.a);
        return c2.n_2.a;
    }
}
