/*
 * Writes this action's int value under AppRepository.dailyGoalKey in the o1.b_2 object passed to
 * k. k gets a fresh instance bound to that object from p and runs r on it, so scope is set only on
 * the copy.
 */
package app.planner;

import app.base.TimerUtils;

public final class ClampSettingAction extends i2.i_2 implements o2.e_2 {
    public Object scope;

    public final int value;

    public ClampSettingAction(int value, g2.c_2 completion) {
        super(2, completion);
        this.value = value;
    }

    @Override
    public final Object k(Object targetSetting, Object continuation) {
        ClampSettingAction instance = (ClampSettingAction) p((g2.c_2) continuation, (o1.b_2) targetSetting);
        c2.n_2 unit = c2.n_2.a;
        instance.r(unit);
        return unit;
    }

    @Override
    public final g2.c_2 p(g2.c_2 continuation, Object targetSetting) {
        ClampSettingAction instance = new ClampSettingAction(this.value, continuation);
        instance.scope = targetSetting;
        return instance;
    }

    @Override
    public final Object r(Object $result) {
        TimerUtils.throwOnFailure($result);
        o1.b_2 $this$edit = (o1.b_2) this.scope;
        o1.d_2 preferencesKey = AppRepository.dailyGoalKey;
        // The raw value never reaches the store: only i0.a_2.r's result for the value with bounds
        // 1 and 30 is boxed and written.
        int clampedValue = i0.a_2.r(this.value, 1, 30);
        Integer preferencesValue = Integer.valueOf(clampedValue);
        $this$edit.d(preferencesKey, preferencesValue);
        return c2.n_2.a;
    }
}
