package app.base;

import J.F3;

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

    public static final void label(String text, M.q_2 composer, int changed) {
        text(text, composer);
    }

    /** A number above its label, e.g. "3/5" over "完成任务". */
    public static final void StatItem(String value, String label, Y.q_2 modifier, M.q_2 composer, int changed) {
        text(value, composer);
        text(label, composer);
    }

    /** Separator between stat tiles: nothing to print on the node tree. */
    public static final void StatDivider(Y.q_2 modifier, M.q_2 composer, int changed) {
    }

    public static final void EmptyHint(String text, M.q_2 composer, int changed) {
        text(text, composer);
    }

    /** One line per bar: "label value unit". Entries are (label, value) pairs. */
    public static final void BarChart(List bars, Y.q_2 modifier, long color, String unit, M.q_2 composer, int changed,
            int defaults) {
        String suffix = unit == null ? "" : unit;
        for (Object bar : bars) {
            c2.g_2 pair = (c2.g_2) bar;
            text(pair.h + " " + pair.i + suffix, composer);
        }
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
}
