/*
 * Lays out the avatar picker's content as one column containing a nickname field, a title, an
 * emoji grid, an optional notice and an upload button. It reads and writes the nickname and
 * selectedAvatar states owned by showAvatarPicker, so typing or tapping updates the values that
 * dialog later saves. Grid keys are built from AvatarComponents.emojiAvatars and avatarColors in
 * the same "e:" format that showAvatar parses.
 */
package app.avatar;

import A.b0_2;

import J.F3;
import J.K3;
import J.L3;
import J.S1_2;
import J.U2;
import J.Z_2;

import K0.x_2;

import M.X_2;
import M.d0_2;
import M.p0_2;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.c_2;

import app.focus.ui.InputStateSetter;

import app.ledger.SetValueLambda;

import app.ui.DownloadButtonText;

import f0.M_2;
import f0.v_2;

import java.util.ArrayList;
import java.util.List;

import t.O_2;
import t.Q_2;
import t.s_2;

import u0.I_2;

/** 选头像对话框的内容：昵称输入 + 表情网格 + 上传自定义头像。 */
public final class AvatarPickerSheet implements o2.e_2 {
    /**
     * Receives showAvatarPicker's uploading flag. It is passed to DownloadButtonText, and its
     * negation is S1_2.l's third argument.
     */
    public final boolean canDismiss;
    public final String avatar;
    /**
     * nickname and selectedAvatar are the same state objects showAvatarPicker creates, so changes
     * made here are visible to its save action.
     */
    public final d0_2 nickname;
    public final o2.a_2 onPickImage;
    public final d0_2 selectedAvatar;

