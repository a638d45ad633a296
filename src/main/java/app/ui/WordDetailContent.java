/*
 * Draws two content blocks, chosen by mode, each reading a state holder and caching a click action
 * in the composer. Mode 0 lays out a full-width row: its inner column shows an event name and its
 * target date, followed by S1_2.l with a StateSetter built on settings. Any other mode lays out a
 * row with S1_2.h carrying a ToggleFlagAction on settings, then a done-over-total progress text.
 * Both branches set up each node the same way: open it, create or reuse it, then write measure
 * policy, locals, key hash and modifier into it.
 */
package app.ui;

import J.F3;
import J.K3;
import J.L3;
import J.S1_2;

import M.T0;
import M.U0_2;
import M.p0_2;

import app.course.LambdaRegistry;
import app.course.YsyxUiState;
import app.data.wrapper.ComposerHelpers;
import app.focus.ui.StateSetter;
import app.plan.ToggleFlagAction;

public final class WordDetailContent implements o2.e_2 {
    public final int mode;
    public final M.d0_2 settings;
    public final T0 state;

    /**
     * Both arguments arrive as M.d0_2 but land in the T0 field state and the d0_2 field settings.
     * For example, new WordDetailContent(a, b, 0) gives state a and settings b, while mode 1 gives
     * settings a and state b.
     */
    public WordDetailContent(M.d0_2 first, M.d0_2 second, int i) {
        this.mode = i;
        // The argument order of the two states depends on the mode
        switch (i) {
            case 1:
                this.settings = first;
                this.state = second;
                return;
            default:
                this.state = first;
                this.settings = second;
                return;
        }
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                M.q_2 composer = (M.q_2) obj;
                // When (flags & 3) == 2 and composer.D() is true, nothing is drawn and
                // composer.S() runs. Flags 3 or 0 fail the test and draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    Y.n_2 modifier = Y.n_2.b;
                    Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    t.Q_2 rowPolicy = t.O_2.a(t.k_2.g, Y.b_2.r, composer, 54);
                    // The composite key hash and the local map are captured before composer.b0()
                    // opens the node and are written into it afterwards.
                    int rowHash = composer.P;
                    p0_2 rowLocals = composer.n();
                    Y.q_2 rowModifier = Y.a_2.d(composer, fillWidth);
                    w0.j_2.e.getClass();
                    w0.n_2 nodeFactory = w0.i_2.b;
                    // The applier check is computed once and reused for the inner column. If
                    // composer.a is not an M.e_2, M.d_2.H() runs and the branch ends by throwing.
                    boolean validApplier = composer.a instanceof M.e_2;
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
                    w0.h_2 setMeasurePolicy = w0.i_2.e;
                    M.d_2.T(composer, rowPolicy, setMeasurePolicy);
                    w0.h_2 setLocals = w0.i_2.d;
                    M.d_2.T(composer, rowLocals, setLocals);
                    w0.h_2 setHash = w0.i_2.f;
                    // The hash setter runs for a freshly created node (composer.O true) or when
                    // the value read from composer.N() differs from rowHash, so an unchanged hash
                    // is not rewritten.
                    if (composer.O || !p2.j_2.a(composer.N(), rowHash)) {
                        ComposerHelpers.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
                    }
                    w0.h_2 setModifier = w0.i_2.c;
                    M.d_2.T(composer, rowModifier, setModifier);
                    // The column node is opened while the row node is still open, and both text
                    // lines are added to it.
                    t.s_2 columnPolicy = t.r_2.a(t.k_2.c, Y.b_2.t, composer, 0);
                    int columnHash = composer.P;
                    p0_2 columnLocals = composer.n();
                    Y.q_2 columnModifier = Y.a_2.d(composer, modifier);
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
                    M.d_2.T(composer, columnPolicy, setMeasurePolicy);
                    M.d_2.T(composer, columnLocals, setLocals);
                    if (composer.O || !p2.j_2.a(composer.N(), columnHash)) {
                        ComposerHelpers.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
                    }
                    M.d_2.T(composer, columnModifier, setModifier);
                    T0 stateHolder = this.state;
                    // In this mode state must hold a MeUiState; a value of another type fails the
                    // cast.
                    String eventName = ((MeUiState) stateHolder.getValue()).eventName;
                    U0_2 localTypography = L3.a;
                    F3.b(eventName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K3) composer.l(localTypography)).j, composer, 0, 0, 65534);
                    // When x2.h_2.V(eventDate) is true, the placeholder "点击设置日期" is used;
                    // otherwise the date is appended, so eventDate "X" becomes "目标日期：X". This
                    // second text takes the s field of the J.Z_2 read through J.b0_2.a as its
                    // third argument.
                    String strK = x2.h_2.V(((MeUiState) stateHolder.getValue()).eventDate) ? "点击设置日期" : ComposerHelpers.concat("目标日期：", ((MeUiState) stateHolder.getValue()).eventDate);
                    F0.K_2 textStyle = ((K3) composer.l(localTypography)).l;
                    F3.b(strK, null, ((J.Z_2) composer.l(J.b0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    Object remembered = ComposerHelpers.endNodeAndRemembered(composer, true, -1614481167);
                    // The StateSetter is built only when the slot read back holds the M.m_2.a
                    // marker, with no change check on settings. It is therefore created on the
                    // first pass and reused after that.
                    if (remembered == M.m_2.a) {
                        remembered = new StateSetter(this.settings, 20);
                        composer.h0(remembered);
                    }
                    o2.a_2 onClick = (o2.a_2) remembered;
                    composer.q(false);
                    S1_2.l(onClick, null, false, null, null, null, null, null, null, ButtonLambdaTokens.token14, composer, 805306374, 510);
                    composer.q(true);
                }
                return c2.n_2.a;
            default:
                M.q_2 composer2 = (M.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.S();
                } else {
                    Y.h_2 centerVertically = Y.b_2.r;
                    Y.n_2 modifier2 = Y.n_2.b;
                    t.Q_2 measurePolicy = t.O_2.a(t.k_2.a, centerVertically, composer2, 48);
                    int compositeKeyHash = composer2.P;
                    p0_2 localMap = composer2.n();
                    Y.q_2 materialized = Y.a_2.d(composer2, modifier2);
                    w0.j_2.e.getClass();
                    w0.n_2 nodeFactory2 = w0.i_2.b;
                    if (!(composer2.a instanceof M.e_2)) {
                        M.d_2.H();
                        throw null;
                    }
                    composer2.b0();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.k0();
                    }
                    M.d_2.T(composer2, measurePolicy, w0.i_2.e);
                    M.d_2.T(composer2, localMap, w0.i_2.d);
                    w0.h_2 setHash2 = w0.i_2.f;
                    if (composer2.O || !p2.j_2.a(composer2.N(), compositeKeyHash)) {
                        ComposerHelpers.updateCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, setHash2);
                    }
                    M.d_2.T(composer2, materialized, w0.i_2.c);
                    composer2.X(-1012970562);
                    Object remembered2 = composer2.N();
                    if (remembered2 == M.m_2.a) {
                        // ToggleFlagAction(settings, 17) is cached the same way, guarded only by
                        // the marker check. It is passed as onClick2 to S1_2.h along with
                        // c_2.n(modifier2, 32) and LambdaRegistry.loadTemplateLambda.
                        remembered2 = new ToggleFlagAction(this.settings, 17);
                        composer2.h0(remembered2);
                    }
                    o2.a_2 onClick2 = (o2.a_2) remembered2;
                    composer2.q(false);
                    S1_2.h(onClick2, androidx.compose.foundation.layout.c_2.n(modifier2, 32), false, null, null, LambdaRegistry.loadTemplateLambda, composer2, 196662, 28);
                    T0 stateHolder2 = this.state;
                    // Here state must hold a YsyxUiState. The text joins totalDone and totalItems
                    // with a slash, so 3 and 10 give "3/10", and it takes the a field of the J.Z_2
                    // from J.b0_2.a.
                    String progress = ((YsyxUiState) stateHolder2.getValue()).totalDone + "/" + ((YsyxUiState) stateHolder2.getValue()).totalItems;
                    F0.K_2 textStyle2 = ((K3) composer2.l(L3.a)).h;
                    long j2 = ((J.Z_2) composer2.l(J.b0_2.a)).a;
                    F3.b(progress, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 65530);
                    composer2.q(true);
                }
                return c2.n_2.a;
        }
    }
}
