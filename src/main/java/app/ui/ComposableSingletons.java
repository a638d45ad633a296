/*
 * Provides ready-made label renderers: seventeen shared instances differ only in their index, and
 * each one, when called through k with a Composer and an int mask, picks its fixed string by that
 * index and hands it to TextKt.b together with the composer. Nothing changes after construction,
 * so the same instance can be passed to any number of screens and called repeatedly, and every
 * call returns Unit.INSTANCE.
 */
package app.ui;

import J.TextKt;
import J.Typography;
import J.TypographyKt;
import M.Composer;
import c2.Unit;
import o2.Function2;

// Static text labels of the account and settings screens, one per index.
public final class ComposableSingletons implements Function2 {
    /**
     * Selects the case in k; 0 to 15 map to their own strings, and every other value, including 16
     * and negatives, reaches the default branch.
     */
    public final int index;

    /**
     * Public, so callers can build new instances, but an index outside 0 to 16 raises no error:
     * new ComposableSingletons(42) draws the same text as captchaLabel.
     */
    public ComposableSingletons(int index) { this.index = index; }

    /**
     * Each shared field is the instance for one case of k; the number passed to the constructor
     * must match the case that holds its string, or the label renders the wrong text.
     */
    public static final ComposableSingletons phoneLabel = new ComposableSingletons(0);

    public static final ComposableSingletons logoutLabel = new ComposableSingletons(1);

    public static final ComposableSingletons clearLocalDataMessage = new ComposableSingletons(2);

    public static final ComposableSingletons followSystemLabel = new ComposableSingletons(3);

    public static final ComposableSingletons lightThemeLabel = new ComposableSingletons(4);

    public static final ComposableSingletons darkThemeLabel = new ComposableSingletons(5);

    public static final ComposableSingletons passwordLabel = new ComposableSingletons(6);

    public static final ComposableSingletons updateSourceLabel = new ComposableSingletons(7);

    public static final ComposableSingletons updateUrlHint = new ComposableSingletons(8);

    public static final ComposableSingletons countdownEventLabel = new ComposableSingletons(9);

    public static final ComposableSingletons eventNameLabel = new ComposableSingletons(10);

    public static final ComposableSingletons targetDateLabel = new ComposableSingletons(11);

    public static final ComposableSingletons minusText = new ComposableSingletons(12);

    public static final ComposableSingletons plusText = new ComposableSingletons(13);

    public static final ComposableSingletons focusEndMessageLabel = new ComposableSingletons(14);

    public static final ComposableSingletons messageLabel = new ComposableSingletons(15);

    /**
     * Index 16 has no case of its own and is served by the default branch of k.
     */
    public static final ComposableSingletons captchaLabel = new ComposableSingletons(16);

