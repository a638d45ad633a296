/*
 * Composable slot that wraps the stored content function in one S1_2.l call. Kind only chooses the
 * lambda key: ButtonLambdaTokens.token9 for 0, ButtonLambdaTokens.token23 for 1, and
 * DialogLambdas.cancelButtonLambda for any other value. The three branches are otherwise
 * identical, including the skip check on the flags.
 */
package app.ui;

import J.S1_2;

import app.avatar.DialogLambdas;

public final class ContentSlotLambda implements o2.e_2 {
    public final int kind;
    public final o2.a_2 content;

    public ContentSlotLambda(o2.a_2 contentFunction, int kind) {
        this.kind = kind;
        this.content = contentFunction;
    }

    @Override
    public final Object k(Object composerObj, Object flagsObj) {
        switch (this.kind) {
            case 0: {
                M.q_2 composer = (M.q_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                // The call is skipped only when the low two flag bits equal 2 and composer.D() is
                // true; composer.S() is then called and nothing else is emitted. Example: flags 2
                // can skip, while flags 0, 1 or 3 always draw.
                if ((flags & 3) == 2) {
                    if (composer.D()) {
                        composer.S();
                        return c2.n_2.a;
                    }
                }
                U.b_2 lambdaKey = ButtonLambdaTokens.token9;
                // Every branch passes the same constants here and differs only in the key, so a
                // new kind needs just a new case with its own key.
                S1_2.l(content, null, false, null, null, null, null, null, null, lambdaKey, composer, 805306368, 510);
                return c2.n_2.a;
            }
            case 1: {
                M.q_2 composer = (M.q_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                if ((flags & 3) == 2) {
                    if (composer.D()) {
                        composer.S();
                        return c2.n_2.a;
                    }
                }
                U.b_2 lambdaKey = ButtonLambdaTokens.token23;
                S1_2.l(content, null, false, null, null, null, null, null, null, lambdaKey, composer, 805306368, 510);
                return c2.n_2.a;
            }
            default: {
                M.q_2 composer = (M.q_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                if ((flags & 3) == 2) {
                    if (composer.D()) {
                        composer.S();
                        return c2.n_2.a;
                    }
                }
                U.b_2 lambdaKey = DialogLambdas.cancelButtonLambda;
                S1_2.l(content, null, false, null, null, null, null, null, null, lambdaKey, composer, 805306368, 510);
                return c2.n_2.a;
            }
        }
    }
}
