/*
 * Provides six shared instances whose j method branches on a fixed variant number: three
 * single-label branches, a ranking title with a subtitle, a full-width box of height 120, and a
 * ranking footnote. Each branch casts scope to the receiver type it expects, checks it with
 * p2.j_2.e, then either calls composer.S() or emits its content, and returns c2.n_2.a.
 * DialogLambdas wraps the first two instances and RankingLambdas the other four.
 */
package app.avatar;

import F0.K_2;

import J.F3;
import J.K3;
import J.L3;
import J.Z_2;
import J.b0_2;
import J.f3;

import K0.A_2;

import M.U0_2;
import M.p0_2;

import t.S_2;

import u0.I_2;

public final class PageContent implements o2.f_2 {
    public static final PageContent saveButtonContent;
    public static final PageContent cancelButtonContent;
    public static final PageContent rankingTitleContent;
    public static final PageContent retryButtonContent;
    public static final PageContent rankingSpacerContent;
    public static final PageContent rankingNoteContent;
    /**
     * Values 0 to 4 select their own case; 5 and any other value fall through to the default
     * footnote branch.
     */
    public final int variant;

    static {
        PageContent pageContent = new PageContent(0);
        saveButtonContent = pageContent;
        PageContent pageContent2 = new PageContent(1);
        cancelButtonContent = pageContent2;
        PageContent pageContent3 = new PageContent(2);
        rankingTitleContent = pageContent3;
        PageContent pageContent4 = new PageContent(3);
        retryButtonContent = pageContent4;
        PageContent pageContent5 = new PageContent(4);
        rankingSpacerContent = pageContent5;
        PageContent pageContent6 = new PageContent(5);
        rankingNoteContent = pageContent6;
    }

    public PageContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                // A scope of another type makes this cast throw ClassCastException; each branch
                // casts the same way to its own expected type.
                S_2 buttonScope = (S_2) scope;
                M.q_2 composer = (M.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                p2.j_2.e(buttonScope, "$this$TextButton");
                // intValue & 17 equals 16 only when bit 16 is set and bit 1 clear: 16 or 48 pass,
                // 17 or 0 fail; only on a pass is composer.D() consulted, and true makes
                // composer.S() run in place of the label.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    // Only the label and composer vary; 6, 0 and 131070 are the same trailing
                    // values used by the other plain-label calls here and in ProfileContent.
                    F3.b("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return c2.n_2.a;
            }
            case 1: {
                S_2 buttonScope = (S_2) scope;
                M.q_2 composer = (M.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                p2.j_2.e(buttonScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    F3.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return c2.n_2.a;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                M.q_2 composer = (M.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                p2.j_2.e(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    // The typography value is read twice through the same localTypography key,
                    // taking field f for the title and field l for the subtitle.
                    U0_2 localTypography = L3.a;
                    K_2 titleStyle = ((K3) composer.l(localTypography)).f;
                    A_2 fontWeight = A_2.o;
                    // Beyond the plain-label arguments, the title passes a modifier from Y.n_2.b
                    // with 4 as its second argument and mask 13, plus fontWeight A_2.o and
                    // titleStyle, and its trailing values are 196662 and 65500.
                    F3.b("排行榜", androidx.compose.foundation.layout.b_2.l(Y.n_2.b, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196662, 0, 65500);
                    K_2 noteStyle = ((K3) composer.l(localTypography)).l;
                    // The subtitle color is field s of the value read through b0_2.a rather than a
                    // constant, and 65530 matches the other calls that pass both a color and a
                    // style.
                    F3.b("每天 0 点重置 · 和一起学习的人比比今天谁更拼", null, ((Z_2) composer.l(b0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 65530);
                }
                return c2.n_2.a;
            }
            case 3: {
                S_2 buttonScope = (S_2) scope;
                M.q_2 composer = (M.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                p2.j_2.e(buttonScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    F3.b("重试", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return c2.n_2.a;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                M.q_2 composer = (M.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                p2.j_2.e(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    // Full-width box of height 120 holding a progress indicator.
                    Y.q_2 boxModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(Y.n_2.b, 1.0f), 120);
                    // measurePolicy, the local map and the materialized modifier are each stored
                    // below through M.d_2.T under a different w0.i_2 key (e, d and c).
                    I_2 measurePolicy = t.o_2.e(Y.b_2.l, false);
                    int compositeKeyHash = composer.P;
                    p0_2 localMap = composer.n();
                    Y.q_2 materialized = Y.a_2.d(composer, boxModifier);
                    w0.j_2.e.getClass();
                    w0.n_2 nodeFactory = w0.i_2.b;
                    // If composer.a is not an M.e_2, M.d_2.H() is called and throw null raises a
                    // NullPointerException, so nothing below runs.
                    if (!(composer.a instanceof M.e_2)) {
                        M.d_2.H();
                        throw null;
                    }
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    M.d_2.T(composer, measurePolicy, w0.i_2.e);
                    M.d_2.T(composer, localMap, w0.i_2.d);
                    w0.h_2 setCompositeKeyHash = w0.i_2.f;
                    // The key hash is written when composer.O is set or composer.N() differs from
                    // the value read into compositeKeyHash, e.g. a stored 5 against a current 7.
                    if (composer.O || !p2.j_2.a(composer.N(), compositeKeyHash)) {
                        A.b0_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    M.d_2.T(composer, materialized, w0.i_2.c);
                    // The single child call, f3.a, supplies only the composer; it sits after the
                    // property writes and before composer.q(true), keeping the order that began
                    // with composer.b0().
                    f3.a(null, 0L, 0.0f, 0L, 0, composer, 0);
                    composer.q(true);
                }
                return c2.n_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                M.q_2 composer = (M.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                p2.j_2.e(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    K_2 noteStyle = ((K3) composer.l(L3.a)).l;
                    F3.b("榜单每天 0 点重置；打卡在计划页勾选即计，专注完成番茄即计。", null, ((Z_2) composer.l(b0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 65530);
                }
                return c2.n_2.a;
            }
        }
    }
}
