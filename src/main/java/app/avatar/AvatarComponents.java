/*
 * Renders user avatars from a single avatar string and hosts the profile dialog where users pick
 * one. A string of the form "e:<emoji>:<index>" is drawn by showAvatar through showEmojiAvatar as
 * an emoji on a clipped coloured background. For an "up:" string, uploadKeyOf yields a key, and
 * showAvatar draws a bitmap that an AvatarBitmapLoader fills into shared state, with a default
 * emoji until then. showAvatarPicker creates nickname and selected-avatar states and passes them
 * to AvatarPickerSheet, which builds keys from the same emojiAvatars and avatarColors lists.
 */
package app.avatar;

import A.b0_2;

import J.F3;
import J.K3;
import J.L3;
import J.S1_2;

import K0.A_2;
import K0.u_2;
import K0.x_2;

import M.X_2;
import M.d0_2;
import M.p0_2;
import M.t0;

import android.graphics.Bitmap;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.c_2;

import app.focus.ui.MainScreenContent;

import app.ui.ContentSlotLambda;

import f0.M_2;

import java.util.List;

import u0.I_2;

public abstract class AvatarComponents {
    /**
     * Holds 16 preset emoji in a fixed order. The picker derives each emoji's colour index from
     * its position here modulo avatarColors.size(), so reordering this list changes the keys of
     * saved avatars.
     */
    public static final List emojiAvatars = d2.n_2.D0(new String[]{"\ud83e\udd8a", "\ud83d\udc3c", "\ud83d\udc2f", "\ud83e\udd81",
            "\ud83d\udc38", "\ud83d\udc19", "\ud83d\ude80", "\ud83c\udf1f", "\ud83d\udcda", "\u270f\ufe0f",
            "\ud83e\udde0", "\ud83d\udcaa", "\u2699\ufe0f", "\ud83c\udf19", "\u2600\ufe0f", "\ud83c\udf40"});
    /**
     * Holds six raw colour longs, each converted with M_2.d before drawing. Entry 0 is the
     * fallback whenever a parsed colour index falls outside 0..5.
     */
    public static final List avatarColors = d2.n_2.D0(new Long[]{4294288931L, 4282216160L, 4279673674L, 4293870660L, 4287323382L, 4279150057L});

