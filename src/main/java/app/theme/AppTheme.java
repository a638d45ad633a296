package app.theme;

import app.ui.ContentWrapperLambda;

/** 应用主题：按深浅色给出配色，包住全部界面。 */
public final class AppTheme {
    private AppTheme() {
    }

    /** darkTheme picks the dark or the light colour scheme; content is drawn inside it. */
    public static final void apply(boolean darkTheme, U.b_2 content, M.q_2 composer, int changed) {
        composer.Z(-1859438211);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(darkTheme) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.D()) {
            composer.S();
        } else {
            M.d_2.provide(composer, J.b0_2.a, darkTheme ? Palette.dark : Palette.light, content);
        }
        M.t0 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentWrapperLambda(darkTheme, content, changed, 1);
        }
    }
}
