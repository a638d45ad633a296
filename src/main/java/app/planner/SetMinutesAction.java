/*
 * Stores a minutes value under AppRepository.breakMinKey in the preferences object that p attaches
 * to a fresh copy; k runs r on that copy and returns c2.n_2.a.
 */
package app.planner;

// 设置休息分钟数（限制在 1 到 60 之间）
// Set break minutes (clamped to 1..60)
public final class SetMinutesAction extends i2.i_2 implements o2.e_2 {
    public Object preferences;
    public final int minutes;

    public SetMinutesAction(int minutes, g2.c_2 completion) {
        super(2, completion);
        this.minutes = minutes;
    }

    @Override
    public final Object r(Object result) {
        K0.u_2.c0(result);

        o1.b_2 p = (o1.b_2) this.preferences;
        // The local is named focusMinKey but holds breakMinKey, so the write goes to the break
        // setting.
        o1.d_2 focusMinKey = AppRepository.breakMinKey;
        // minutes passes through i0.a_2.r with bounds 1 and 60 before it is boxed.
        p.d(focusMinKey, Integer.valueOf(i0.a_2.r(this.minutes, 1, 60)));
        return c2.n_2.a;
    }

    @Override
    public final g2.c_2 p(g2.c_2 completion, Object value) {
        SetMinutesAction action = new SetMinutesAction(this.minutes, completion);
        action.preferences = value;
        return action;
    }

    @Override
    public final Object k(Object value, Object completion) {
        o1.b_2 p = (o1.b_2) value;
        SetMinutesAction action = (SetMinutesAction) this.p((g2.c_2) completion, p);
        c2.n_2 unit = c2.n_2.a;
        action.r(unit);
        return unit;
    }
}
