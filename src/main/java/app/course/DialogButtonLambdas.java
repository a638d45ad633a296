/*
 * Passes the label of six dialog buttons to F3.b through one three-argument callback; caseId picks
 * the text, the color and the defaults mask, and a single call uses all three. The scope argument
 * is only passed to p2.j_2.e with the name shown. The skip test mirrors ComposableLambdas but uses
 * mask 0x11.
 */
package app.course;

import J.F3;
import J.Z_2;
import J.b0_2;

import t.S_2;

/**
 * Dialog‑button lambda implementations for course UI.
 * <p>
 * Each instance corresponds to a specific TextButton content,
 * returning the appropriate text and color.
 * </p>
 */
public final class DialogButtonLambdas implements o2.f_2 {
    public final int caseId;

    public static final DialogButtonLambdas deleteStageButton = new DialogButtonLambdas(0);
    public static final DialogButtonLambdas backButton = new DialogButtonLambdas(1);
    public static final DialogButtonLambdas addButton = new DialogButtonLambdas(2);
    public static final DialogButtonLambdas cancelButton = new DialogButtonLambdas(3);
    public static final DialogButtonLambdas loadButton = new DialogButtonLambdas(4);
    public static final DialogButtonLambdas cancelAlt = new DialogButtonLambdas(5);

    public DialogButtonLambdas(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        S_2 columnScope = (S_2) scope;
        M.q_2 c = (M.q_2) composer;
        int changedMask = ((Number) changed).intValue();
        p2.j_2.e(columnScope, "$this$TextButton");
        // The body is skipped only when changedMask & 0x11 equals 0x10 and c.D() is true. For
        // example, 0x10 with D() true calls S(), while 0x11 always runs the body.
        if ((changedMask & 0x11) != 0x10 || !c.D()) {
            String text;
            long color;
            // Bit mask of the parameters left at their defaults
            int defaults;

            switch (caseId) {
                case 0: // deleteStageButton
                    text = "删除该阶段";
                    color = ((Z_2) c.l(b0_2.a)).w;
                    // Only this case sets a color, the w field of the Z_2 read from the composer,
                    // so bit 0x4 for the third argument is cleared: 0x1fffe without 0x4 is
                    // 0x1fffa.
                    defaults = 0x1fffa;
                    break;
                case 1: // backButton
                    text = "← 返回课程";
                    color = 0L;
                    defaults = 0x1fffe;
                    break;
                case 2: // addButton
                    text = "添加";
                    color = 0L;
                    defaults = 0x1fffe;
                    break;
                case 3: // cancelButton
                // caseId 3, caseId 5 and any unlisted id all land here and show the same label.
                default: // cancelAlt
                    text = "取消";
                    color = 0L;
                    defaults = 0x1fffe;
                    break;
                case 4: // loadButton
                    text = "载入";
                    color = 0L;
                    defaults = 0x1fffe;
                    break;
            }

            // One call shared by every case. A color of 0L goes with a mask that leaves that
            // position at its default.
            F3.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0x6, 0, defaults);
        } else {
            c.S();
        }
        return c2.n_2.a;
    }
}
