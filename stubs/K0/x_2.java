// Stand-in for classes R8 merged under one name: compose helpers (clip, sp, BackHandler, Saver, Size/IntSize),
// kotlin collection helpers (listOf, buildList), a date helper, and app composables merged into it.
package K0;

import java.time.LocalDate;
import java.util.List;

public final class x_2 {
    private x_2() {
    }

    /** Modifier.clip(shape): shapes are not drawn. */
    public static app.sync.Modifier G(Object modifier, Object shape) {
        return app.sync.Modifier.of(modifier);
    }

    /** Int.sp */
    public static long X(int value) {
        return R0.m_2.a(value);
    }

    /** BackHandler(enabled, onBack): the activity's back press runs onBack while enabled. */
    public static void c(boolean enabled, Object onBack, M.q_2 composer, int changed) {
        c.C_2.backHandler(enabled, onBack, composer);
    }

    /** listOf(element) */
    public static List k0(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Saver(save, restore) */
    public static J1.q0_2 l0(Object save, Object restore) {
        return new J1.q0_2(save, restore);
    }

    /** buildList's builder */
    public static e2.b_2 P() {
        return new e2.b_2();
    }

    /** buildList's build */
    public static List F(e2.b_2 builder) {
        return builder;
    }

    /** Size(width, height): the two floats packed in a long. */
    public static long u(float width, float height) {
        return common.GeometryUtils.size(width, height);
    }

    /** IntSize(width, height): the two ints packed in a long. */
    public static long u(int width, int height) {
        return ((long) width << 32) | (height & 4294967295L);
    }

    /** Today as yyyy-MM-dd (local date). */
    public static String y0() {
        return LocalDate.now().toString();
    }

    /** Assistant chat panel. */
    // app composable: written by the app helpers
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7,
            Object p8) {
        throw new UnsupportedOperationException();
    }

    /** Plan screen (PlanStore, tab). */
    // app composable: written by the app helpers
    public static void m(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException();
    }

    /** Nickname / avatar editor. */
    // app composable: written by the app helpers
    public static void q(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        throw new UnsupportedOperationException();
    }

    /** Ranking tab. */
    // app composable: written by the app helpers
    public static void r(Object p0, Object p1) {
        throw new UnsupportedOperationException();
    }

    /** Dashboard tab. */
    // app composable: written by the app helpers
    public static void y(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7,
            Object p8, Object p9, Object p10) {
        throw new UnsupportedOperationException();
    }
}
