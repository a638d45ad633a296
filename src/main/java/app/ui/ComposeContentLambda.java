/*
 * Emits composable content for two separate places, chosen by variant. Variant 0 builds the header
 * card row: a gradient badge holding an icon, a spacer, a weighted column with the title and
 * version subtitle, and a menu. Any other variant builds the start-study button label from study
 * progress. The type of arg changes with variant: it is a Context in variant 0 and a QuizState
 * otherwise, and a mismatch fails the cast. The active flag goes into the menu's SyncModeLambda in
 * variant 0 and decides the finished label in the other variant.
 */
package app.ui;

import J.F3;
import J.I1_2;
import J.K3;
import J.L3;

import M.U0_2;
import M.p0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.wrapper.ComposerHelpers;
import app.focus.ui.InitialValueSupplier;
import app.study.QuizState;

import java.util.List;

public final class ComposeContentLambda implements o2.f_2 {
    public final int variant;
    public final Object arg;
    public final boolean active;

    public ComposeContentLambda(int variant, Object arg, boolean active) {
        this.variant = variant;
        this.arg = arg;
        this.active = active;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    // Header card: gradient badge, title with version subtitle and a menu.
                    t.t_2 cardScope = (t.t_2) scope;
                    M.q_2 composer = (M.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    p2.j_2.e(cardScope, "$this$Card");
                    // Content is skipped only when the mask bits 0 and 4 read exactly 16 and
                    // composer.D() is true. For example, a mask of 16 can skip, while 17 always
                    // builds the card.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        Y.n_2 modifier = Y.n_2.b;
                        // The same value feeds both the row's b_2.h modifier and the badge's
                        // z.e_2.a call, so changing it affects both.
                        float spacing = 14;
                        Y.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(modifier, spacing);
                        Y.h_2 rowAlignment = Y.b_2.r;
                        // The policy, key hash, locals and materialized modifier are all captured
                        // before the node is opened, because all four are written into that node
                        // right after it opens.
                        t.Q_2 rowPolicy = t.O_2.a(t.k_2.a, rowAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        p0_2 rowLocals = composer.n();
                        Y.q_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
                        w0.j_2.e.getClass();
                        w0.n_2 nodeFactory = w0.i_2.b;
                        // Computed once and rechecked before each of the three nodes (row, badge,
                        // column). Each node follows the same open-then-set sequence.
                        boolean validApplier = composer.a instanceof M.e_2;
                        if (!validApplier) {
                            M.d_2.H();
                            throw null;
                        }
                        composer.b0();
                        // composer.O picks between composer.m(nodeFactory) and composer.k0(). The
                        // key-hash write below also runs whenever O is true.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        // Each node applies its setters in a fixed order: policy, locals, key
                        // hash, then modifier. The badge and column nodes reuse these same four
                        // setter objects.
                        w0.h_2 setPolicy = w0.i_2.e;
                        M.d_2.T(composer, rowPolicy, setPolicy);
                        w0.h_2 setLocals = w0.i_2.d;
                        M.d_2.T(composer, rowLocals, setLocals);
                        w0.h_2 setKeyHash = w0.i_2.f;
                        // The key hash is written only when O is true or composer.N() differs from
                        // rowKeyHash. For example, when N() equals rowKeyHash and O is false, the
                        // update is skipped.
                        if (composer.O || !p2.j_2.a(composer.N(), rowKeyHash)) {
                            ComposerHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        w0.h_2 setModifier = w0.i_2.c;
                        M.d_2.T(composer, rowMaterialized, setModifier);
                        Y.q_2 badgeModifier = K0.x_2.G(androidx.compose.foundation.layout.c_2.n(modifier, 44), z.e_2.a(spacing));
                        f0.v_2[] colors = new f0.v_2[2];
                        // The two fixed colours form the list handed to f0.E_2, which becomes the
                        // badge background.
                        long startColor = f0.M_2.d(4279769115L);
                        colors[0] = new f0.v_2(startColor);
                        long endColor = f0.M_2.d(4282335046L);
                        colors[1] = new f0.v_2(endColor);
                        List colorList = d2.n_2.D0(colors);
                        Y.q_2 badgeBackground = androidx.compose.foundation.a_2.a(badgeModifier,
                                new f0.E_2(colorList, null, 0L, 9187343241974906880L, 0), null, 6);
                        t.s_2 badgePolicy = t.r_2.a(t.k_2.e, Y.b_2.u, composer, 54);
                        int badgeKeyHash = composer.P;
                        p0_2 badgeLocals = composer.n();
                        Y.q_2 badgeMaterialized = Y.a_2.d(composer, badgeBackground);
                        if (!validApplier) {
                            M.d_2.H();
                            throw null;
                        }
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        M.d_2.T(composer, badgePolicy, setPolicy);
                        M.d_2.T(composer, badgeLocals, setLocals);
                        if (composer.O || !p2.j_2.a(composer.N(), badgeKeyHash)) {
                            ComposerHelpers.updateCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                        }
                        M.d_2.T(composer, badgeMaterialized, setModifier);
                        // The icon is the only content emitted between opening the badge node and
                        // the composer.q(true) call that follows.
                        I1_2.a(o0.c_2.m(), null, androidx.compose.foundation.layout.c_2.n(modifier, 22), f0.v_2.c, composer, 3504, 0);
                        composer.q(true);
                        // This 12-unit spacer is emitted as a direct child of the row, between the
                        // badge and the text column.
                        t.d_2.a(composer, androidx.compose.foundation.layout.c_2.r(modifier, 12));
                        if (!(1.0F > 0.0)) {
                            String message = p2.h_2.a("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // A weight of 1.0 with fill set to true lets the column take the row width
                        // left over after the badge and the spacer.
                        LayoutWeightElement element = new LayoutWeightElement(i0.a_2.o(1.0F, Float.MAX_VALUE), true);
                        t.s_2 columnPolicy = t.r_2.a(t.k_2.c, Y.b_2.t, composer, 0);
                        int columnKeyHash = composer.P;
                        p0_2 columnLocals = composer.n();
                        Y.q_2 columnMaterialized = Y.a_2.d(composer, element);
                        if (!validApplier) {
                            M.d_2.H();
                            throw null;
                        }
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        M.d_2.T(composer, columnPolicy, setPolicy);
                        M.d_2.T(composer, columnLocals, setLocals);
                        if (composer.O || !p2.j_2.a(composer.N(), columnKeyHash)) {
                            ComposerHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        M.d_2.T(composer, columnMaterialized, setModifier);
                        U0_2 typographyLocal = L3.a;
                        // The title and subtitle read different fields (h and l) of the same K3
                        // value obtained through L3.a.
                        F0.K_2 titleStyle = ((K3) composer.l(typographyLocal)).h;
                        F3.b("\u82af\u5f8b", null, 0L, 0L, null, K0.A_2.o, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 196614, 0, 65502);
                        // Here arg must be a Context. The version name from
                        // MainScreen.getVersionName is appended after the fixed prefix.
                        String subtitle = ComposerHelpers.concat("\u4e00\u751f\u4e00\u82af\u5b66\u751f\u81ea\u5f8b\u52a9\u624b \u00b7 ",
                                MainScreen.getVersionName((Context) this.arg));
                        F0.K_2 subtitleStyle = ((K3) composer.l(typographyLocal)).l;
                        F3.b(subtitle, null, ((J.Z_2) composer.l(J.b0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, subtitleStyle, composer, 0, 0, 65530);
                        // The returned object is the M.m_2.a marker when nothing is stored yet. In
                        // that case a new InitialValueSupplier(4) is created and passed to
                        // composer.h0; otherwise the stored object is used as onDismiss.
                        Object remembered = ComposerHelpers.endNodeAndRemembered(composer, true, -1615027591);
                        if (remembered == M.m_2.a) {
                            remembered = new InitialValueSupplier(4);
                            composer.h0(remembered);
                        }
                        o2.a_2 onDismiss = (o2.a_2) remembered;
                        composer.q(false);
                        // The menu is built with false as its first argument and the remembered
                        // onDismiss. Its content lambda carries the active flag.
                        J.Y_2.a(false, onDismiss, U.g_2.b(1910425107, new SyncModeLambda(0, active), composer), null, false, null, null, null, null,
                                null, null, null, composer, 25014, 0, 4072);
                        composer.q(true);
                    }
                    return c2.n_2.a;
                }
            default:
                {
                    // Label of the start-study button.
                    t.S_2 rowScope = (t.S_2) scope;
                    M.q_2 composer = (M.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    p2.j_2.e(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        // In this variant arg must be a QuizState.
                        QuizState state = (QuizState) this.arg;
                        String label;
                        // The import check runs first, so while importing the label ignores both
                        // active and the counts.
                        if (state.importing) {
                            label = "\u8bcd\u5e93\u5bfc\u5165\u4e2d\u2026";
                        } else if (!active) {
                            label = "\u4eca\u65e5\u4efb\u52a1\u5df2\u5b8c\u6210";
                        } else {
                            // Remaining new words are clamped at zero, and dueCount is shown as
                            // is. For example, total 20 and done 25 give -5, which is shown as 0;
                            // total 30 and done 12 show 18.
                            int newLeft = state.total - state.done;
                            label = "\u5f00\u59cb\u5b66\u4e60\uff08\u65b0\u8bcd " + (newLeft < 0 ? 0 : newLeft)
                                    + " \u00b7 \u590d\u4e60 " + state.dueCount + "\uff09";
                        }
                        F3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return c2.n_2.a;
                }
        }
    }
}
