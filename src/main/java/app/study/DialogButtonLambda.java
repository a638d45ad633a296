/*
 * Supplies the text labels for dialog buttons as seven shared instances, each fixed to one
 * switching_field value from 0 to 6. When j is called with a button scope, the composer and a
 * flags number, the branch for that value either skips or emits one F3.b call with a fixed label
 * string. Several constants produce the same output: QUIT and EXIT render an identical label with
 * identical arguments. RESET and RESET_TO_NEW_WORD both read a value from composer.l(b0_2.a) for
 * the third argument.
 */
package app.study;

import J.F3;
import J.K3;
import J.L3;
import J.Z_2;
import J.b0_2;
import t.S_2;

public final class DialogButtonLambda implements o2.f_2 {
    /**
     * Each constant is created once here and reused, so the selector value is the only state a
     * label lambda carries; LambdaCache wraps each of these seven instances.
     */
    public static final DialogButtonLambda DONE = new DialogButtonLambda(6);
    public static final DialogButtonLambda QUIT = new DialogButtonLambda(5);
    public static final DialogButtonLambda EXIT = new DialogButtonLambda(4);
    public static final DialogButtonLambda CANCEL = new DialogButtonLambda(3);
    public static final DialogButtonLambda RESET = new DialogButtonLambda(2);
    public static final DialogButtonLambda CLOSE = new DialogButtonLambda(1);
    public static final DialogButtonLambda RESET_TO_NEW_WORD = new DialogButtonLambda(0);
    public final int switching_field;

    public DialogButtonLambda(int n) {
        this.switching_field = n;
    }

    // Button label content; skips composition when nothing changed and the composer allows skipping.
    @Override
    public final Object j(Object object, Object object2, Object object3) {
        switch (this.switching_field) {
            case 0: {
                S_2 scope = (S_2)object;
                M.q_2 composer = (M.q_2)object2;
                int n = ((Number)object3).intValue();
                p2.j_2.e(scope, "$this$TextButton");
                // The check passes only when the masked bits of n equal exactly 16; any other
                // combination, such as n = 0x11, falls through and draws the label.
                if ((n & 0x11) == 16 && composer.D()) {
                    composer.S();
                    break;
                }
                F3.b("\u91cd\u7f6e\u4e3a\u751f\u8bcd", null, ((Z_2)composer.l(b0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                break;
            }
            // Reached for switching_field 6 (DONE), the only constant without a case of its own.
            // It is also the only branch whose scope is named $this$Button rather than
            // $this$TextButton.
            default: {
                S_2 scope = (S_2)object;
                M.q_2 composer = (M.q_2)object2;
                int n = ((Number)object3).intValue();
                p2.j_2.e(scope, "$this$Button");
                if ((n & 0x11) == 16 && composer.D()) {
                    composer.S();
                    break;
                }
                F3.b("\u5b8c\u6210", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 5: {
                S_2 scope = (S_2)object;
                M.q_2 composer = (M.q_2)object2;
                int n = ((Number)object3).intValue();
                p2.j_2.e(scope, "$this$TextButton");
                if ((n & 0x11) == 16 && composer.D()) {
                    composer.S();
                    break;
                }
                // Cases 5 and 4 pass composer.l(L3.a).m as the second-to-last style argument and
                // 65534 as the last argument, where the other labels pass 131070 or 131066.
                F3.b("\u9000\u51fa", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K3)composer.l(L3.a)).m, composer, 6, 0, 65534);
                break;
            }
            case 4: {
                S_2 scope = (S_2)object;
                M.q_2 composer = (M.q_2)object2;
                int n = ((Number)object3).intValue();
                p2.j_2.e(scope, "$this$TextButton");
                if ((n & 0x11) == 16 && composer.D()) {
                    composer.S();
                    break;
                }
                F3.b("\u9000\u51fa", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K3)composer.l(L3.a)).m, composer, 6, 0, 65534);
                break;
            }
            case 3: {
                S_2 scope = (S_2)object;
                M.q_2 composer = (M.q_2)object2;
                int n = ((Number)object3).intValue();
                p2.j_2.e(scope, "$this$TextButton");
                if ((n & 0x11) == 16 && composer.D()) {
                    composer.S();
                    break;
                }
                F3.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 2: {
                S_2 scope = (S_2)object;
                M.q_2 composer = (M.q_2)object2;
                int n = ((Number)object3).intValue();
                p2.j_2.e(scope, "$this$TextButton");
                if ((n & 0x11) == 16 && composer.D()) {
                    composer.S();
                    break;
                }
                // Same shape as case 0: the value read through composer.l(b0_2.a) fills the third
                // argument, and the last argument is 131066 instead of 131070.
                F3.b("\u91cd\u7f6e", null, ((Z_2)composer.l(b0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                break;
            }
            case 1: {
                S_2 scope = (S_2)object;
                M.q_2 composer = (M.q_2)object2;
                int n = ((Number)object3).intValue();
                p2.j_2.e(scope, "$this$TextButton");
                if ((n & 0x11) == 16 && composer.D()) {
                    composer.S();
                    break;
                }
                F3.b("\u5173\u95ed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
        }
        return c2.n_2.a;
    }
}
