/*
 * Renders lists of labelled links, chosen by mode, where each entry opens its URL through a cached
 * OpenLinkAction. Mode 0 walks MainScreen.courseLinks and emits one full-width row per entry,
 * holding the label and a separate S1_2.l element. Any other mode builds one column over
 * CourseCatalog2.links. There the whole entry row carries the click action, the label takes the
 * free width before an icon, and a separator follows every entry but the last. Each entry is a
 * c2.g_2 whose h field is the label string and whose i field is the URL string.
 */
package app.ui;

import J.F3;
import J.I1_2;
import J.K3;
import J.L3;
import J.S1_2;

import M.p0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.wrapper.ComposerHelpers;
import app.planner.CourseCatalog2;
import app.theme.AppColors;

import java.util.List;

public final class WordListContent implements o2.e_2 {
    public final int mode;
    public final Context context;

    /**
     * context is shared by every OpenLinkAction this object creates.
     */
    public WordListContent(Context context, int i) {
        this.mode = i;
        this.context = context;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                M.q_2 composer = (M.q_2) obj;
                // When (value & 3) == 2 and composer.D() is true, every row is skipped through
                // composer.S(). For example, 2 skips while 3 draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    // One row per link: label on the left, open button on the right
                    for (c2.g_2 link : (List<c2.g_2>) MainScreen.courseLinks) {
                        String label = (String) link.h;
                        String url = (String) link.i;
                        Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(Y.n_2.b, 1.0F);
                        t.Q_2 rowPolicy = t.O_2.a(t.k_2.g, Y.b_2.r, composer, 54);
                        // Each iteration captures the key hash and locals before composer.b0()
                        // opens the row. It then writes policy, locals, hash and modifier into the
                        // row in that order.
                        int rowHash = composer.P;
                        p0_2 rowLocals = composer.n();
                        Y.q_2 rowModifier = Y.a_2.d(composer, fillWidth);
                        w0.j_2.e.getClass();
                        w0.n_2 nodeFactory = w0.i_2.b;
                        // If composer.a is not an M.e_2, M.d_2.H() runs and a throw abandons the
                        // row.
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
                        M.d_2.T(composer, rowPolicy, w0.i_2.e);
                        M.d_2.T(composer, rowLocals, w0.i_2.d);
                        w0.h_2 setHash = w0.i_2.f;
                        // The hash setter runs for a new node (composer.O true) or when the value
                        // from composer.N() differs from rowHash.
                        if (composer.O || !p2.j_2.a(composer.N(), rowHash)) {
                            ComposerHelpers.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
                        }
                        M.d_2.T(composer, rowModifier, w0.i_2.c);
                        F0.K_2 textStyle = ((K3) composer.l(L3.a)).j;
                        F3.b(label, null, AppColors.labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
                        composer.X(-310463504);
                        Context context = this.context;
                        // Using | rather than || makes both composer.i(context) and
                        // composer.g(url) run on every pass. The action is rebuilt when either
                        // reports true or the slot holds the M.m_2.a marker, so a different URL at
                        // the same position gets a fresh OpenLinkAction.
                        boolean changed = composer.i(context) | composer.g(url);
                        Object remembered = composer.N();
                        if (changed || remembered == M.m_2.a) {
                            remembered = new OpenLinkAction(context, url, 0);
                            composer.h0(remembered);
                        }
                        o2.a_2 onClick = (o2.a_2) remembered;
                        composer.q(false);
                        S1_2.l(onClick, null, false, null, null, null, null, null, null, ButtonLambdaTokens.token21, composer, 805306368, 510);
                        composer.q(true);
                    }
                }
                return c2.n_2.a;
            default:
                M.q_2 composer2 = (M.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.S();
                } else {
                    Y.n_2 modifier = Y.n_2.b;
                    t.s_2 columnPolicy = t.r_2.a(t.k_2.c, Y.b_2.t, composer2, 0);
                    int columnHash = composer2.P;
                    p0_2 columnLocals = composer2.n();
                    Y.q_2 columnModifier = Y.a_2.d(composer2, modifier);
                    w0.j_2.e.getClass();
                    w0.n_2 columnFactory = w0.i_2.b;
                    // The applier check result is kept and reused for every item row opened inside
                    // the loop.
                    boolean validApplier = composer2.a instanceof M.e_2;
                    if (!validApplier) {
                        M.d_2.H();
                        throw null;
                    }
                    composer2.b0();
                    if (composer2.O) {
                        composer2.m(columnFactory);
                    } else {
                        composer2.k0();
                    }
                    M.d_2.T(composer2, columnPolicy, w0.i_2.e);
                    M.d_2.T(composer2, columnLocals, w0.i_2.d);
                    w0.h_2 columnSetHash = w0.i_2.f;
                    if (composer2.O || !p2.j_2.a(composer2.N(), columnHash)) {
                        ComposerHelpers.updateCompositeKeyHash(columnHash, composer2, columnHash, columnSetHash);
                    }
                    M.d_2.T(composer2, columnModifier, w0.i_2.c);
                    composer2.X(-1394688595);
                    // index counts entries so the separator test can recognise the last one.
                    // nextIndex is computed first and assigned at the end of the body.
                    int index = 0;
                    for (Object item : CourseCatalog2.links) {
                        int nextIndex = index + 1;
                        // index turns negative only if the count overflows int. In that case
                        // d2.n_2.G0() runs and a throw ends rendering.
                        if (index < 0) {
                            d2.n_2.G0();
                            throw null;
                        }
                        c2.g_2 link2 = (c2.g_2) item;
                        String label2 = (String) link2.h;
                        String url2 = (String) link2.i;
                        Y.q_2 fillWidth2 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        composer2.X(-508231148);
                        Context context2 = this.context;
                        // This is the same change test as mode 0, but it builds OpenLinkAction
                        // mode 2, which opens the URL through NoteScreensKt.openUrl rather than by
                        // an intent.
                        boolean changed2 = composer2.i(context2) | composer2.g(url2);
                        Object remembered2 = composer2.N();
                        if (changed2 || remembered2 == M.m_2.a) {
                            remembered2 = new OpenLinkAction(context2, url2, 2);
                            composer2.h0(remembered2);
                        }
                        o2.a_2 onClick2 = (o2.a_2) remembered2;
                        composer2.q(false);
                        // The full-width modifier is wrapped by androidx.compose.foundation.a_2.e
                        // with onClick2, then by b_2.j(…, 0.0F, 8, 1). The result becomes the item
                        // row's modifier, so the action is tied to the row itself rather than to a
                        // separate element as in mode 0.
                        Y.q_2 clickableRow = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(7, fillWidth2, null, onClick2, false), 0.0F, 8, 1);
                        Y.h_2 centerVertically = Y.b_2.r;
                        t.Q_2 itemPolicy = t.O_2.a(t.k_2.a, centerVertically, composer2, 48);
                        int itemHash = composer2.P;
                        p0_2 itemLocals = composer2.n();
                        Y.q_2 itemModifier = Y.a_2.d(composer2, clickableRow);
                        w0.j_2.e.getClass();
                        w0.n_2 itemFactory = w0.i_2.b;
                        if (!validApplier) {
                            M.d_2.H();
                            throw null;
                        }
                        composer2.b0();
                        if (composer2.O) {
                            composer2.m(itemFactory);
                        } else {
                            composer2.k0();
                        }
                        M.d_2.T(composer2, itemPolicy, w0.i_2.e);
                        M.d_2.T(composer2, itemLocals, w0.i_2.d);
                        w0.h_2 itemSetHash = w0.i_2.f;
                        if (composer2.O || !p2.j_2.a(composer2.N(), itemHash)) {
                            ComposerHelpers.updateCompositeKeyHash(itemHash, composer2, itemHash, itemSetHash);
                        }
                        M.d_2.T(composer2, itemModifier, w0.i_2.c);
                        if (!(1.0F > 0.0)) {
                            String weightMessage = p2.h_2.a("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(weightMessage.toString());
                        }
                        // The label gets a LayoutWeightElement built from weight 1.0F with fill
                        // true, so it takes the row's remaining width and the icon placed after it
                        // stays at the end.
                        F3.b(label2, new LayoutWeightElement(i0.a_2.o(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131068);
                        l0.e_2 icon = r2.a_2.o();
                        long tint = ((J.Z_2) composer2.l(J.b0_2.a)).a;
                        // The icon takes the a field of the J.Z_2 read through J.b0_2.a as its
                        // tint and c_2.n(modifier, 18) as its modifier.
                        I1_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 18), tint, composer2, 432, 0);
                        composer2.q(true);
                        composer2.X(-1394665208);
                        // Separator between items, none after the last one
                        if (index != d2.n_2.C0(CourseCatalog2.links)) {
                            t.d_2.a(composer2, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                        }
                        composer2.q(false);
                        index = nextIndex;
                    }
                    composer2.q(false);
                    composer2.q(true);
                }
                return c2.n_2.a;
        }
    }
}
