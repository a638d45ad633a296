/*
 * Writes two string settings into the preferences object held by a copy from p(): key goes under
 * AppRepository.cloudTokenKey, then value, after x2.h_2.j0 and toString, under cloudPhoneKey. k
 * runs r on that copy and returns c2.n_2.a.
 */
package app.planner;

// 保存令牌与去除首尾空白后的手机号设置项
// Save the token and the trimmed phone setting entries
public final class SaveStringSettingAction extends i2.i_2 implements o2.e_2 {
    public Object preferences;
    /**
     * Stored as the value of cloudTokenKey, not used as a lookup key.
     */
    public final String key;
    public final String value;

    public SaveStringSettingAction(String key, String value, g2.c_2 completion) {
        super(2, completion);
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object r(Object result) {
        K0.u_2.c0(result);
        o1.b_2 p = (o1.b_2) this.preferences;

        p.d(AppRepository.cloudTokenKey, this.key);
        p.d(AppRepository.cloudPhoneKey, x2.h_2.j0(this.value).toString());
        return c2.n_2.a;
    }

    @Override
    public final g2.c_2 p(g2.c_2 completion, Object value) {
        SaveStringSettingAction action = new SaveStringSettingAction(this.key, this.value, completion);
        action.preferences = value;
        return action;
    }

    @Override
    public final Object k(Object value, Object completion) {
        o1.b_2 p = (o1.b_2) value;
        SaveStringSettingAction action = (SaveStringSettingAction) this.p((g2.c_2) completion, p);
        c2.n_2 unit = c2.n_2.a;
        action.r(unit);
        return unit;
    }
}
