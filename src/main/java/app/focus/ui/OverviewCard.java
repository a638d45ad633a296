/*
 * Draws a full-width card with a title, one text line per string and an optional composable body.
 * A click handler joins the modifier only when onClick is not null. The content is keyed by
 * title.hashCode(), so cards with equal titles get equal keys.
 */
package app.focus.ui;

import kotlin.jvm.functions.Function3;

/**
 * 工作台与统计页的卡片：标题、几行数字，可再带一段内容（composable，参数 composer, changed）。
 * onClick 不为 null 时整张卡片可点（打开对应的页）。
 */
public final class OverviewCard {
    private OverviewCard() {
    }

    public static void show(String title, String[] lines, Object body, Object onClick, M.q_2 composer) {
        Y.q_2 modifier = androidx.compose.foundation.layout.c_2.e(Y.n_2.b, 1.0F);
        if (onClick != null) {
            modifier = androidx.compose.foundation.a_2.e(7, modifier, null, onClick, true);
        }
        Function3<Object, Object, Object, Object> content = (scope, c, changed) -> {
            M.q_2 cardComposer = (M.q_2) c;
            J.F3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    ((J.K3) cardComposer.l(J.L3.a)).k, cardComposer, 0, 0, 131066);
            // Lines follow the title in array order; an empty array leaves only the title.
            for (String line : lines) {
                J.F3.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, cardComposer, 0, 0, 131070);
            }
            // A null body is skipped. Otherwise U.b_2.call runs it with the card's composer and
            // flags 0.
            if (body != null) {
                U.b_2.call(body, cardComposer, 0);
            }
            return c2.n_2.a;
        };
        J.S1_2.c(modifier, null, null, null, null, new U.b_2(title.hashCode(), content, false), composer, 0, 0);
    }
}
