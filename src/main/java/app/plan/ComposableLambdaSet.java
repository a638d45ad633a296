/*
 * Renders one of six fixed pieces of plan-screen content, chosen by the integer each instance is
 * built with: four plain text labels, an icon with a description string, and a row of a cached
 * star icon, a spacer and a text. Each branch of k first tests the change bits in its second
 * argument and may call composer.S() instead of emitting anything. Both the star and the delete
 * branches build their vector once and keep it in a static field of r2.a_2, so later calls from
 * any instance reuse it. ComposableSingletons wraps the six shared constants declared here.
 */
package app.plan;

import A.b0_2;

import J.F3;
import J.I1_2;
import J.Z_2;

import M.S0_2;
import M.p0_2;

import f0.U_2;

import l0.y_2;

import p2.j_2;

import t.O_2;
import t.Q_2;

/**
 * Composable content lambdas of the plan screen; {@link #index} selects which one runs.
 */
public final class ComposableLambdaSet implements o2.e_2 {
    /**
     * Fixed at construction and read by k on every call: 0 to 4 each reach their own branch, while
     * 5 and any other value, including negatives such as -1, fall to the default title-label
     * branch.
     */
    public final int index;

    /**
     * One shared instance per branch; each constant's index reaches the branch its name describes.
     */
    public static final ComposableLambdaSet ADD_TASK_LABEL = new ComposableLambdaSet(0);
    public static final ComposableLambdaSet NOTE_OPTIONAL_LABEL = new ComposableLambdaSet(1);
    public static final ComposableLambdaSet IMPORTANT_LABEL = new ComposableLambdaSet(2);
    public static final ComposableLambdaSet DAILY_CHECKIN_LABEL = new ComposableLambdaSet(3);
    public static final ComposableLambdaSet DELETE_ICON = new ComposableLambdaSet(4);
    public static final ComposableLambdaSet TASK_TITLE_LABEL = new ComposableLambdaSet(5);

    public ComposableLambdaSet(int index) {
        this.index = index;
    }

