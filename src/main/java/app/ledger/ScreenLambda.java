/*
 * Renders one of fifteen composable bodies over one captured state holder. Eleven branches call
 * S1_2.l with a click callback and a content lambda, and the other four build text fields that
 * show the state's string and write edits back through an InputStateSetter. Each branch opens with
 * the same check on the changed bits and returns early when the low two bits equal 2 and
 * composer.D() holds. Callbacks are created once per call site: N() is read, and only when it
 * returns M.m_2.a is a new StateSetter, ToggleFlagAction or InputStateSetter built and passed to
 * h0. The integer given to each constructor differs per branch.
 */
package app.ledger;

import A.b0_2;

import F0.K_2;

import J.F3;
import J.K3;
import J.L3;
import J.S1_2;
import J.U2;
import J.Z_2;

import M.d0_2;
import M.p0_2;

import app.course.LambdaRegistry;
import app.focus.ui.InputStateSetter;
import app.focus.ui.StateSetter;
import app.plan.ToggleFlagAction;
import app.pomodoro2.PomodoroButtonColors;
import app.settings.SettingsLambdas;
import app.study.LambdaCache;
import app.ui.ButtonLambdaTokens;

public final class ScreenLambda implements o2.e_2 {

    // Picks which composable body this instance renders
    public final int selector;

    /**
     * The single holder shared by every branch; the callbacks built below capture it, so writes
     * from any button or field land in this same holder.
     */
    public final d0_2 state;

