/*
 * Three composable bodies, chosen by kind, that each take a scope, a composer and an int of flags.
 * Kinds 0 and 1 take a scope from the compose lazy package and show fixed text: kind 0 shows a
 * multi-line text, and kind 1 shows a shorter line with a modifier and a different text style.
 * Kind 2 takes a t.S_2 row scope, passed under the TextButton receiver name, and shows a short
 * label. All three read their colors and styles through the composer while drawing.
 */
package app.assistant;

import F0.K_2;

import J.F3;
import J.K3;
import J.L3;
import J.Z_2;
import J.b0_2;

import M.q_2;

import t.S_2;

public final class HelpComposables implements o2.Function3 {
    public static final HelpComposables helpText = new HelpComposables(0);
    public static final HelpComposables thinking = new HelpComposables(1);
    public static final HelpComposables dismiss = new HelpComposables(2);
    public final int kind;

    public HelpComposables(int i) {
        this.kind = i;
    }

    @Override // o2.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any kind other than 0 or 1 runs the default branch, which casts its first argument to
        // t.S_2, so calling it with a lazy item scope would throw ClassCastException.
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                q_2 composer = (q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                p2.Intrinsics.e(itemScope, "$this$item");
                // This check masks with 17 and compares with 16, not 3 and 2 as in
                // ChatBarComposables. For example, flags 16 gives 16 & 17 = 16 and leaves the
                // choice to D(), while flags 17 gives 17 and always draws.
                if ((intValue & 17) != 16 || !composer.D()) {
                    // The style is field k of the K3 that the composer reads for L3.a, and the
                    // color is field s of the Z_2 read for b0_2.a.
                    K_2 textStyle = ((K3) composer.l(L3.a)).k;
                    F3.b("\u95ee\u6211\u4efb\u4f55\u4e00\u751f\u4e00\u82af\u76f8\u5173\u95ee\u9898\uff1a\n\u300cPA1 \u7684\u8868\u8fbe\u5f0f\u6c42\u503c\u600e\u4e48\u5165\u624b\uff1f\u300d\n\u300cdifftest \u662f\u4ec0\u4e48\u539f\u7406\uff1f\u300d\n\u300c\u6d41\u6c34\u7ebf\u7684\u6570\u636e\u5192\u9669\u600e\u4e48\u89e3\u51b3\uff1f\u300d", null, ((Z_2) composer.l(b0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                } else {
                    composer.S();
                }
                return c2.Unit.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                q_2 composer2 = (q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                p2.Intrinsics.e(itemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.D()) {
                    // This branch uses style field n instead of k, adds a modifier built on
                    // Y.n_2.b, and passes 54 and 65528 where kind 0 passes 6 and 65530.
                    K_2 textStyle2 = ((K3) composer2.l(L3.a)).n;
                    long color = ((Z_2) composer2.l(b0_2.a)).s;
                    F3.b("\u52a9\u6559\u601d\u8003\u4e2d\u2026", androidx.compose.foundation.layout.b_2.l(Y.n_2.b, 4, 0.0f, 0.0f, 0.0f, 14), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 54, 0, 65528);
                } else {
                    composer2.S();
                }
                return c2.Unit.a;
            default:
                S_2 rowScope = (S_2) obj;
                q_2 composer3 = (q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                p2.Intrinsics.e(rowScope, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer3.D()) {
                    // The same plain call shape as the placeholder text in ChatBarComposables,
                    // with no style, color or modifier given.
                    F3.b("\u77e5\u9053\u4e86", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.S();
                }
                return c2.Unit.a;
        }
    }
}
