/*
 * Supplies three composable bodies chosen by variant. Variant 0 draws a lazy-list item as a tinted
 * container that hosts FocusScreenContent. Variant 1 lays out a word card: word, optional
 * phonetic, a speak button, an optional hint, optional word forms and the translation. Any other
 * value draws a completion card with session counts and a full-width button. j casts first and
 * second differently for each variant, so the constructor arguments must fit the chosen one.
 */
package app.assistant;

import F0.K_2;

import J.F3;
import J.I1_2;
import J.K3;
import J.L3;
import J.S1_2;
import J.Z_2;
import J.b0_2;
import J.z3;

import K0.A_2;
import K0.x_2;

import M.T0;
import M.U0_2;
import M.p0_2;
import M.q_2;

import app.actions.ActionLambda;
import app.planner.WordEntity;
import app.study.LambdaCache;
import app.study.WordSession;
import app.focus.ui.FocusScreenContent;

import f0.U_2;
import f0.v_2;

import java.util.ArrayList;

import l0.y_2;

import t.r_2;
import t.s_2;
import t.t_2;

public final class WordCardContent implements o2.f_2 {
    /**
     * 0 and 1 select their own branches in j, and every other value goes to the default branch.
     */
    public final int variant;
    /**
     * Cast in j to String for variant 0, to WordEntity for 1 and to WordSession otherwise; a
     * mismatch throws ClassCastException when j runs.
     */
    public final Object first;
    /**
     * Cast to AssistantViewModel for variant 0, to T0 read as a Boolean for 1, and to o2.a_2
     * otherwise.
     */
    public final Object second;