    public ScreenLambda(d0_2 state, int selector) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        Y.n_2 modifierCompanion = Y.n_2.b;
        c2.n_2 unit = c2.n_2.a;
        d0_2 mutableState = this.state;
        switch (this.selector) {
            case 0:
                M.q_2 composer = (M.q_2) composerObj;
                // Example: changed 2 or 6 gives 2 after masking with 3, so when composer.D() is
                // also true the branch returns right after composer.S(); changed 0 or 3 always
                // falls through to build the button.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                    return unit;
                }
                // The lookup sits between X with this site's own constant and q(false). A
                // StateSetter is built only when N() yields M.m_2.a, so a later pass that gets a
                // stored value back keeps the same callback instance.
                composer.X(-1948970411);
                Object remembered = composer.N();
                if (remembered == M.m_2.a) {
                    remembered = new StateSetter(mutableState, 11);
                    composer.h0(remembered);
                }
                o2.a_2 onClick = (o2.a_2) remembered;
                composer.q(false);
                // Lambdas.cancelContent supplies the content and the remembered StateSetter the
                // click; the trailing numbers are the fixed flag words this call site passes.
                S1_2.l(onClick, null, false, null, null, null, null, null, null, Lambdas.cancelContent, composer, 805306374, 510);
                return unit;
            case 1:
                M.q_2 composer2 = (M.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer2.D()) {
                    composer2.S();
                    return unit;
                }
                // Same shape as case 0, with its own key, StateSetter constant 12 and
                // Lambdas.closeContent as content.
                composer2.X(2033765246);
                Object remembered2 = composer2.N();
                if (remembered2 == M.m_2.a) {
                    remembered2 = new StateSetter(mutableState, 12);
                    composer2.h0(remembered2);
                }
                o2.a_2 onClick2 = (o2.a_2) remembered2;
                composer2.q(false);
                S1_2.l(onClick2, null, false, null, null, null, null, null, null, Lambdas.closeContent, composer2, 805306374, 510);
                return unit;
            case 2:
                M.q_2 composer3 = (M.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer3.D()) {
                    composer3.S();
                    return unit;
                }
                t.c_2 arrangement = t.k_2.a;
                // Column with 10dp spacing: the text field and a hint below it
                t.s_2 measurePolicy = t.r_2.a(new t.h_2(10), Y.b_2.t, composer3, 6);
                // The key hash, local map and modifier are read before the node is emitted and
                // written into it afterwards, in the order measure policy, local map, key hash,
                // modifier.
                int compositeKeyHash = composer3.P;
                p0_2 localMap = composer3.n();
                Y.q_2 modifier = Y.a_2.d(composer3, modifierCompanion);
                w0.j_2.e.getClass();
                w0.n_2 nodeFactory = w0.i_2.b;
                // The composer's a field must be an M.e_2; otherwise M.d_2.H() is called and throw
                // null raises a NullPointerException.
                if (!(composer3.a instanceof M.e_2)) {
                    M.d_2.H();
                    throw null;
                }
                composer3.b0();
                // composer3.O chooses between m(nodeFactory) and k0() for this node; the same flag
                // also forces the key hash write below.
                if (composer3.O) {
                    composer3.m(nodeFactory);
                } else {
                    composer3.k0();
                }
                M.d_2.T(composer3, measurePolicy, w0.i_2.e);
                M.d_2.T(composer3, localMap, w0.i_2.d);
                w0.h_2 keyHashSetter = w0.i_2.f;
                // The key hash is written when composer3.O is set or when N() returns a value not
                // equal to compositeKeyHash: a stored 41 against a current 42 triggers the write,
                // while 42 against 42 skips it.
                if (composer3.O || !p2.j_2.a(composer3.N(), Integer.valueOf(compositeKeyHash))) {
                    b0_2.q(compositeKeyHash, composer3, compositeKeyHash, keyHashSetter);
                }
                M.d_2.T(composer3, modifier, w0.i_2.c);
                // The field shows the state's current string, and edits go back through
                // InputStateSetter constant 5, built once in the same way as the button callbacks.
                String str2 = (String) mutableState.getValue();
                Y.q_2 e = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                composer3.X(1229411672);
                Object remembered3 = composer3.N();
                if (remembered3 == M.m_2.a) {
                    remembered3 = new InputStateSetter(mutableState, 5);
                    composer3.h0(remembered3);
                }
                composer3.q(false);
                U2.b(str2, (o2.c_2) remembered3, e, false, false, null, ButtonLambdaTokens.token37, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer3, 1573296, 0, 0, 8388536);
                // The hint's color and style are read from the composer through J.b0_2.a and L3.a
                // rather than being fixed here.
                K_2 hintStyle = ((K3) composer3.l(L3.a)).l;
                Text_hint:
                F3.b("专注结束时在通知栏与沉浸专注页显示", null, ((Z_2) composer3.l(J.b0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer3, 6, 0, 65530);
                // Closes the column opened above, after both children have been emitted.
                composer3.q(true);
                return unit;
            case 3:
                M.q_2 composer4 = (M.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer4.D()) {
                    composer4.S();
                    return unit;
                }
                // Button with StateSetter constant 19 and ButtonLambdaTokens.token27 as content;
                // cases 4 and 5 repeat this with constants 25 and 27 and tokens 32 and 36.
                composer4.X(-497580223);
                Object remembered4 = composer4.N();
                if (remembered4 == M.m_2.a) {
                    remembered4 = new StateSetter(mutableState, 19);
                    composer4.h0(remembered4);
                }
                o2.a_2 onClick3 = (o2.a_2) remembered4;
                composer4.q(false);
                S1_2.l(onClick3, null, false, null, null, null, null, null, null, ButtonLambdaTokens.token27, composer4, 805306374, 510);
                return unit;
            case 4:
                M.q_2 composer5 = (M.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer5.D()) {
                    composer5.S();
                    return unit;
                }
                composer5.X(-1614779212);
                Object remembered5 = composer5.N();
                if (remembered5 == M.m_2.a) {
                    remembered5 = new StateSetter(mutableState, 25);
                    composer5.h0(remembered5);
                }
                o2.a_2 onClick4 = (o2.a_2) remembered5;
                composer5.q(false);
                S1_2.l(onClick4, null, false, null, null, null, null, null, null, ButtonLambdaTokens.token32, composer5, 805306374, 510);
                return unit;
            case 5:
                M.q_2 composer6 = (M.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer6.D()) {
                    composer6.S();
                    return unit;
                }
                composer6.X(-291460040);
                Object remembered6 = composer6.N();
                if (remembered6 == M.m_2.a) {
                    remembered6 = new StateSetter(mutableState, 27);
                    composer6.h0(remembered6);
                }
                o2.a_2 onClick5 = (o2.a_2) remembered6;
                composer6.q(false);
                S1_2.l(onClick5, null, false, null, null, null, null, null, null, ButtonLambdaTokens.token36, composer6, 805306374, 510);
                return unit;
            case 6:
                M.q_2 composer7 = (M.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer7.D()) {
                    composer7.S();
                    return unit;
                }
                // Field like the one in case 2 but with no column or hint, using InputStateSetter
                // constant 10 and ButtonLambdaTokens.token24 in the slot where case 2 passes
                // token37, and true where case 2 passes false.
                String str3 = (String) mutableState.getValue();
                Y.q_2 e3 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                composer7.X(-291475323);
                Object remembered7 = composer7.N();
                if (remembered7 == M.m_2.a) {
                    remembered7 = new InputStateSetter(mutableState, 10);
                    composer7.h0(remembered7);
                }
                composer7.q(false);
                U2.b(str3, (o2.c_2) remembered7, e3, false, false, null, ButtonLambdaTokens.token24, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer7, 1573296, 12582912, 0, 8257464);
                return unit;
            case 7:
                M.q_2 composer8 = (M.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer8.D()) {
                    composer8.S();
                    return unit;
                }
                // Click is a ToggleFlagAction on the state with constant 5; content is
                // PomodoroButtonColors.breakSkipColor.
                composer8.X(1624507905);
                Object remembered8 = composer8.N();
                if (remembered8 == M.m_2.a) {
                    remembered8 = new ToggleFlagAction(mutableState, 5);
                    composer8.h0(remembered8);
                }
                o2.a_2 onClick6 = (o2.a_2) remembered8;
                composer8.q(false);
                S1_2.l(onClick6, null, false, null, null, null, null, null, null, PomodoroButtonColors.breakSkipColor, composer8, 805306374, 510);
                return unit;
            case 8:
                M.q_2 composer9 = (M.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer9.D()) {
                    composer9.S();
                    return unit;
                }
                // Cases 8 and 9 differ only in their ToggleFlagAction constant, 8 or 9, and their
                // content, LambdaCache.default13 or default11.
                composer9.X(1585034814);
                Object remembered9 = composer9.N();
                if (remembered9 == M.m_2.a) {
                    remembered9 = new ToggleFlagAction(mutableState, 8);
                    composer9.h0(remembered9);
                }
                o2.a_2 onClick7 = (o2.a_2) remembered9;
                composer9.q(false);
                S1_2.l(onClick7, null, false, null, null, null, null, null, null, LambdaCache.default13, composer9, 805306374, 510);
                return unit;
            case 9:
                M.q_2 composer10 = (M.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer10.D()) {
                    composer10.S();
                    return unit;
                }
                composer10.X(1585051908);
                Object remembered10 = composer10.N();
                if (remembered10 == M.m_2.a) {
                    remembered10 = new ToggleFlagAction(mutableState, 9);
                    composer10.h0(remembered10);
                }
                o2.a_2 onClick8 = (o2.a_2) remembered10;
                composer10.q(false);
                S1_2.l(onClick8, null, false, null, null, null, null, null, null, LambdaCache.default11, composer10, 805306374, 510);
                return unit;
            case 10:
                M.q_2 composer11 = (M.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer11.D()) {
                    composer11.S();
                    return unit;
                }
                // ToggleFlagAction constant 12 with SettingsLambdas.cancelContent as content.
                composer11.X(36133907);
                Object remembered11 = composer11.N();
                if (remembered11 == M.m_2.a) {
                    remembered11 = new ToggleFlagAction(mutableState, 12);
                    composer11.h0(remembered11);
                }
                o2.a_2 onClick9 = (o2.a_2) remembered11;
                composer11.q(false);
                S1_2.l(onClick9, null, false, null, null, null, null, null, null, SettingsLambdas.cancelContent, composer11, 805306374, 510);
                return unit;
            case 11:
                M.q_2 composer12 = (M.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer12.D()) {
                    composer12.S();
                    return unit;
                }
                // Same field shape as case 6, with InputStateSetter constant 15 and
                // SettingsLambdas.inputLabel.
                String str4 = (String) mutableState.getValue();
                Y.q_2 e4 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                composer12.X(36116361);
                Object remembered12 = composer12.N();
                if (remembered12 == M.m_2.a) {
                    remembered12 = new InputStateSetter(mutableState, 15);
                    composer12.h0(remembered12);
                }
                composer12.q(false);
                U2.b(str4, (o2.c_2) remembered12, e4, false, false, null, SettingsLambdas.inputLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer12, 1573296, 12582912, 0, 8257464);
                return unit;
            case 12:
                M.q_2 composer13 = (M.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer13.D()) {
                    composer13.S();
                    return unit;
                }
                // ToggleFlagAction constant 18 with LambdaRegistry.cancelLambda as content.
                composer13.X(744647523);
                Object remembered13 = composer13.N();
                if (remembered13 == M.m_2.a) {
                    remembered13 = new ToggleFlagAction(mutableState, 18);
                    composer13.h0(remembered13);
                }
                o2.a_2 onClick10 = (o2.a_2) remembered13;
                composer13.q(false);
                S1_2.l(onClick10, null, false, null, null, null, null, null, null, LambdaRegistry.cancelLambda, composer13, 805306374, 510);
                return unit;
            case 13:
                M.q_2 composer14 = (M.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer14.D()) {
                    composer14.S();
                    return unit;
                }
                // Unlike the other fields, this one passes null instead of the modifier built from
                // Y.n_2.b with 1.0f, and its first flag word is 1572912 rather than 1573296.
                String str5 = (String) mutableState.getValue();
                composer14.X(744632120);
                Object remembered14 = composer14.N();
                if (remembered14 == M.m_2.a) {
                    remembered14 = new InputStateSetter(mutableState, 21);
                    composer14.h0(remembered14);
                }
                composer14.q(false);
                U2.b(str5, (o2.c_2) remembered14, null, false, false, null, LambdaRegistry.stageNameLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer14, 1572912, 12582912, 0, 8257468);
                return unit;
            default:
                M.q_2 composer15 = (M.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer15.D()) {
                    composer15.S();
                    return unit;
                }
                // Every selector above 13 lands here: a ToggleFlagAction with constant 19 and
                // LambdaRegistry.cancelButtonLambda as content.
                composer15.X(744671298);
                Object remembered15 = composer15.N();
                if (remembered15 == M.m_2.a) {
                    remembered15 = new ToggleFlagAction(mutableState, 19);
                    composer15.h0(remembered15);
                }
                o2.a_2 onClick11 = (o2.a_2) remembered15;
                composer15.q(false);
                S1_2.l(onClick11, null, false, null, null, null, null, null, null, LambdaRegistry.cancelButtonLambda, composer15, 805306374, 510);
                return unit;
        }
    }
}
