/*
 * Nine shared instances render the text of several buttons and one list section header, each
 * instance fixed to one body. j casts its three arguments to a scope, a composer and an int of
 * flags. It then either emits content or calls composer.S() when the flag bits and composer.D()
 * both allow skipping. Tags 6 and 8 make identical calls, and every branch returns c2.n_2.a.
 */
package app.ledger;

import J.F3;
import J.Z_2;
import J.b0_2;

import t.S_2;

/* The tag selects which composable body this shared lambda class renders. */
public final class ButtonContentLambda implements o2.f_2 {
    public static final ButtonContentLambda BACK_CHEVRON_BUTTON = new ButtonContentLambda(0);
    public static final ButtonContentLambda OK_BUTTON = new ButtonContentLambda(1);
    public static final ButtonContentLambda TRANSACTION_SECTION_HEADER = new ButtonContentLambda(2);
    public static final ButtonContentLambda DONE_BUTTON = new ButtonContentLambda(3);
    public static final ButtonContentLambda FORWARD_CHEVRON_BUTTON = new ButtonContentLambda(4);
    public static final ButtonContentLambda DELETE_BUTTON = new ButtonContentLambda(5);
    public static final ButtonContentLambda CANCEL_BUTTON = new ButtonContentLambda(6);
    public static final ButtonContentLambda PICK_FILE_BUTTON = new ButtonContentLambda(7);
    public static final ButtonContentLambda DEFAULT_CANCEL_BUTTON = new ButtonContentLambda(8);
    /**
     * Values 0 to 7 have their own case; any other value falls to the default body that
     * DEFAULT_CANCEL_BUTTON uses.
     */
    public final int tag;

    public ButtonContentLambda(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.tag) {
            case 0: {
                S_2 scope = (S_2) obj;
                M.q_2 composer = (M.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                p2.j_2.e(scope, "$this$TextButton");
                // 17 masks bits 0 and 4, and content is skipped only when bit 4 is set, bit 0 is
                // clear and composer.D() is true. Flags 16 give 16 & 17 = 16, so D decides; flags
                // 17 or 0 give 17 or 0, so the text is always emitted.
                if ((intValue & 17) != 16 || !composer.D()) {
                    // Passes K0.x_2.X(20) in the fourth slot and 3078 instead of 6 as flags, the
                    // same pair the forward chevron in tag 4 uses.
                    F3.b("‹", null, 0L, K0.x_2.X(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.S();
                }
                return c2.n_2.a;
            }
            case 1: {
                S_2 scope = (S_2) obj;
                M.q_2 composer = (M.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                p2.j_2.e(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.D()) {
                    F3.b("好的", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return c2.n_2.a;
            }
            case 2: {
                // Tag 2 expects a lazy-list item scope rather than the button scope the other
                // cases cast to, so passing anything else throws ClassCastException.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                M.q_2 composer = (M.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                p2.j_2.e(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.D()) {
                    // Delegates to K0.G.g with Lambdas.LIST_ICON instead of emitting text through
                    // F3.b.
                    K0.G.g("流水", null, null, 0L, null, Lambdas.LIST_ICON, composer, 196614, 30);
                } else {
                    composer.S();
                }
                return c2.n_2.a;
            }
            case 3: {
                S_2 scope = (S_2) obj;
                M.q_2 composer = (M.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                p2.j_2.e(scope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.D()) {
                    // Passes K0.A_2.o in the sixth slot, which the other text cases leave null.
                    F3.b("完成", null, 0L, 0L, null, K0.A_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.S();
                }
                return c2.n_2.a;
            }
            case 4: {
                S_2 scope = (S_2) obj;
                M.q_2 composer = (M.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                p2.j_2.e(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.D()) {
                    F3.b("›", null, 0L, K0.x_2.X(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.S();
                }
                return c2.n_2.a;
            }
            case 5: {
                S_2 scope = (S_2) obj;
                M.q_2 composer = (M.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                p2.j_2.e(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.D()) {
                    // The third argument is the w field of composer.l(b0_2.a), read each time this
                    // body runs, where the other cases pass 0L.
                    F3.b("删除", null, ((Z_2) composer.l(b0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.S();
                }
                return c2.n_2.a;
            }
            case 6: {
                S_2 scope = (S_2) obj;
                M.q_2 composer = (M.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                p2.j_2.e(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.D()) {
                    F3.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return c2.n_2.a;
            }
            case 7: {
                S_2 scope = (S_2) obj;
                M.q_2 composer = (M.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                p2.j_2.e(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.D()) {
                    F3.b("选择账单文件", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return c2.n_2.a;
            }
            default: {
                S_2 scope = (S_2) obj;
                M.q_2 composer = (M.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                p2.j_2.e(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.D()) {
                    // Same call as tag 6, so both constants render the same content.
                    F3.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return c2.n_2.a;
            }
        }
    }
}
