/*
 * Supplies the inside of Compose buttons as Function3 lambdas. Each call receives the button's
 * RowScope receiver, the Composer and a boxed change-flag int. The index fixed at construction
 * picks which label text is passed to F3.b together with the composer. Every branch follows the
 * same order: cast the three arguments, reject a null receiver, skip when the composer allows it,
 * otherwise pass the label on, then return Unit. ButtonLambdaTokens pairs each of the twenty-two
 * shared instances with its own key. Only index 5 reads changing state, and only the default
 * branch reads a value from the composer.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import app.update.UpdateChecker;
import J.F3;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// 按钮文字内容的 lambda，按 index 区分
public final class ButtonContent implements Function3 {
    /**
     * content0 to content21 cover indices 0 to 21, one per switch branch; content21 is the one
     * that lands in the default branch, because the switch lists only 0 to 20.
     */
    public static final ButtonContent content0 = new ButtonContent(0);
    public static final ButtonContent content1 = new ButtonContent(1);
    public static final ButtonContent content2 = new ButtonContent(2);
    public static final ButtonContent content3 = new ButtonContent(3);
    public static final ButtonContent content4 = new ButtonContent(4);
    public static final ButtonContent content5 = new ButtonContent(5);
    public static final ButtonContent content6 = new ButtonContent(6);
    public static final ButtonContent content7 = new ButtonContent(7);
    public static final ButtonContent content8 = new ButtonContent(8);
    public static final ButtonContent content9 = new ButtonContent(9);
    public static final ButtonContent content10 = new ButtonContent(10);
    public static final ButtonContent content11 = new ButtonContent(11);
    public static final ButtonContent content12 = new ButtonContent(12);
    public static final ButtonContent content13 = new ButtonContent(13);
    public static final ButtonContent content14 = new ButtonContent(14);
    public static final ButtonContent content15 = new ButtonContent(15);
    public static final ButtonContent content16 = new ButtonContent(16);
    public static final ButtonContent content17 = new ButtonContent(17);
    public static final ButtonContent content18 = new ButtonContent(18);
    public static final ButtonContent content19 = new ButtonContent(19);
    public static final ButtonContent content20 = new ButtonContent(20);
    public static final ButtonContent content21 = new ButtonContent(21);

    /**
     * Set once in the constructor and read only by the switch in invoke; any value outside 0 to 20
     * runs the default branch, not just 21.
     */
    public final int index;

    /**
     * Accepts any int without a check, so an instance built with, say, 99 behaves exactly like
     * content21.
     */
    public ButtonContent(int i) {
        this.index = i;
    }

    /**
     * The arguments must arrive as receiver scope, composer and flags, in that order; a different
     * order or type makes the casts throw ClassCastException. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Branches differ only in the label text and the receiver name given to the null check.
        // Case 5 also differs in how it builds the F3.b arguments, and the default branch does
        // too.
        switch (this.index) {
            case 0:
                RowScope textButton = (RowScope) obj;
                Composer composer = (Composer) obj2;
                // The flags come boxed as a Number and are unboxed once; a null here throws
                // NullPointerException before anything is composed.
                int changed = ((Number) obj3).intValue();
                // Kotlin's check throws NullPointerException when the receiver is null; the quoted
                // name appears only in that exception's message.
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                // Skips only when bit 0 of the flags is clear, bit 4 is set and the composer
                // reports skipping. With changed = 16, 16 & 17 = 16, so the call may skip; with
                // changed = 17, 17 & 17 = 17, so the label call always runs.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    // Leaves the group as previously composed instead of calling F3.b again.
                    composer.skipToGroupEnd();
                } else {
                    // Passes the literal 取消 (Cancel) and the composer, then 6, 0 and 131070; every
                    // other argument is 0, 0L, null or false. Cases 9, 11, 14 and 16 pass the same
                    // text.
                    F3.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 1:
                RowScope button = (RowScope) obj;
                Composer composer1 = (Composer) obj2;
                int changed1 = ((Number) obj3).intValue();
                // Uses the receiver name $this$Button, as case 17 does, where most branches use
                // $this$TextButton.
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((changed1 & 17) == 16 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // Label ① 去开启无障碍服务 (go turn on the accessibility service).
                    F3.b("① 去开启无障碍服务", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 6, 0, 131070);
                }
                return unit;
            case 2:
                RowScope outlinedButton = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                // $this$OutlinedButton is checked by this branch only.
                Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Label 关闭服务 (turn off the service).
                    F3.b("关闭服务", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return unit;
            case 3:
                RowScope textButton2 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton2, "$this$TextButton");
                if ((changed3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Label 修改 (Edit); cases 4 and 6 show the same text under different indices,
                    // so each index remains a separate instance.
                    F3.b("修改", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return unit;
            case 4:
                RowScope textButton3 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton3, "$this$TextButton");
                if ((changed4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    F3.b("修改", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return unit;
            // The only branch whose label depends on state.
            case 5:
                RowScope textButton4 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton4, "$this$TextButton");
                if ((changed5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    UpdateChecker updateChecker = UpdateChecker.instance;
                    // Reads UpdateChecker.checking on every call that is not skipped. true gives
                    // 检查中… (Checking…) and false gives 检查更新 (Check for updates). A null value
                    // would throw NullPointerException during unboxing.
                    String str = ((Boolean) UpdateChecker.checking.getValue()).booleanValue() ? "检查中…" : "检查更新";
                    Composer composer6 = composer5;
                    // Passes 0 where every other branch passes 6, and this is the only such
                    // difference; the string here is picked at run time rather than being a
                    // literal.
                    F3.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return unit;
            case 6:
                RowScope textButton5 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int changed6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton5, "$this$TextButton");
                if ((changed6 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    F3.b("修改", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return unit;
            case 7:
                RowScope textButton6 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int changed7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton6, "$this$TextButton");
                if ((changed7 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Label 打开 (Open).
                    F3.b("打开", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return unit;
            case 8:
                RowScope textButton7 = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int changed8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton7, "$this$TextButton");
                if ((changed8 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Label 保存 (Save), which cases 10 and 15 repeat.
                    F3.b("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return unit;
            case 9:
                RowScope textButton8 = (RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int changed9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton8, "$this$TextButton");
                if ((changed9 & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    F3.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return unit;
            case 10:
                RowScope textButton9 = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int changed10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton9, "$this$TextButton");
                if ((changed10 & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    F3.b("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                return unit;
            case 11:
                RowScope textButton10 = (RowScope) obj;
                Composer composer12 = (Composer) obj2;
                int changed11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton10, "$this$TextButton");
                if ((changed11 & 17) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    F3.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return unit;
            case 12:
                RowScope textButton11 = (RowScope) obj;
                Composer composer13 = (Composer) obj2;
                int changed12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton11, "$this$TextButton");
                if ((changed12 & 17) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // Label 换一题 (another question).
                    F3.b("换一题", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                }
                return unit;
            case 13:
                RowScope textButton12 = (RowScope) obj;
                Composer composer14 = (Composer) obj2;
                int changed13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton12, "$this$TextButton");
                if ((changed13 & 17) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // Label 确定 (OK).
                    F3.b("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                }
                return unit;
            case 14:
                RowScope textButton13 = (RowScope) obj;
                Composer composer15 = (Composer) obj2;
                int changed14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton13, "$this$TextButton");
                if ((changed14 & 17) == 16 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    F3.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                }
                return unit;
            case 15:
                RowScope textButton14 = (RowScope) obj;
                Composer composer16 = (Composer) obj2;
                int changed15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton14, "$this$TextButton");
                if ((changed15 & 17) == 16 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    F3.b("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                }
                return unit;
            case 16:
                RowScope textButton15 = (RowScope) obj;
                Composer composer17 = (Composer) obj2;
                int changed16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton15, "$this$TextButton");
                if ((changed16 & 17) == 16 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    F3.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                }
                return unit;
            case 17:
                RowScope button2 = (RowScope) obj;
                Composer composer18 = (Composer) obj2;
                int changed17 = ((Number) obj3).intValue();
                // Second branch, after case 1, that checks the receiver as $this$Button.
                Intrinsics.checkNotNullParameter(button2, "$this$Button");
                if ((changed17 & 17) == 16 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    // Label 登录 (Log in).
                    F3.b("登录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                }
                return unit;
            case 18:
                RowScope textButton16 = (RowScope) obj;
                Composer composer19 = (Composer) obj2;
                int changed18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton16, "$this$TextButton");
                if ((changed18 & 17) == 16 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    // Label 编辑资料 (Edit profile).
                    F3.b("编辑资料", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                }
                return unit;
            case 19:
                RowScope textButton17 = (RowScope) obj;
                Composer composer20 = (Composer) obj2;
                int changed19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton17, "$this$TextButton");
                if ((changed19 & 17) == 16 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    // Label 退出登录 (Log out).
                    F3.b("退出登录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                }
                return unit;
            case 20:
                RowScope textButton18 = (RowScope) obj;
                Composer composer21 = (Composer) obj2;
                int changed20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton18, "$this$TextButton");
                if ((changed20 & 17) == 16 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    // Label 仅退出 (Exit only).
                    F3.b("仅退出", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                }
                return unit;
            // Reached by content21 and by any instance whose index is below 0 or above 20.
            default:
                RowScope textButton19 = (RowScope) obj;
                Composer composer22 = (Composer) obj2;
                int changed21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton19, "$this$TextButton");
                if ((changed21 & 17) == 16 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    // Label 清除并退出 (Clear and exit). This is the one call that fills the third
                    // argument, with composer.consume(J.b0_2.a).w instead of 0L. Its final int is
                    // 131066, which is 131070 minus 4; only bit 2 is cleared, matching the
                    // position of that third argument.
                    F3.b("清除并退出", null, ((J.Z_2) composer22.consume(J.b0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131066);
                }
                return unit;
        }
    }
}