    /**
     * Draws the emoji inside a box sized by c_2.n(modifier, size), clipped by x_2.G with z.e_2.a
     * and filled with color through a_2.b, with its content aligned by Y.b_2.l.
     */
    public static final void showEmojiAvatar(String emoji, long color, float size, Y.q_2 modifier, M.q_2 composer, int changed) {
        composer.Z(-472362277);
        int dirty;
        // Each parameter owns a 3-bit slot in changed: emoji uses bits 1-3, color bits 4-6, size
        // bits 7-9 and modifier bits 10-12. A zero slot means the caller gave no state, so the
        // value is compared through composer and the slot becomes 4 when the comparison is true, 2
        // when it is false.
        if ((changed & 6) == 0) {
            dirty = (composer.g(emoji) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.d(size) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // Mask 1171 tests bit 0 and the value-2 bit of all four slots. When every slot reads 2,
        // bit 0 is clear and composer.D() is true, composer.S() runs and nothing is rebuilt.
        if ((dirty & 1171) == 1170 && composer.D()) {
            composer.S();
        } else {
            Y.q_2 background = a_2.b(x_2.G(c_2.n(modifier, size), z.e_2.a), color, M_2.a);
            I_2 Box = t.o_2.e(Y.b_2.l, false);
            int i4 = composer.P;
            p0_2 compositionLocalMap = composer.n();
            Y.q_2 materializeModifier = Y.a_2.d(composer, background);
            w0.j_2.e.getClass();
            w0.n_2 composeUiFactory = w0.i_2.b;
            // The node-building calls below need composer.a to be an M.e_2. Otherwise M.d_2.H()
            // runs, and if it returns, throw null raises a NullPointerException.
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
            M.d_2.T(composer, Box, w0.i_2.e);
            M.d_2.T(composer, compositionLocalMap, w0.i_2.d);
            w0.h_2 composeUiSetter = w0.i_2.f;
            if (composer.O || !p2.j_2.a(composer.N(), Integer.valueOf(i4))) {
                b0_2.q(i4, composer, i4, composeUiSetter);
            }
            M.d_2.T(composer, materializeModifier, w0.i_2.c);
            // (dirty & 14) forwards only the emoji slot to F3.b, because emoji is the only value
            // here that F3.b receives unchanged from the caller.
            F3.b(emoji, null, 0L, ((K3) composer.l(L3.a)).g.a.b, null, A_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 0x30000, 0, 131030);
            composer.q(true);
        }
        // A non-null t0 gets an object in field d that captures the same four arguments and the
        // original changed bits, not dirty.
        t0 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ColoredTextContent(emoji, color, size, modifier, changed);
        }
    }

    public static final void showAvatar(String avatar, float size, Y.q_2 modifier, M.q_2 composer, int changed) {
        p2.j_2.e(avatar, "avatar");
        composer.Z(959972149);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(avatar) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = ((changed & 48) == 0 ? dirty | (composer.d(size) ? 32 : 16) : dirty) | 384;
        Y.q_2 scopeModifier;
        if ((dirty2 & 147) == 146 && composer.D()) {
            composer.S();
            scopeModifier = modifier;
        } else {
            Y.n_2 modifierCompanion = Y.n_2.b;
            // 预设头像格式为 "e:<表情>:<颜色序号>"
            String emoji;
            // For "e:X:3", splitting on ":" gives ["e", "X", "3"], and the piece at index 1 ("X")
            // becomes emoji. Strings without the "e:" prefix leave emoji null, so the
            // uploaded-image and fallback branches are used instead.
            if (avatar.startsWith("e:")) {
                emoji = (String) d2.m_2.R0(1, x2.h_2.c0(avatar, new String[]{":"}, 0, 6));
            } else {
                emoji = null;
            }
            String uploadKey = uploadKeyOf(avatar);
            composer.X(350580402);
            int avatarChanged = dirty2 & 14;
            int avatarDirty = avatarChanged == 4 ? 1 : 0;
            Object rememberedBitmap = composer.N();
            X_2 empty = M.m_2.a;
            // The bitmap state is rebuilt only when the avatar slot reads 4 or nothing is stored
            // yet. A new state starts at null, so switching avatars shows the default emoji until
            // the loader sets a new bitmap.
            if (avatarDirty != 0 || rememberedBitmap == empty) {
                rememberedBitmap = M.d_2.M(null, X_2.m);
                composer.h0(rememberedBitmap);
            }
            d0_2 bitmapState = (d0_2) rememberedBitmap;
            composer.q(false);
            composer.X(350582899);
            // The loader is only set up for uploaded avatars, which have no emoji and a non-null
            // key. It is rebuilt when avatar changed or bitmapState compares differently, and it
            // is passed to M.d_2.e together with avatar.
            if (emoji == null && uploadKey != null) {
                composer.X(350585187);
                boolean loaderChanged = avatarChanged == 4 | composer.g(bitmapState);
                Object rememberedLoader = composer.N();
                if (loaderChanged || rememberedLoader == empty) {
                    rememberedLoader = new AvatarBitmapLoader(avatar, bitmapState, null);
                    composer.h0(rememberedLoader);
                }
                o2.e_2 loader = (o2.e_2) rememberedLoader;
                composer.q(false);
                M.d_2.e(composer, avatar, loader);
            }
            composer.q(false);
            if (emoji != null) {
                composer.X(350607575);
                String colorIndexText;
                Integer parsedIndex;
                int colorIndex;
                // The third piece picks the colour. "e:X:3" uses avatarColors[3], while "e:X:9" (9
                // is not below 6), "e:X:-1", "e:X:a" and "e:X" all end up with entry 0.
                if (avatar.startsWith("e:") && (colorIndexText = (String) d2.m_2.R0(2, x2.h_2.c0(avatar, new String[]{":"}, 0, 6))) != null
                        && (parsedIndex = x2.o_2.L(colorIndexText)) != null) {
                    colorIndex = parsedIndex;
                } else {
                    colorIndex = 0;
                }
                List colors = avatarColors;
                // Shifting dirty2 left by 3 moves this method's size slot (bits 4-6) and modifier
                // slot (bits 7-9) onto showEmojiAvatar's size and modifier slots. Mask 0x1f80
                // keeps only those two slots, so emoji and colour are compared again there.
                showEmojiAvatar(emoji, M_2.d(((Number) (colorIndex >= 0 && colorIndex < colors.size() ? colors.get(colorIndex)
                        : Long.valueOf(((Number) colors.get(0)).longValue()))).longValue()), size, modifierCompanion, composer, dirty2 << 3 & 0x1f80);
                composer.q(false);
            } else if ((Bitmap) bitmapState.getValue() != null) {
                composer.X(350610299);
                Bitmap bitmap = (Bitmap) bitmapState.getValue();
                p2.j_2.b(bitmap);
                f0.g_2 imageBitmap = new f0.g_2(bitmap);
                Y.q_2 imageModifier = x_2.G(c_2.n(modifierCompanion, size), z.e_2.a);
                Y.i_2 alignment = Y.b_2.l;
                u0.k_2 contentScale = u0.l_2.a;
                boolean imageChanged = composer.g(imageBitmap);
                Object rememberedPainter = composer.N();
                // The painter is cached against imageBitmap and rebuilt only when that comparison
                // reports a change. Its source size comes from the bitmap's own width and height.
                if (imageChanged || rememberedPainter == empty) {
                    long sourceSize = u_2.e(bitmap.getWidth(), bitmap.getHeight());
                    k0.a_2 painter = new k0.a_2(imageBitmap, 0L, sourceSize);
                    rememberedPainter = painter;
                    painter.h = 1;
                    composer.h0(rememberedPainter);
                }
                i0.a_2.f((k0.a_2) rememberedPainter, imageModifier, alignment, contentScale, 1.0F, null, composer, 48);
                composer.q(false);
            } else {
                // 尚无图片时显示默认表情
                composer.X(350615700);
                long fallbackColor = M_2.d(4285231744L);
                int shifted = dirty2 << 3;
                // 0x36 sets the value 6 in both the emoji and colour slots, so showEmojiAvatar
                // skips comparing these two constant arguments. The shifted size and modifier
                // slots are forwarded as in the emoji branch.
                showEmojiAvatar("\ud83d\ude42", fallbackColor, size, modifierCompanion, composer, shifted & 0x380 | 0x36 | shifted & 0x1c00);
                composer.q(false);
            }
            scopeModifier = modifierCompanion;
        }
        t0 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SizedTextContent(avatar, size, scopeModifier, changed);
        }
    }