    /**
     * The arguments come as first, variant, second, which is not the field order; e.g. new
     * WordCardContent(word, 1, state).
     */
    public WordCardContent(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object arg0, Object arg1, Object arg2) {
        Y.n_2 modifier = Y.n_2.b;
        c2.n_2 unit = c2.n_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg0;
                    q_2 composer = (q_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    p2.j_2.e(itemScope, "$this$item");
                    // Skips through composer.S() only when the masked flags equal 16 and
                    // composer.D() is true; e.g. changed 16 masks to 0x10 and may skip, while 17
                    // masks to 0x11 and draws.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        // The container uses a shape of radius 12 and the scheme field w passed
                        // through v_2.b with 0.1F. Its content is FocusScreenContent built from
                        // first, variant 7 and second.
                        long containerColor = v_2.b(0.1F, ((Z_2) composer.l(b0_2.a)).w);
                        z3.a(null, z.e_2.a(12), containerColor, 0L, 0.0F, 0.0F, null,
                                U.g_2.b(-79165855, new FocusScreenContent((String) first, 7, (AssistantViewModel) second),
                                        composer), composer, 12582912, 121);
                    }
                    return unit;
                }
            case 1:
                {
                    t_2 columnScope = (t_2) arg0;
                    q_2 composer = (q_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    p2.j_2.e(columnScope, "$this$ElevatedCard");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        // The column modifier from c_2.e(modifier, 1.0F) gets padding 24, and
                        // r_2.a builds the measure policy from t.k_2.c and Y.b_2.u.
                        Y.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(
                                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 24);
                        Y.g_2 alignment = Y.b_2.u;
                        s_2 measurePolicy = r_2.a(t.k_2.c, alignment, composer, 48);
                        int keyHash = composer.P;
                        p0_2 localMap = composer.n();
                        Y.q_2 materialized = Y.a_2.d(composer, paddedModifier);
                        w0.j_2.e.getClass();
                        w0.n_2 nodeFactory = w0.i_2.b;
                        // When composer.a is not an M.e_2, M.d_2.H() runs and throw null raises a
                        // NullPointerException if H returns, so the column is never emitted.
                        if (!(composer.a instanceof M.e_2)) {
                            M.d_2.H();
                            throw null;
                        }
                        // 发射列布局节点
                        composer.b0();
                        // A node comes from nodeFactory only when composer.O is true, otherwise
                        // composer.k0() is called. The T calls then set the measure policy,
                        // locals, key hash and modifier in that order.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        M.d_2.T(composer, measurePolicy, w0.i_2.e);
                        M.d_2.T(composer, localMap, w0.i_2.d);
                        w0.h_2 setKeyHash = w0.i_2.f;
                        // The key hash is written only when composer.O is true or composer.N()
                        // returns a value that differs from keyHash.
                        if (composer.O || !p2.j_2.a(composer.N(), keyHash)) {
                            A.b0_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        M.d_2.T(composer, materialized, w0.i_2.c);
                        WordEntity word = (WordEntity) first;
                        // The headword is drawn with x_2.X(40), A_2.p and Q0.i_2(3); the word-form
                        // and translation texts below reuse Q0.i_2(3).
                        F3.b(word.word, null, 0L, x_2.X(40), null, A_2.p, null, 0L, null, new Q0.i_2(3), 0L, 0, false,
                                0, 0, null, null, composer, 199680, 0, 130518);
                        composer.X(1964036062);
                        // The phonetic text and its 4-unit spacer appear only when
                        // x2.h_2.V(word.phonetic) is false. They sit between
                        // composer.X(1964036062) and the composer.q(false) that follows.
                        if (!x2.h_2.V(word.phonetic)) {
                            t.d_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                            K_2 inflectionStyle = ((K3) composer.l(L3.a)).k;
                            long inflectionColor = ((Z_2) composer.l(b0_2.a)).s;
                            F3.b(word.phonetic, null, inflectionColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, inflectionStyle, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        t.d_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                        composer.X(1964049450);
                        // Uses | rather than ||, so both composer.i(null) and composer.g(word) run
                        // on every pass. A new ActionLambda(6, word) is made and stored through
                        // composer.h0 only when either call returns true or the slot holds
                        // M.m_2.a; otherwise the remembered instance is reused as onClick.
                        boolean invalid = composer.i(null) | composer.g(word);
                        Object remembered = composer.N();
                        if (invalid || remembered == M.m_2.a) {
                            remembered = new ActionLambda(6, word);
                            composer.h0(remembered);
                        }
                        o2.a_2 onClick = (o2.a_2) remembered;
                        composer.q(false);
                        S1_2.f(onClick, null, false, null, null, null, LambdaCache.default17, composer,
                                1572864, 62);
                        // second is read with getValue and unboxed from Boolean, so it must hold a
                        // non-null Boolean. The hint below sits 4 units under the button and uses
                        // style o and color s.
                        composer.X(1964054231);
                        // 本机没有英文语音时显示设置提示
                        if (!(Boolean) ((T0) second).getValue()) {
                            t.d_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                            K_2 hintStyle = ((K3) composer.l(L3.a)).o;
                            F3.b("\u672c\u673a\u6ca1\u6709\u82f1\u6587\u8bed\u97f3\uff1a\u8bbe\u7f6e \u2192 \u7cfb\u7edf\u548c\u66f4\u65b0 \u2192 \u8bed\u8a00\u548c\u8f93\u5165\u6cd5 \u2192 \u6587\u5b57\u8f6c\u8bed\u97f3\u8f93\u51fa\uff0c\u9009\u62e9\u5e26\u82f1\u6587\u6570\u636e\u7684\u5f15\u64ce",
                                    null, ((Z_2) composer.l(b0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                        }
                        composer.q(false);
                        composer.X(1964066262);
                        String surface = word.exchange;
                        // Word forms appear only when word.exchange is not blank by x2.h_2.V. They
                        // follow a 10-unit spacer, with the fixed label joined to the forms by
                        // concat; e.g. exchange "went" yields the label directly followed by
                        // "went".
                        if (!x2.h_2.V(surface)) {
                            t.d_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                            String surfaceLabel = "\u8bcd\u5f62\uff1a".concat(surface);
                            K_2 surfaceStyle = ((K3) composer.l(L3.a)).n;
                            F3.b(surfaceLabel, null, ((Z_2) composer.l(b0_2.a)).j, 0L, null, null, null, 0L, null,
                                    new Q0.i_2(3), 0L, 0, false, 0, 0, null, surfaceStyle, composer, 0, 0, 65018);
                        }
                        composer.q(false);
                        // The same 12-unit spacing sits above and below the S1_2.g call, which
                        // separates the header part from the translation.
                        float spacing = 12;
                        t.d_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                        S1_2.g(null, 0.0F, 0L, composer, 0, 7);
                        t.d_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                        K_2 meaningStyle = ((K3) composer.l(L3.a)).j;
                        Q0.i_2 textAlign = new Q0.i_2(3);
                        // The translation has no blank check, so an empty translation is still
                        // passed to F3.b.
                        F3.b(word.translation, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0,
                                null, meaningStyle, composer, 0, 0, 65022);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    t_2 columnScope = (t_2) arg0;
                    q_2 composer = (q_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    p2.j_2.e(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        Y.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(
                                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 24);
                        Y.g_2 alignment = Y.b_2.u;
                        s_2 measurePolicy = r_2.a(t.k_2.c, alignment, composer, 48);
                        int keyHash = composer.P;
                        p0_2 localMap = composer.n();
                        Y.q_2 materialized = Y.a_2.d(composer, paddedModifier);
                        w0.j_2.e.getClass();
                        w0.n_2 nodeFactory = w0.i_2.b;
                        if (!(composer.a instanceof M.e_2)) {
                            M.d_2.H();
                            throw null;
                        }
                        // 发射列布局节点
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        M.d_2.T(composer, measurePolicy, w0.i_2.e);
                        M.d_2.T(composer, localMap, w0.i_2.d);
                        w0.h_2 setKeyHash = w0.i_2.f;
                        if (composer.O || !p2.j_2.a(composer.N(), keyHash)) {
                            A.b0_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        M.d_2.T(composer, materialized, w0.i_2.c);
                        // 懒加载并缓存 Filled.Done 图标
                        l0.e_2 doneIcon = a.a_2.d;
                        // a.a_2.d is a static slot shared by every instance, so the path is built
                        // only while it is null. builder.b() produces the icon, which is stored
                        // back, and later passes go straight to the tint lookup.
                        if (doneIcon == null) {
                            l0.d_2 builder = new l0.d_2("Filled.Done", false);
                            int defaultFillType = y_2.a;
                            U_2 fill = new U_2(v_2.b);
                            ArrayList path = new ArrayList<>(32);
                            path.add(new l0.l_2(9.0F, 16.2F));
                            path.add(new l0.k_2(4.8F, 12.0F));
                            path.add(new l0.p_2(-1.4F, 1.4F));
                            path.add(new l0.k_2(9.0F, 19.0F));
                            path.add(new l0.k_2(21.0F, 7.0F));
                            path.add(new l0.p_2(-1.4F, -1.4F));
                            path.add(new l0.k_2(9.0F, 16.2F));
                            path.add(l0.h_2.b);
                            l0.d_2.a(builder, path, fill);
                            doneIcon = builder.b();
                            a.a_2.d = doneIcon;
                        }
                        U0_2 colorSchemeLocal = b0_2.a;
                        long iconTint = ((Z_2) composer.l(colorSchemeLocal)).a;
                        // The icon is drawn at size 48 through c_2.f and tinted with scheme field
                        // a, then followed by a 12-unit spacer and the title text.
                        I1_2.a(doneIcon, null, androidx.compose.foundation.layout.c_2.f(modifier, 48), iconTint,
                                composer, 432, 0);
                        t.d_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                        U0_2 typographyLocal = L3.a;
                        F3.b("\u4eca\u65e5\u5b66\u4e60\u5b8c\u6210\uff01", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((K3) composer.l(typographyLocal)).g, composer, 6, 0,
                                65534);
                        t.d_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                        WordSession session = (WordSession) first;
                        // The middle count is quizQueue size minus learnQueue size; e.g.
                        // learnQueue 5, quizQueue 12, right 10 and wrong 2 print 5, 7, 10 and 2. A
                        // quizQueue shorter than learnQueue prints a negative count.
                        String summary = "\u65b0\u8bcd " + session.learnQueue.size() + " \u4e2a \u00b7 \u590d\u4e60 "
                                + (session.quizQueue.size() - session.learnQueue.size()) + " \u4e2a\n\u7b54\u5bf9 "
                                + session.right + " \u00b7 \u4e0d\u7b54\u5bf9 " + session.wrong;
                        K_2 summaryStyle = ((K3) composer.l(typographyLocal)).j;
                        F3.b(summary, null, ((Z_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null,
                                new Q0.i_2(3), 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65018);
                        t.d_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16));
                        Y.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        U.b_2 buttonContent = LambdaCache.default6;
                        // second is cast to o2.a_2 and passed as the button action, with
                        // LambdaCache.default6 as content and the modifier from c_2.e(modifier,
                        // 1.0F).
                        S1_2.b((o2.a_2) second, buttonModifier, false, null, null, null, null, null, null,
                                buttonContent, composer, 805306416, 508);
                        // composer.q(true) closes the column node opened after composer.b0(), the
                        // same closing call as at the end of variant 1.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
