/*
 * Stores enabled, boxed as a Boolean, under AppRepository.autoStartNextKey. k builds a copy
 * through p that carries enabled and the preferences object, runs r on it with c2.n_2.a, and
 * returns c2.n_2.a without looking at r's result.
 */
package app.planner;

// 设置“自动开始下一个专注”偏好
// Set the "auto-start next focus" preference
public final class SetAutoStartAction extends i2.i_2 implements o2.e_2 {
    /**
     * Set only by p on the copy it returns; r casts it to o1.b_2.
     */
    public Object preferences;
    public final boolean enabled;

    public SetAutoStartAction(boolean enabled, g2.c_2 completion) {
        super(2, completion);
        this.enabled = enabled;
    }

    @Override
    public final Object k(Object value, Object completion) {
        o1.b_2 p = (o1.b_2) value;
        SetAutoStartAction action = (SetAutoStartAction) this.p((g2.c_2) completion, p);
        c2.n_2 unit = c2.n_2.a;
        action.r(unit);
        return unit;
    }

    @Override
    public final g2.c_2 p(g2.c_2 completion, Object value) {
        SetAutoStartAction action = new SetAutoStartAction(this.enabled, completion);
        action.preferences = value;
        return action;
    }

    @Override
    public final Object r(Object result) {
        K0.u_2.c0(result);
        ((o1.b_2) this.preferences).d(AppRepository.autoStartNextKey, Boolean.valueOf(this.enabled));
        return c2.n_2.a;
    }
}
