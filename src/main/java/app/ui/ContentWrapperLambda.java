/*
 * Re-calls one of two composables with the stored enabled flag, content and flags. Kind 0 calls
 * MainScreen.showAutoStartSwitch with content used as a one-argument callback. Any other kind
 * calls AppTheme.apply with content used as a composable lambda.
 */
package app.ui;

import app.theme.AppTheme;

public final class ContentWrapperLambda implements o2.e_2 {
    public final int kind;
    public final boolean enabled;
    public final c2.c_2 content;
    public final int flags;

    public ContentWrapperLambda(boolean enabled, c2.c_2 content, int flags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerObj, Object flagsObj) {
        int kind = this.kind;
        M.q_2 composer = (M.q_2) composerObj;
        switch (kind) {
            case 0: {
                // Both branches set the lowest bit of the stored flags before passing them through
                // M.d_2.X.
                int changed = M.d_2.X(flags | 1);
                MainScreen.showAutoStartSwitch(this.enabled, (o2.c_2) this.content, composer, changed);
                return c2.n_2.a;
            }
            default: {
                int changed = M.d_2.X(flags | 1);
                // For any kind other than 0, content must be a U.b_2; otherwise the cast throws
                // ClassCastException.
                U.b_2 composableLambdaKey = (U.b_2) ((o2.e_2) this.content);
                AppTheme.apply(this.enabled, composableLambdaKey, composer, changed);
                return c2.n_2.a;
            }
        }
    }
}
