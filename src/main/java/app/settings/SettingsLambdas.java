package app.settings;

import J.F3;

/** Text bodies of the settings dialogs: the cancel button and the input label. */
public final class SettingsLambdas implements o2.e_2, o2.f_2 {
    public static final U.b_2 cancelContent = new U.b_2(-1131573457, new SettingsLambdas("取消"), false);
    public static final U.b_2 inputLabel = new U.b_2(1802237716, new SettingsLambdas("名称"), false);

    public final String text;

    public SettingsLambdas(String text) {
        this.text = text;
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        return k(composer, changed);
    }

    @Override
    public final Object k(Object composerObj, Object changed) {
        M.q_2 composer = (M.q_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            F3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return c2.n_2.a;
    }
}