    /**
     * Expects arg1 to be a Composer and arg2 a Number holding the change mask; other types fail
     * with ClassCastException at the casts inside the chosen case, before anything is drawn.
     */
    @Override
    public final Object k(Object arg1, Object arg2) {
        // Each case emits its text unless the composer may skip the group.
        switch (this.index) {
            case 0 -> {
                Composer composer = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                // Text is emitted whenever the low two bits of $changed are not 2, whatever D()
                // would return; only for a mask such as 2 or 6 (2 & 3 = 2) is D() called at all,
                // and a true result sends control to S() instead. Every case repeats this same
                // test.
                if (($changed & 3) != 2 || !composer.D()) {
                    // The string goes first and the composer follows the run of null and zero
                    // arguments; the trailing ints are the same in every case except 12 and 13.
                    TextKt.b("手机号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    // No TextKt.b call happens in this branch, so nothing is emitted for this
                    // label on this pass.
                    composer.S();
                }

                // Both branches return Unit.INSTANCE, so a caller cannot tell from the return
                // value whether text was emitted.
                return Unit.INSTANCE;
            }
            case 1 -> {
                Composer composer = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                if (($changed & 3) != 2 || !composer.D()) {
                    TextKt.b("退出登录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }

                return Unit.INSTANCE;
            }
            case 2 -> {
                Composer composer = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                if (($changed & 3) != 2 || !composer.D()) {
                    // This string holds embedded newline characters forming a blank line and two
                    // bullet lines, so it takes more vertical space than the other labels.
                    TextKt.b("是否清除本机的一生一芯勾选与笔记？\n\n· 清除：本机删空（下次进入一生一芯会重建课程表），适合换账号\n· 保留：数据留在本机，重新登录同一账号会恢复", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }

                return Unit.INSTANCE;
            }
            case 3 -> {
                Composer composer = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                if (($changed & 3) != 2 || !composer.D()) {
                    TextKt.b("跟随系统", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }

                return Unit.INSTANCE;
            }
            case 4 -> {
                Composer composer = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                if (($changed & 3) != 2 || !composer.D()) {
                    TextKt.b("浅色", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }

                return Unit.INSTANCE;
            }
            case 5 -> {
                Composer composer = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                if (($changed & 3) != 2 || !composer.D()) {
                    TextKt.b("深色", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }

                return Unit.INSTANCE;
            }
            case 6 -> {
                Composer composer = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                if (($changed & 3) != 2 || !composer.D()) {
                    TextKt.b("密码（至少 6 位）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }

                return Unit.INSTANCE;
            }
            case 7 -> {
                Composer composer = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                if (($changed & 3) != 2 || !composer.D()) {
                    TextKt.b("更新源地址", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }

                return Unit.INSTANCE;
            }
            case 8 -> {
                Composer composer = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                if (($changed & 3) != 2 || !composer.D()) {
                    TextKt.b("update.json 的完整 URL", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }

                return Unit.INSTANCE;
            }
            case 9 -> {
                Composer composer = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                if (($changed & 3) != 2 || !composer.D()) {
                    TextKt.b("倒计时事件", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }

                return Unit.INSTANCE;
            }
            case 10 -> {
                Composer composer = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                if (($changed & 3) != 2 || !composer.D()) {
                    TextKt.b("事件名称", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }

                return Unit.INSTANCE;
            }
            case 11 -> {
                Composer composer = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                if (($changed & 3) != 2 || !composer.D()) {
                    TextKt.b("目标日期", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }

                return Unit.INSTANCE;
            }
            case 12 -> {
                Composer composer = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                if (($changed & 3) != 2 || !composer.D()) {
                    // Unlike the plain labels, cases 12 and 13 look up
                    // TypographyKt.LocalTypography through composer.l, cast the result to
                    // Typography and pass its m value in place of the last null, with 65534
                    // instead of 131070 as the final int.
                    TextKt.b("－", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.l(TypographyKt.LocalTypography)).m, composer, 6, 0, 65534);
                } else {
                    composer.S();
                }

                return Unit.INSTANCE;
            }
            case 13 -> {
                Composer composer = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                if (($changed & 3) != 2 || !composer.D()) {
                    // Must stay in step with case 12 so both signs are drawn with the same
                    // Typography value.
                    TextKt.b("＋", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.l(TypographyKt.LocalTypography)).m, composer, 6, 0, 65534);
                } else {
                    composer.S();
                }

                return Unit.INSTANCE;
            }
            case 14 -> {
                Composer composer = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                if (($changed & 3) != 2 || !composer.D()) {
                    TextKt.b("专注结束提示语", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }

                return Unit.INSTANCE;
            }
            case 15 -> {
                Composer composer = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                if (($changed & 3) != 2 || !composer.D()) {
                    TextKt.b("提示语", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }

                return Unit.INSTANCE;
            }
            // Reached by index 16 and by any index without a case, so adding a label needs a new
            // case before this one, not just a new field.
            default -> {
                Composer composer = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                if (($changed & 3) != 2 || !composer.D()) {
                    // This is captchaLabel's text; changing it also changes what every
                    // out-of-range index shows.
                    TextKt.b("验证码（填写得数）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