    @Override
    public Object k(Object p1, Object p2) {
        c2.n_2 unit = c2.n_2.a;
        switch (index) {
            case 0: {
                // Icon described as "add task"
                M.q_2 composer = (M.q_2) p1;
                int changed = ((Number) p2).intValue();
                // Only the low two bits of changed are tested: 2 and 6 (6 & 3 = 2) qualify, while
                // 0, 1 and 3 always emit. Even when they qualify, content is still emitted if
                // composer.D() returns false. The other branches repeat this same test.
                if ((changed & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    // The icon value comes from o0.c_2.l() on every call, whereas the star and
                    // delete icons are built by this class and cached in r2.a_2.
                    I1_2.a(
                        o0.c_2.l(),
                        "添加任务",
                        null,
                        0L,
                        composer,
                        48,
                        12);
                }
                return unit;
            }
            case 1: {
                // Note field label
                M.q_2 composer = (M.q_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    // Only the label literal and the composer vary here; every other argument is a
                    // fixed default, and the title and check-in branches repeat this exact call
                    // shape.
                    F3.b(
                        "备注（可选）",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        6,
                        0,
                        131070);
                }
                return unit;
            }
            case 2: {
                // Row with a star icon, a spacer and the "important" label
                M.q_2 composer = (M.q_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    // Y.n_2.b is the starting modifier both for the row itself and for the icon
                    // and spacer sizes built below.
                    Y.h_2 alignment = Y.b_2.r;
                    Y.n_2 companion = Y.n_2.b;
                    Q_2 policy = O_2.a(
                        t.k_2.a, alignment, composer, 48);
                    // Read before composer.b0() and used after it: the hash is compared with
                    // composer.N() and written through hashSetter, and the map is passed under the
                    // w0.i_2.d key.
                    int compoundKeyHash = composer.P;
                    p0_2 localMap = composer.n();
                    Y.q_2 modifier = Y.a_2.d(composer, companion);
                    w0.j_2.e.getClass();
                    w0.n_2 factory = w0.i_2.b;
                    // Any composer whose a field is not an M.e_2 goes to M.d_2.H(); should that
                    // return, throw null raises a NullPointerException, so nothing below runs in
                    // that case.
                    if (!(composer.a instanceof M.e_2)) {
                        M.d_2.H();
                        throw null;
                    }
                    // The icon, spacer and text are all emitted between this call and
                    // composer.q(true) at the end of the branch; content placed after q(true)
                    // would fall outside that pair.
                    composer.b0();
                    // When composer.O is true, factory is handed to composer.m; otherwise
                    // composer.k0() is called instead, and neither path emits children.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    // Policy, local map and modifier each go through M.d_2.T with their own w0.i_2
                    // key, with the hash step placed between the map and the modifier.
                    M.d_2.T(composer, policy, w0.i_2.e);
                    M.d_2.T(composer, localMap, w0.i_2.d);
                    w0.h_2 hashSetter = w0.i_2.f;
                    // The hash is written only when composer.O is true or j_2.a reports
                    // composer.N() unequal to compoundKeyHash; with O false and equal values the
                    // write is skipped.
                    if (composer.O
                        || !j_2.a(composer.N(), compoundKeyHash)) {
                        b0_2.q(compoundKeyHash, composer, compoundKeyHash, hashSetter);
                    }
                    M.d_2.T(composer, modifier, w0.i_2.c);

                    // The icon is built once and cached
                    l0.e_2 starIcon = r2.a_2.s;
                    if (starIcon == null) {
                        // Path commands run in a fixed order and are closed by path.a(); path.a,
                        // read after closing, is what the builder receives together with the
                        // brush.
                        l0.d_2 builder = new l0.d_2("Rounded.Star", false);
                        int tint = y_2.a;
                        U_2 brush = new U_2(f0.v_2.b);
                        S0_2 path = new S0_2(1);
                        path.h(12.0f, 17.27f);
                        path.g(4.15f, 2.51f);
                        path.c(0.76f, 0.46f, 1.69f, -0.22f, 1.49f, -1.08f);
                        path.g(-1.1f, -4.72f);
                        path.g(3.67f, -3.18f);
                        path.c(0.67f, -0.58f, 0.31f, -1.68f, -0.57f, -1.75f);
                        path.g(-4.83f, -0.41f);
                        path.g(-1.89f, -4.46f);
                        path.c(-0.34f, -0.81f, -1.5f, -0.81f, -1.84f, 0.0f);
                        path.f(9.19f, 8.63f);
                        path.f(4.36f, 9.04f);
                        path.c(-0.88f, 0.07f, -1.24f, 1.17f, -0.57f, 1.75f);
                        path.g(3.67f, 3.18f);
                        path.g(-1.1f, 4.72f);
                        path.c(-0.2f, 0.86f, 0.73f, 1.54f, 1.49f, 1.08f);
                        path.f(12.0f, 17.27f);
                        path.a();
                        l0.d_2.a(builder, path.a, brush);
                        // Stored right after building so the null check above fails on every later
                        // call and the same vector is reused.
                        starIcon = builder.b();
                        r2.a_2.s = starIcon;
                    }
                    // Tint is the a field of the value read under J.b0_2.a, so the star follows
                    // that value rather than a fixed colour.
                    Z_2 colorScheme = (Z_2) composer.l(J.b0_2.a);
                    I1_2.a(
                        starIcon,
                        null,
                        androidx.compose.foundation.layout.c_2.n(companion, 13),
                        colorScheme.a,
                        composer,
                        432,
                        0);
                    // Spacer between the star and the text, sized through c_2.r from the same
                    // companion modifier as the icon.
                    t.d_2.a(composer, androidx.compose.foundation.layout.c_2.r(companion, 3));
                    F3.b(
                        "重要",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        6,
                        0,
                        131070);
                    // Closes the pair opened by composer.b0(); it runs only on the emitting path,
                    // never after composer.S().
                    composer.q(true);
                }
                return unit;
            }
            case 3: {
                // Daily check-in label
                M.q_2 composer = (M.q_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    F3.b(
                        "每日打卡",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        6,
                        0,
                        131070);
                }
                return unit;
            }
            case 4: {
                // Delete icon, built once and cached
                M.q_2 composer = (M.q_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    // Cached in r2.a_2.e, a separate slot from the star's r2.a_2.s, so building
                    // one icon never fills the other.
                    l0.e_2 deleteIcon = r2.a_2.e;
                    if (deleteIcon == null) {
                        l0.d_2 builder = new l0.d_2("Filled.Delete", false);
                        int tint = y_2.a;
                        U_2 brush = new U_2(f0.v_2.b);
                        // Two subpaths, each ended by path.a(), go into this single path before
                        // the builder takes path.a.
                        S0_2 path = new S0_2(1);
                        path.h(6.0f, 19.0f);
                        path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.e(8.0f);
                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.k(7.0f);
                        path.d(6.0f);
                        path.l(12.0f);
                        path.a();
                        path.h(19.0f, 4.0f);
                        path.e(-3.5f);
                        path.g(-1.0f, -1.0f);
                        path.e(-5.0f);
                        path.g(-1.0f, 1.0f);
                        path.d(5.0f);
                        path.l(2.0f);
                        path.e(14.0f);
                        path.k(4.0f);
                        path.a();
                        l0.d_2.a(builder, path.a, brush);
                        deleteIcon = builder.b();
                        r2.a_2.e = deleteIcon;
                    }
                    // The cached vector is passed here, together with a description literal,
                    // instead of a value fetched on each call as in the add-task branch.
                    I1_2.a(
                        deleteIcon,
                        "删除任务",
                        null,
                        0L,
                        composer,
                        48,
                        12);
                }
                return unit;
            }
            // Reached for TASK_TITLE_LABEL (5) and for any index not matched above, e.g. 9.
            default: {
                // Task title label
                M.q_2 composer = (M.q_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    F3.b(
                        "任务标题",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        6,
                        0,
                        131070);
                }
                return unit;
            }
        }
    }
}