    public AvatarPickerSheet(String avatar, o2.a_2 onPickImage, boolean canDismiss, d0_2 nickname, d0_2 selectedAvatar) {
        this.avatar = avatar;
        this.onPickImage = onPickImage;
        this.canDismiss = canDismiss;
        this.nickname = nickname;
        this.selectedAvatar = selectedAvatar;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        M.q_2 composer = (M.q_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        // Bits 0-1 of the incoming int are tested. Only when they read 2 and composer.D() is true
        // does composer.S() run instead of the layout.
        if ((intValue & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            Y.n_2 modifierCompanion = Y.n_2.b;
            t.e_2 vertical = t.k_2.c;
            Y.g_2 biasAlignment = Y.b_2.t;
            s_2 Column = t.r_2.a(vertical, biasAlignment, composer, 0);
            int i = composer.P;
            p0_2 compositionLocalMap = composer.n();
            Y.q_2 materializeModifier = Y.a_2.d(composer, modifierCompanion);
            w0.j_2.e.getClass();
            w0.n_2 composeUiFactory = w0.i_2.b;
            if (!(composer.a instanceof M.e_2)) {
                M.d_2.H();
                throw null;
            }
            composer.b0();
            if (composer.O) {
                composer.m(composeUiFactory);
            } else {
                composer.k0();
            }
            w0.h_2 composeUiSetter = w0.i_2.e;
            M.d_2.T(composer, Column, composeUiSetter);
            w0.h_2 composeUiSetter2 = w0.i_2.d;
            M.d_2.T(composer, compositionLocalMap, composeUiSetter2);
            w0.h_2 composeUiSetter3 = w0.i_2.f;
            if (composer.O || !p2.j_2.a(composer.N(), Integer.valueOf(i))) {
                b0_2.q(i, composer, i, composeUiSetter3);
            }
            w0.h_2 composeUiSetter4 = w0.i_2.c;
            M.d_2.T(composer, materializeModifier, composeUiSetter4);
            String nicknameValue = (String) this.nickname.getValue();
            Y.q_2 fullWidth = c_2.e(modifierCompanion, 1.0f);
            composer.X(574927760);
            Object rememberedValue = composer.N();
            X_2 empty = M.m_2.a;
            // The setter is created once with the nickname state and reused, so edits always write
            // into that one state object.
            if (rememberedValue == empty) {
                rememberedValue = new InputStateSetter(this.nickname, 14);
                composer.h0(rememberedValue);
            }
            composer.q(false);
            // The field shows the nickname state's current value and sends edits through the
            // cached setter, which writes them back into the same state.
            U2.b(nicknameValue, (o2.c_2) rememberedValue, fullWidth, false, false, null, DialogLambdas.nicknameLabelLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            t.d_2.a(composer, c_2.f(modifierCompanion, 14));
            K3 typography = (K3) composer.l(L3.a);
            F3.b("\u9009\u62e9\u5934\u50cf", null, ((Z_2) composer.l(J.b0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.n, composer, 6, 0, 65530);
            t.d_2.a(composer, c_2.f(modifierCompanion, 8));
            s_2 Column2 = t.r_2.a(new t.h_2(10), biasAlignment, composer, 6);
            int i2 = composer.P;
            p0_2 compositionLocalMap2 = composer.n();
            Y.q_2 materializeModifier2 = Y.a_2.d(composer, modifierCompanion);
            if (!(composer.a instanceof M.e_2)) {
                M.d_2.H();
                throw null;
            }
            composer.b0();
            if (composer.O) {
                composer.m(composeUiFactory);
            } else {
                composer.k0();
            }
            M.d_2.T(composer, Column2, composeUiSetter);
            M.d_2.T(composer, compositionLocalMap2, composeUiSetter2);
            if (composer.O || !p2.j_2.a(composer.N(), Integer.valueOf(i2))) {
                b0_2.q(i2, composer, i2, composeUiSetter3);
            }
            M.d_2.T(composer, materializeModifier2, composeUiSetter4);
            composer.X(-393434902);
            // 表情按每行 4 个分组
            for (List list : (ArrayList<List>) d2.m_2.L0(AvatarComponents.emojiAvatars, 4)) {
                t.c_2 horizontal = t.k_2.a;
                Q_2 Row = O_2.a(new t.h_2(14), Y.b_2.q, composer, 6);
                int i3 = composer.P;
                p0_2 compositionLocalMap3 = composer.n();
                Y.q_2 materializeModifier3 = Y.a_2.d(composer, modifierCompanion);
                w0.j_2.e.getClass();
                w0.n_2 composeUiFactory2 = w0.i_2.b;
                if (!(composer.a instanceof M.e_2)) {
                    M.d_2.H();
                    throw null;
                }
                composer.b0();
                if (composer.O) {
                    composer.m(composeUiFactory2);
                } else {
                    composer.k0();
                }
                M.d_2.T(composer, Row, w0.i_2.e);
                M.d_2.T(composer, compositionLocalMap3, w0.i_2.d);
                w0.h_2 composeUiSetter5 = w0.i_2.f;
                if (composer.O || !p2.j_2.a(composer.N(), Integer.valueOf(i3))) {
                    b0_2.q(i3, composer, i3, composeUiSetter5);
                }
                M.d_2.T(composer, materializeModifier3, w0.i_2.c);
                composer.X(-206619611);
                for (String emoji : (List<String>) list) {
                    List colors = AvatarComponents.avatarColors;
                    List emojis = AvatarComponents.emojiAvatars;
                    // indexOf returns the emoji's position in the full list. For position 7, 7 % 6
                    // = 1, so the cell uses avatarColors[1] and the key ends in ":1". showAvatar
                    // then resolves that key back to the same colour.
                    long color = M_2.d(((Number) colors.get(emojis.indexOf(emoji) % colors.size())).longValue());
                    // 预设头像的键格式为 "e:<表情>:<颜色序号>"
                    String avatarKey = "e:" + emoji + ":" + (emojis.indexOf(emoji) % colors.size());
                    d0_2 mutableState = this.selectedAvatar;
                    boolean areEqual = p2.j_2.a((String) mutableState.getValue(), avatarKey);
                    Y.q_2 withShape = x_2.G(c_2.n(modifierCompanion, 46), z.e_2.a);
                    // Every cell whose key differs from selectedAvatar has its colour passed
                    // through v_2.b with 0.25f. Only the matching cell keeps the plain colour.
                    if (!areEqual) {
                        color = v_2.b(0.25f, color);
                    }
                    Y.q_2 background = a_2.b(withShape, color, M_2.a);
                    composer.X(1763041767);
                    // The click lambda is rebuilt only when avatarKey compares differently.
                    // SetValueLambda receives the key and the selectedAvatar state, which the
                    // highlight check above reads.
                    boolean changed = composer.g(avatarKey);
                    Object rememberedValue2 = composer.N();
                    if (changed || rememberedValue2 == empty) {
                        rememberedValue2 = new SetValueLambda(avatarKey, mutableState, 1);
                        composer.h0(rememberedValue2);
                    }
                    composer.q(false);
                    Y.q_2 clickable = a_2.e(7, background, null, (o2.a_2) rememberedValue2, false);
                    I_2 Box = t.o_2.e(Y.b_2.l, false);
                    int i4 = composer.P;
                    p0_2 compositionLocalMap4 = composer.n();
                    Y.q_2 materializeModifier4 = Y.a_2.d(composer, clickable);
                    w0.j_2.e.getClass();
                    w0.n_2 composeUiFactory3 = w0.i_2.b;
                    if (!(composer.a instanceof M.e_2)) {
                        M.d_2.H();
                        throw null;
                    }
                    composer.b0();
                    if (composer.O) {
                        composer.m(composeUiFactory3);
                    } else {
                        composer.k0();
                    }
                    M.d_2.T(composer, Box, w0.i_2.e);
                    M.d_2.T(composer, compositionLocalMap4, w0.i_2.d);
                    w0.h_2 composeUiSetter6 = w0.i_2.f;
                    if (composer.O || !p2.j_2.a(composer.N(), Integer.valueOf(i4))) {
                        b0_2.q(i4, composer, i4, composeUiSetter6);
                    }
                    M.d_2.T(composer, materializeModifier4, w0.i_2.c);
                    F3.b(emoji, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K3) composer.l(L3.a)).f, composer, 0, 0, 65534);
                    composer.q(true);
                }
                composer.q(false);
                composer.X(-206588046);
                // 不足 4 个的行用占位补齐
                int size = 4 - list.size();
                for (int i5 = 0; i5 < size; i5++) {
                    t.d_2.a(composer, c_2.n(modifierCompanion, 46));
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            composer.X(574987487);
            // The notice appears only when the avatar passed in has an "up:" key, that is, when a
            // custom upload is in use and choosing a preset would replace it.
            if (AvatarComponents.uploadKeyOf(this.avatar) != null) {
                t.d_2.a(composer, c_2.f(modifierCompanion, 8));
                K3 typography2 = (K3) composer.l(L3.a);
                F3.b("\u5f53\u524d\u4f7f\u7528\u81ea\u5b9a\u4e49\u5934\u50cf\uff0c\u91cd\u65b0\u9009\u62e9\u9884\u8bbe\u5934\u50cf\u4f1a\u8986\u76d6\u5b83", null, ((Z_2) composer.l(J.b0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography2.o, composer, 6, 0, 65530);
            }
            composer.q(false);
            t.d_2.a(composer, c_2.f(modifierCompanion, 8));
            boolean canDismiss = this.canDismiss;
            U.b_2 composableLambda = U.g_2.b(-1333921137, new DownloadButtonText(1, canDismiss), composer);
            // onPickImage is the upload button's action, and its label comes from
            // DownloadButtonText built with canDismiss.
            S1_2.l(this.onPickImage, null, !canDismiss, null, null, null, null, null, null, composableLambda, composer, 805306368, 506);
            composer.q(true);
        }
        return c2.n_2.a;
    }
}
