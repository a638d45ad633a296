package app.base;

import J.F3;
import J.K3;
import J.L3;
import J.Z_2;
import J.b0_2;

import android.content.Context;

import java.util.List;

/**
 * Small shared composables of the stats and plan screens (hero card, labels, stat tiles, a bar
 * list) plus two library helpers the same class was merged with (permission check, compareValues).
 */
public abstract class Text2 {

    /** Hero card: the same card as K0.G.d. */
    public static final void d(Object modifier, Object content, M.q_2 composer, int changed) {
        K0.G.d(modifier, content, composer, changed);
    }

    /** A small grey label. */
    public static final void label(String text, M.q_2 composer, int changed) {
        text(text, null, ((Z_2) composer.l(b0_2.a)).s, ((K3) composer.l(L3.a)).n, composer);
    }

    /** A number above its label, e.g. "3/5" over "完成任务", centred in the given modifier. */
    public static final void StatItem(String value, String label, Y.q_2 modifier, M.q_2 composer, int changed) {
        startLayout(t.r_2.a(t.k_2.c, Y.b_2.u, composer, 48), modifier, composer);
        text(value, null, ((Z_2) composer.l(b0_2.a)).a, ((K3) composer.l(L3.a)).g, composer);
        text(label, null, ((Z_2) composer.l(b0_2.a)).s, ((K3) composer.l(L3.a)).l, composer);
        composer.q(true);
    }

    /** Separator between stat tiles: a thin vertical line in the outline colour. */
    public static final void StatDivider(Y.q_2 modifier, M.q_2 composer, int changed) {
        t.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(
                androidx.compose.foundation.layout.c_2.r(modifier, 1), 32), ((Z_2) composer.l(b0_2.a)).A_3, null),
                composer, 0);
    }

    public static final void EmptyHint(String text, M.q_2 composer, int changed) {
        text(text, null, ((Z_2) composer.l(b0_2.a)).s, ((K3) composer.l(L3.a)).l, composer);
    }

    /**
     * One bar per entry, side by side: the value with its unit above, the bar, the label under it.
     * A bar's height is its value over the largest (no bar when all are 0); color 0 is the theme's
     * primary. Entries are (label, value) pairs.
     */
    public static final void BarChart(List bars, Y.q_2 modifier, long color, String unit, M.q_2 composer, int changed,
            int defaults) {
        String suffix = unit == null ? "" : unit;
        long barColor = color != 0L ? color : ((Z_2) composer.l(b0_2.a)).a;
        int max = 0;
        for (Object bar : bars) {
            max = Math.max(max, ((Number) ((c2.g_2) bar).i).intValue());
        }
        Y.q_2 chartModifier = androidx.compose.foundation.layout.c_2.f(
                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 120);
        startLayout(t.O_2.a(new t.h_2(8), Y.b_2.s, composer, 54), chartModifier, composer);
        composer.X(-1937318547);
        for (Object bar : bars) {
            c2.g_2 pair = (c2.g_2) bar;
            int value = ((Number) pair.i).intValue();
            startLayout(t.r_2.a(t.k_2.c, Y.b_2.u, composer, 48), t.S_2.a.a(Y.n_2.b, 1.0F, true), composer);
            text(value + suffix, null, ((Z_2) composer.l(b0_2.a)).s, ((K3) composer.l(L3.a)).o, composer);
            // The bar area is a fixed 80 tall; the bar grows from its bottom to value / max of it.
            startLayout(t.O_2.a(t.k_2.e, Y.b_2.s, composer, 54), androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.e(Y.n_2.b, 1.0F), 80), composer);
            t.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.r(Y.n_2.b, 16), max == 0 ? 0.0F : (float) value / max),
                    barColor, z.e_2.a(4)), composer, 0);
            composer.q(true);
            text(String.valueOf(pair.h), null, ((Z_2) composer.l(b0_2.a)).s, ((K3) composer.l(L3.a)).o, composer);
            composer.q(true);
        }
        composer.q(false);
        composer.q(true);
    }

    public static final int checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    public static final int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    static void text(String text, M.q_2 composer) {
        F3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A text in the theme's colour and typography style given. */
    static void text(String text, Y.q_2 modifier, long color, Object style, M.q_2 composer) {
        F3.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                65530);
    }

    /** Opens a Row/Column/Box node with this measure policy and modifier; the caller ends it with q(true). */
    static void startLayout(Object measurePolicy, Y.q_2 modifier, M.q_2 composer) {
        int keyHash = composer.P;
        M.p0_2 locals = composer.n();
        Y.q_2 materialized = Y.a_2.d(composer, modifier);
        if (!(composer.a instanceof M.e_2)) {
            M.d_2.H();
            throw null;
        }
        composer.b0();
        if (composer.O) {
            composer.m(w0.i_2.b);
        } else {
            composer.k0();
        }
        M.d_2.T(composer, measurePolicy, w0.i_2.e);
        M.d_2.T(composer, locals, w0.i_2.d);
        if (composer.O || !p2.j_2.a(composer.N(), Integer.valueOf(keyHash))) {
            app.data.wrapper.ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, w0.i_2.f);
        }
        M.d_2.T(composer, materialized, w0.i_2.c);
    }
}
