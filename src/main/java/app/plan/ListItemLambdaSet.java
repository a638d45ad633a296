package app.plan;

import F0.K_2;

import J.F3;
import J.K3;
import J.L3;
import J.Z_2;
import J.b0_2;

import app.base.BaseScreen;

import p2.j_2;

import t.S_2;

/**
 * Lazy-list item and text-button content lambdas of the plan screen; {@link #index} selects which one runs.
 */
public final class ListItemLambdaSet implements o2.f_2 {
    /**
     * Values 0 to 4 select their own branch; 5 and any other value fall to the cancel text.
     */
    public final int index;

    public static final ListItemLambdaSet TODAY_EMPTY_TEXT = new ListItemLambdaSet(0);
    /**
     * Index 1 reaches the branch that shows the to-do header.
     */
    public static final ListItemLambdaSet TODO_EMPTY_TEXT = new ListItemLambdaSet(1);
    /**
     * Index 2 reaches the branch that shows the empty to-do message.
     */
    public static final ListItemLambdaSet DONE_TODAY_TEXT = new ListItemLambdaSet(2);
    /**
     * Index 3 reaches the branch that shows the done-today header.
     */
    public static final ListItemLambdaSet TODO_HEADER_TEXT = new ListItemLambdaSet(3);
    public static final ListItemLambdaSet SAVE_BUTTON_TEXT = new ListItemLambdaSet(4);
    public static final ListItemLambdaSet CANCEL_BUTTON_TEXT = new ListItemLambdaSet(5);

    public ListItemLambdaSet(int index) {
        this.index = index;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        switch (index) {
            case 0: {
                // "daily-empty" item
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
                M.q_2 c = (M.q_2) composer;
                int changedVal = ((Number) changed).intValue();
                j_2.e(item, "$this$item");
                // Masks with 17 (bits 0 and 4) and passes only when bit 4 is set and bit 0 is
                // clear: 16 and 48 (48 & 17 = 16) qualify, 17 and 0 do not, and even then only if
                // c.D() returns true. Every branch repeats this test.
                if ((changedVal & 17) == 16 && c.D()) {
                    c.S();
                } else {
                    // Style is the k field of the value read under L3.a and colour the s field of
                    // the value read under b0_2.a; both are read again each time this branch
                    // emits.
                    K3 typo = (K3) c.l(L3.a);
                    K_2 style = typo.k;
                    Z_2 cs = (Z_2) c.l(b0_2.a);
                    long textColor = cs.s;
                    // Unlike the button texts, this call passes a padded modifier, the colour and
                    // the style, with different trailing integers.
                    F3.b(
                        "还没有每日打卡任务，切到「今日」标签添加一个（勾选每日打卡）",
                        androidx.compose.foundation.layout.b_2.j(
                            Y.n_2.b, 0.0f, 12, 1),
                        textColor,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        style,
                        c,
                        54,
                        0,
                        65528);
                }
                return c2.n_2.a;
            }
            case 1: {
                // "todo-header" item
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
                M.q_2 c = (M.q_2) composer;
                int changedVal = ((Number) changed).intValue();
                j_2.e(item, "$this$item");
                if ((changedVal & 17) == 16 && c.D()) {
                    c.S();
                } else {
                    // The header goes through BaseScreen.InfoText, the same composable that
                    // LabelComposable index 0 calls.
                    BaseScreen.InfoText("待办", c, 6);
                }
                return c2.n_2.a;
            }
            case 2: {
                // "todo-empty" item
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
                M.q_2 c = (M.q_2) composer;
                int changedVal = ((Number) changed).intValue();
                j_2.e(item, "$this$item");
                if ((changedVal & 17) == 16 && c.D()) {
                    c.S();
                } else {
                    K3 typo = (K3) c.l(L3.a);
                    K_2 style = typo.k;
                    Z_2 cs = (Z_2) c.l(b0_2.a);
                    long textColor = cs.s;
                    // Same modifier, colour and style as branch 0; only the message literal
                    // differs.
                    F3.b(
                        "今天没有待办，点右下角 + 添加一个吧",
                        androidx.compose.foundation.layout.b_2.j(
                            Y.n_2.b, 0.0f, 12, 1),
                        textColor,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        style,
                        c,
                        54,
                        0,
                        65528);
                }
                return c2.n_2.a;
            }
            case 3: {
                // "done-header" item
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
                M.q_2 c = (M.q_2) composer;
                int changedVal = ((Number) changed).intValue();
                j_2.e(item, "$this$item");
                if ((changedVal & 17) == 16 && c.D()) {
                    c.S();
                } else {
                    BaseScreen.InfoText("今日已完成", c, 6);
                }
                return c2.n_2.a;
            }
            case 4: {
                // Save button text
                S_2 scope2 = (S_2) scope;
                M.q_2 c = (M.q_2) composer;
                int changedVal = ((Number) changed).intValue();
                j_2.e(scope2, "$this$TextButton");
                if ((changedVal & 17) == 16 && c.D()) {
                    c.S();
                } else {
                    // Button label only: no modifier, colour or style is passed, the same call
                    // shape ComposableLambdaSet uses for its labels.
                    F3.b(
                        "保存",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        c,
                        6,
                        0,
                        131070);
                }
                return c2.n_2.a;
            }
            // Reached for CANCEL_BUTTON_TEXT (5) and for any unmatched index.
            default: {
                // Cancel button text
                S_2 scope2 = (S_2) scope;
                M.q_2 c = (M.q_2) composer;
                int changedVal = ((Number) changed).intValue();
                j_2.e(scope2, "$this$TextButton");
                if ((changedVal & 17) == 16 && c.D()) {
                    c.S();
                } else {
                    F3.b(
                        "取消",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        c,
                        6,
                        0,
                        131070);
                }
                return c2.n_2.a;
            }
        }
    }
}