    /**
     * Receives uploading and passes it to AvatarPickerSheet, which stores it in its canDismiss
     * field. onDismiss, onSave and onPickImage reach the dialog slots unchanged.
     */
    public static final void showAvatarPicker(String currentNickname, String currentAvatar, o2.a_2 onPickImage, boolean uploading, o2.a_2 onDismiss, o2.e_2 onSave, M.q_2 composer, int changed) {
        int dirty;
        p2.j_2.e(currentNickname, "currentNickname");
        p2.j_2.e(currentAvatar, "currentAvatar");
        p2.j_2.e(onPickImage, "onPickImage");
        p2.j_2.e(onDismiss, "onDismiss");
        p2.j_2.e(onSave, "onSave");
        composer.Z(1718864207);
        if ((changed & 6) == 0) {
            dirty = (composer.g(currentNickname) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(currentAvatar) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onPickImage) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(uploading) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onDismiss) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.i(onSave) ? 131072 : 65536;
        }
        int i3 = dirty;
        // Mask 74899 covers bit 0 and the value-2 bit of all six parameter slots. The dialog is
        // rebuilt unless every slot reads 2, bit 0 is clear and composer.D() is true.
        if ((i3 & 74899) != 74898 || !composer.D()) {
            composer.X(-1623483896);
            Object rememberedValue = composer.N();
            X_2 empty = M.m_2.a;
            X_2 policy = X_2.m;
            // The nickname state is seeded from currentNickname only when nothing is stored yet. A
            // later change of currentNickname does not overwrite what the user has typed.
            if (rememberedValue == empty) {
                rememberedValue = M.d_2.M(currentNickname, policy);
                composer.h0(rememberedValue);
            }
            d0_2 nicknameState = (d0_2) rememberedValue;
            Object startKeyedGroup = b0_2.g(composer, false, -1623481774);
            if (startKeyedGroup == empty) {
                // 只有预设表情头像才作为初始选中项
                startKeyedGroup = M.d_2.M(currentAvatar.startsWith("e:") ? currentAvatar : "", policy);
                composer.h0(startKeyedGroup);
            }
            d0_2 selectedAvatarState = (d0_2) startKeyedGroup;
            composer.q(false);
            // onDismiss sits in bits 13-15 of i3, so shifting right by 12 and masking 14 moves it
            // into slot 0, which matches onDismiss being S1_2.a's first argument. Both states are
            // shared by MainScreenContent (which also gets onSave) and by AvatarPickerSheet.
            S1_2.a(onDismiss, U.g_2.b(-1452207721, new MainScreenContent(onSave, currentAvatar, nicknameState, selectedAvatarState, 3), composer), null,
                    U.g_2.b(-5626855, new ContentSlotLambda(onDismiss, 2), composer), null, DialogLambdas.profileTitleLambda,
                    U.g_2.b(-2130722852, new AvatarPickerSheet(currentAvatar, onPickImage, uploading, nicknameState, selectedAvatarState), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, (i3 >> 12) & 14 | 0x1b0c30, 0, 16276);
        } else {
            composer.S();
        }
        t0 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ConfirmDialogContent(currentNickname, currentAvatar, onPickImage, uploading, onDismiss, onSave, changed);
        }
    }

    /** 自定义上传头像的格式为 "up:<键>"，返回其中的键，否则返回 null。 */
    public static final String uploadKeyOf(String avatar) {
        p2.j_2.e(avatar, "avatar");
        // The prefix match is case-sensitive and checks nothing else, so "UP:x" and any "e:"
        // string return null. Callers read null as "not an uploaded avatar".
        if (avatar.startsWith("up:")) {
            return x2.h_2.Y(avatar, "up:");
        }
        return null;
    }
}
