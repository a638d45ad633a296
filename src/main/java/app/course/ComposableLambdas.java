/*
 * Hands fixed pieces of the course screen to F3.b or I1_2.a through one class of two-argument
 * callbacks, with a separate singleton for each caseId. k casts its arguments to the composer
 * M.q_2 and an int mask. It then either passes a fixed string, plus an icon, size and color where
 * needed, or calls S() on the composer. Instances hold no state beyond caseId, so the static
 * singletons can be shared by every caller, including the holders in LambdaRegistry.
 */
package app.course;

import F0.K_2;

import J.F3;
import J.I1_2;
import J.K3;
import J.L3;
import J.Z_2;
import J.b0_2;

/**
 * Composable lambda implementations for course UI.
 * <p>
 * Each instance corresponds to a specific UI component lambda,
 * providing a widget and handling a specific use case.
 * </p>
 */
public final class ComposableLambdas implements o2.e_2 {
    /**
     * Set once in the constructor. It selects the branch of the switch in k; the singletons below
     * use the values 0 to 14.
     */
    public final int caseId;

    /**
     * One singleton per caseId from 0 to 14, named after what its branch renders. Id 13
     * (stageNameLabel) has no case label of its own and is served by the default branch, so any
     * new id added without its own case would render that same label.
     */
    public static final ComposableLambdas courseTagLabel = new ComposableLambdas(0);
    public static final ComposableLambdas loadTemplatePrompt = new ComposableLambdas(1);
    public static final ComposableLambdas clearStagesPrompt = new ComposableLambdas(2);
    public static final ComposableLambdas addEntryLabel = new ComposableLambdas(3);
    public static final ComposableLambdas addEntryButton = new ComposableLambdas(4);
    public static final ComposableLambdas noteTipText = new ComposableLambdas(5);
    public static final ComposableLambdas addNoteButton = new ComposableLambdas(6);
    public static final ComposableLambdas deleteNoteButton = new ComposableLambdas(7);
    public static final ComposableLambdas openLectureButton = new ComposableLambdas(8);
    public static final ComposableLambdas loadTemplateButton = new ComposableLambdas(9);
    public static final ComposableLambdas deleteEntryButton = new ComposableLambdas(10);
    public static final ComposableLambdas addStageButton = new ComposableLambdas(11);
    public static final ComposableLambdas customStageLabel = new ComposableLambdas(12);
    public static final ComposableLambdas stageNameLabel = new ComposableLambdas(13);
    public static final ComposableLambdas startFocusButton = new ComposableLambdas(14);

