/*
 * Two shared instances whose k method emits one fixed label picked by variant: 0 gives the profile
 * title and any other value the nickname label. Unlike PageContent there is no scope argument, and
 * the skip test reads only the low two bits of the changed value.
 */
package app.avatar;

import J.F3;

public final class ProfileContent implements o2.e_2 {
    public static final ProfileContent profileTitleContent;
    public static final ProfileContent nicknameLabelContent;
    public final int variant;

    static {
        ProfileContent profileContent = new ProfileContent(0);
        profileTitleContent = profileContent;
        ProfileContent profileContent2 = new ProfileContent(1);
        nicknameLabelContent = profileContent2;
    }

    public ProfileContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                M.q_2 composer = (M.q_2) composerArg;
                // (changed & 3) == 2 holds for 2 or 6 but not 0, 1 or 3; only then is composer.D()
                // consulted, and true runs composer.S() instead of the label.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    F3.b("我的资料", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return c2.n_2.a;
            }
            default: {
                M.q_2 composer = (M.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    F3.b("昵称（最多 16 字）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return c2.n_2.a;
            }
        }
    }
}