    /**
     * Any int is accepted; an id with no matching case falls to the default branch.
     */
    public ComposableLambdas(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // Every branch has the same shape: cast the arguments, test the mask, then either pass
        // things on or call S(), and finally return c2.n_2.a.
        switch (caseId) {
            case 0: { // courseTagLabel
                M.q_2 c = (M.q_2) composer;
                // changed must be a Number and composer an M.q_2; otherwise the casts throw
                // ClassCastException before anything else runs.
                int changedMask = ((Number) changed).intValue();
                // The body is skipped only when both hold: the low two bits of changedMask equal 2
                // and c.D() returns true. For example, a mask of 2 with D() true goes to S(),
                // while a mask of 0 or 3 always runs the body whatever D() returns.
                if ((changedMask & 0x3) != 2 || !c.D()) {
                    // Only this branch passes a style. It is the l field of the K3 read from the
                    // composer with L3.a; the color comes from the s field of the Z_2 read with
                    // b0_2.a.
                    K_2 style = ((K3) c.l(L3.a)).l;
                    String text = "\u300c\u8bfe\u7a0b\u300d\u6807\u7b7e\u6309\u5b98\u65b9 v26.07 \u7ed3\u6784\u5212\u5206 F/E/PA/D/C/B/A \u4e03\u4e2a\u9636\u6bb5\uff0c\u5171 47 \u8bb2\uff1a\n\u00b7 \u6bcf\u4e00\u8bb2\u90fd\u53ef\u52fe\u9009\u6253\u5361\uff0c\u8ba1\u5165\u603b\u8fdb\u5ea6\n\u00b7 \u70b9\u94fe\u63a5\u56fe\u6807\u76f4\u8fbe\u5b98\u65b9\u8bb2\u4e49\n\u00b7 \u70b9\u300c\u77e5\u8bc6\u300d\u770b\u672c\u8bb2\u6838\u5fc3\u6982\u5ff5\u4e0e\u89c6\u9891\u94fe\u63a5\n\u00b7 \u5e95\u90e8\u300c\u52a9\u6559\u300d\u53ef\u4ee5\u95ee\u4efb\u4f55\u8bfe\u7a0b\u95ee\u9898";
                    // The last argument matches the defaults mask described in
                    // DialogButtonLambdas. Starting from 0x1fffe, clear 0x4 (color, third
                    // argument), 0x400 (the X(20) value, eleventh) and 0x10000 (style,
                    // seventeenth) to get 0xfbfa, one bit for each argument this call sets beyond
                    // the text.
                    F3.b(text, null, ((Z_2) c.l(b0_2.a)).s, 0L, null, null, null, 0L, null, null,
                        K0.x_2.X(20), 0, false, 0, 0, null,
                        style, c, 0x6, 0x6, 0xfbfa);
                } else {
                    // Skip path: nothing is passed on for this call.
                    c.S();
                }
                // The same value is returned whether the body ran or S() was called.
                return c2.n_2.a;
            }
            case 1: { // loadTemplatePrompt
                M.q_2 c = (M.q_2) composer;
                int changedMask = ((Number) changed).intValue();
                if ((changedMask & 0x3) != 2 || !c.D()) {
                    // Passes only the text, so mask 0x1fffe leaves every other parameter at its
                    // default. Cases 2, 3, 5 and 12 and the default branch use this same argument
                    // list.
                    F3.b("\u8f7d\u5165\u5b98\u65b9\u8bfe\u7a0b\u6a21\u677f\uff1f", null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, c, 0x6, 0, 0x1fffe);
                } else {
                    c.S();
                }
                return c2.n_2.a;
            }
            case 2: { // clearStagesPrompt
                M.q_2 c = (M.q_2) composer;
                int changedMask = ((Number) changed).intValue();
                if ((changedMask & 0x3) != 2 || !c.D()) {
                    String text = "\u5c06\u6e05\u7a7a\u73b0\u6709\u9636\u6bb5\uff0c\u5199\u5165\u4e00\u751f\u4e00\u82af v26.07 \u5b98\u65b9\u8bfe\u7a0b\uff1a\nF \u5165\u95e8 / E \u9884\u5b66\u4e60 / PA \u7f16\u7a0b\u4efb\u52a1 / D / C / B / A \u8fdb\u9636\uff0c\u5171 47 \u8bb2\u3002\n\u6bcf\u4e00\u8bb2\u90fd\u5e26\u8bb2\u4e49\u94fe\u63a5\u3001B\u7ad9\u89c6\u9891\u7b49\u77e5\u8bc6\u94fe\u63a5\u548c\u6253\u5361\u3002\n\n\u4f60\u7684\u81ea\u5b9a\u4e49\u9636\u6bb5\u548c\u52fe\u9009\u8fdb\u5ea6\u4f1a\u88ab\u6e05\u7a7a\u3002";
                    // Same argument list as case 1; only the text differs.
                    F3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0x6, 0, 0x1fffe);
                } else {
                    c.S();
                }
                return c2.n_2.a;
            }
            case 3: { // addEntryLabel
                M.q_2 c = (M.q_2) composer;
                int changedMask = ((Number) changed).intValue();
                if ((changedMask & 0x3) != 2 || !c.D()) {
                    F3.b("添加条目", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0x6, 0, 0x1fffe);
                } else {
                    c.S();
                }
                return c2.n_2.a;
            }
            case 4: { // addEntryButton
                M.q_2 c = (M.q_2) composer;
                int changedMask = ((Number) changed).intValue();
                if ((changedMask & 0x3) != 2 || !c.D()) {
                    // With no modifier (null) and no color (0L) the last argument is 0xc, bits 0x4
                    // and 0x8 for those two positions; cases 7 to 10 and 14 pass both and use 0
                    // instead. Cases 4, 6 and 11 share the icon from o0.c_2.l() and differ only in
                    // their label.
                    I1_2.a(o0.c_2.l(), "添加条目", null, 0L, c, 0x30, 0xc);
                } else {
                    c.S();
                }
                return c2.n_2.a;
            }
            case 5: { // noteTipText
                M.q_2 c = (M.q_2) composer;
                int changedMask = ((Number) changed).intValue();
                if ((changedMask & 0x3) != 2 || !c.D()) {
                    F3.b("\u8bb0\u4e00\u6761\uff1a\u62a5\u9519 / \u89e3\u6cd5 / \u5fc3\u5f97", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0x6, 0, 0x1fffe);
                } else {
                    c.S();
                }
                return c2.n_2.a;
            }
            case 6: { // addNoteButton
                M.q_2 c = (M.q_2) composer;
                int changedMask = ((Number) changed).intValue();
                if ((changedMask & 0x3) != 2 || !c.D()) {
                    I1_2.a(o0.c_2.l(), "添加笔记", null, 0L, c, 0x30, 0xc);
                } else {
                    c.S();
                }
                return c2.n_2.a;
            }
            case 7: { // deleteNoteButton
                M.q_2 c = (M.q_2) composer;
                int changedMask = ((Number) changed).intValue();
                if ((changedMask & 0x3) != 2 || !c.D()) {
                    // The delete buttons (this case and case 10) take the icon from r2.a_2.l() and
                    // the s color of the Z_2. The number passed to n is 14 here and 15 in case 10.
                    I1_2.a(r2.a_2.l(), "删除笔记", androidx.compose.foundation.layout.c_2.n(Y.n_2.b, 14), ((Z_2) c.l(b0_2.a)).s, c, 0x1b0, 0);
                } else {
                    c.S();
                }
                return c2.n_2.a;
            }
            case 8: { // openLectureButton
                M.q_2 c = (M.q_2) composer;
                int changedMask = ((Number) changed).intValue();
                if ((changedMask & 0x3) != 2 || !c.D()) {
                    l0.e_2 icon = r2.a_2.o();
                    // Unlike the delete buttons, this case and cases 9 and 14 use the a field of
                    // the Z_2 as the color; 17 is passed to n here.
                    long color = ((Z_2) c.l(b0_2.a)).a;
                    I1_2.a(icon, "打开讲义", androidx.compose.foundation.layout.c_2.n(Y.n_2.b, 17), color, c, 0x1b0, 0);
                } else {
                    c.S();
                }
                return c2.n_2.a;
            }
            case 9: { // loadTemplateButton
                M.q_2 c = (M.q_2) composer;
                int changedMask = ((Number) changed).intValue();
                if ((changedMask & 0x3) != 2 || !c.D()) {
                    // Same pattern as case 8, with the icon from a.a_2.p() and 20 passed to n.
                    l0.e_2 icon = a.a_2.p();
                    long color = ((Z_2) c.l(b0_2.a)).a;
                    I1_2.a(icon, "载入官方课程模板", androidx.compose.foundation.layout.c_2.n(Y.n_2.b, 20), color, c, 0x1b0, 0);
                } else {
                    c.S();
                }
                return c2.n_2.a;
            }
            case 10: { // deleteEntryButton
                M.q_2 c = (M.q_2) composer;
                int changedMask = ((Number) changed).intValue();
                if ((changedMask & 0x3) != 2 || !c.D()) {
                    I1_2.a(r2.a_2.l(), "删除条目", androidx.compose.foundation.layout.c_2.n(Y.n_2.b, 15), ((Z_2) c.l(b0_2.a)).s, c, 0x1b0, 0);
                } else {
                    c.S();
                }
                return c2.n_2.a;
            }
            case 11: { // addStageButton
                M.q_2 c = (M.q_2) composer;
                int changedMask = ((Number) changed).intValue();
                if ((changedMask & 0x3) != 2 || !c.D()) {
                    I1_2.a(o0.c_2.l(), "添加阶段", null, 0L, c, 0x30, 0xc);
                } else {
                    c.S();
                }
                return c2.n_2.a;
            }
            case 12: { // customStageLabel
                M.q_2 c = (M.q_2) composer;
                int changedMask = ((Number) changed).intValue();
                if ((changedMask & 0x3) != 2 || !c.D()) {
                    F3.b("自定义阶段", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0x6, 0, 0x1fffe);
                } else {
                    c.S();
                }
                return c2.n_2.a;
            }
            case 14: { // startFocusButton
                M.q_2 c = (M.q_2) composer;
                int changedMask = ((Number) changed).intValue();
                if ((changedMask & 0x3) != 2 || !c.D()) {
                    long color = ((Z_2) c.l(b0_2.a)).a;
                    // Icon from r2.a_2.r(), with 18 passed to n.
                    I1_2.a(r2.a_2.r(), "开始专注", androidx.compose.foundation.layout.c_2.n(Y.n_2.b, 18), color, c, 0x1b0, 0);
                } else {
                    c.S();
                }
                return c2.n_2.a;
            }
            // Reached for caseId 13 (stageNameLabel) and for any id not listed above.
            default: { // stageNameLabel
                M.q_2 c = (M.q_2) composer;
                int changedMask = ((Number) changed).intValue();
                if ((changedMask & 0x3) != 2 || !c.D()) {
                    F3.b("阶段名称", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0x6, 0, 0x1fffe);
                } else {
                    c.S();
                }
                return c2.n_2.a;
            }
        }
    }
}
