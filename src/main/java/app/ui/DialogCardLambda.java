/*
 * Three-argument composable body that draws one of three contents from data, chosen by kind. Kind
 * 0 shows a date picker body for an h1_2 state. Kind 1 writes the learn button's label from a
 * WordSession. Any other kind lays out a vocabulary card from a VocabRow. Each branch checks its
 * receiver with p2.j_2.e and may return early on the flags. The card branch emits an outer
 * container, a weighted column and an inner row by hand, then closes them in reverse with
 * composer.q(true); every open must be matched by one close.
 */
package app.ui;

import J.F3;
import J.K3;
import J.L3;
import J.g1_2;
import J.h1_2;

import app.planner.VocabRow;
import app.study.WordScreens;
import app.study.WordSession;
import app.theme.AppColors;

import M.U0_2;
import M.p0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class DialogCardLambda implements o2.f_2 {
    public final int kind;
    public final Object data;
    
    public DialogCardLambda(int kind, Object obj) {
        this.kind = kind;
        this.data = obj;
    }
    
    @Override
    public final Object j(Object scopeObj, Object composerObj, Object flagsObj) {
        int kind = this.kind;
        M.q_2 composer = (M.q_2) composerObj;
        int intVal = ((Number) flagsObj).intValue();
        switch (kind) {
            case 0: {
                t.t_2 t2 = (t.t_2) scopeObj;
                p2.j_2.e(t2, "$this$DatePickerDialog");
                // The test holds only when bit 4 is set and bit 0 is clear, and only then is
                // composer.D() consulted. Example: flags 16 gives 16 & 17 = 16, so skipping is
                // possible; flags 17 gives 17, so the body always draws.
                boolean atTop = (intVal & 0x11) == 16;
                if (atTop) {
                    if (composer.D()) {
                        composer.S();
                        return c2.n_2.a;
                    }
                }
                h1_2 state = (h1_2) data;
                // The date picker is drawn with its mode toggle turned off.
                boolean showModeToggle = false;
                g1_2.b(state, null, null, null, null, showModeToggle, null, composer, 0);
                return c2.n_2.a;
            }
            case 1: {
                p2.j_2.e((t.S_2) scopeObj, "$this$Button");
                boolean atTop = (intVal & 0x11) == 16;
                if (atTop) {
                    if (composer.D()) {
                        composer.S();
                        return c2.n_2.a;
                    }
                }
                WordSession session = (WordSession) data;
                String btnText;
                // The label depends on whether a word remains after the current one. Example:
                // learnIndex 2 with a queue of 4 gives 3 < 4, the first text; learnIndex 3 gives 4
                // < 4, which is false, so the second text is used.
                if (session.learnIndex + 1 < session.learnQueue.size()) {
                    btnText = "\u5b66\u4f1a\u4e86\uff0c\u4e0b\u4e00\u4e2a";
                } else {
                    btnText = "\u5b66\u5b8c\u4e86\uff0c\u5f00\u59cb\u6d4b\u8bd5";
                }
                F3.b(btnText, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                return c2.n_2.a;
            }
            default: {
                t.t_2 t2 = (t.t_2) scopeObj;
                p2.j_2.e(t2, "$this$ElevatedCard");
                boolean atTop = (intVal & 0x11) == 16;
                if (atTop) {
                    if (composer.D()) {
                        composer.S();
                        return c2.n_2.a;
                    }
                }
                Y.n_2 mcompanion = Y.n_2.b;
                int pad = 14;
                Y.q_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.e(mcompanion, 1.0f), pad, 10);
                Y.h_2 alignment = Y.b_2.r;
                t.c_2 spacer8 = t.k_2.a;
                t.Q_2 policy = t.O_2.a(spacer8, alignment, composer, 48);
                // composer.P is saved before the node opens and later compared with composer.N().
                // A.b0_2.q runs only when composer.O is true or the two values differ. The same
                // pattern repeats for each of the three nodes below.
                int pos = composer.P;
                p0_2 node = composer.n();
                Y.q_2 cModifier = Y.a_2.d(composer, modifier);
                w0.n_2 factory = w0.i_2.b;
                // A node can be emitted only when composer.a is an M.e_2. Otherwise M.d_2.H() is
                // called and throw null raises a NullPointerException.
                boolean applierFlag = composer.a instanceof M.e_2;
                boolean applierMissing = !applierFlag;
                if (applierMissing) {
                    M.d_2.H();
                    throw null;
                }
                composer.b0();
                // When composer.O is true the node is created through factory; otherwise
                // composer.k0() is called. The M.d_2.T calls that follow write the policy, node
                // and modifier through their matching setters.
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.k0();
                }
                w0.h_2 setPolicy = w0.i_2.e;
                M.d_2.T(composer, policy, setPolicy);
                w0.h_2 setNode = w0.i_2.d;
                M.d_2.T(composer, node, setNode);
                int pos2 = pos;
                w0.h_2 setPos = w0.i_2.f;
                boolean needCheck = composer.O || !p2.j_2.a(composer.N(), pos2);
                if (needCheck) {
                    A.b0_2.q(pos, composer, pos2, setPos);
                }
                Y.q_2 cModifier2 = cModifier;
                w0.h_2 setCModifier = w0.i_2.c;
                M.d_2.T(composer, cModifier2, setCModifier);
                // Weighted column holding the word row and the translation
                float weight = 1.0f;
                // With the constant 1.0f this check never fails. A weight of zero or below, or
                // NaN, would make the condition true and throw IllegalArgumentException.
                if (!(weight > 0.0)) {
                    String msg = p2.h_2.a("invalid weight ", weight, "; must be greater than zero");
                    throw new IllegalArgumentException(msg.toString());
                }
                // The weighted element is passed weight 1 and true for fill, and the column is
                // built with it as its modifier.
                LayoutWeightElement weightElement = new LayoutWeightElement(i0.a_2.o(weight, Float.MAX_VALUE), true);
                t.s_2 policy2 = t.r_2.a(t.k_2.c, Y.b_2.t, composer, 0);
                int pos3 = composer.P;
                p0_2 node2 = composer.n();
                Y.q_2 cModifier3 = Y.a_2.d(composer, weightElement);
                boolean applierFlag2 = composer.a instanceof M.e_2;
                boolean applierMissing2 = !applierFlag2;
                if (applierMissing2) {
                    M.d_2.H();
                    throw null;
                }
                composer.b0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.k0();
                }
                M.d_2.T(composer, policy2, setPolicy);
                M.d_2.T(composer, node2, setNode);
                int pos4 = pos3;
                boolean needCheck2 = composer.O || !p2.j_2.a(composer.N(), pos4);
                if (needCheck2) {
                    A.b0_2.q(pos3, composer, pos4, setPos);
                }
                M.d_2.T(composer, cModifier3, setCModifier);
                // Row with the word and its level indicator
                t.Q_2 policy3 = t.O_2.a(spacer8, alignment, composer, 48);
                int pos5 = composer.P;
                p0_2 node3 = composer.n();
                Y.q_2 cModifier4 = Y.a_2.d(composer, mcompanion);
                boolean applierFlag3 = composer.a instanceof M.e_2;
                boolean applierMissing3 = !applierFlag3;
                if (applierMissing3) {
                    M.d_2.H();
                    throw null;
                }
                composer.b0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.k0();
                }
                M.d_2.T(composer, policy3, setPolicy);
                M.d_2.T(composer, node3, setNode);
                int pos6 = pos5;
                boolean needCheck3 = composer.O || !p2.j_2.a(composer.N(), pos6);
                if (needCheck3) {
                    A.b0_2.q(pos5, composer, pos6, setPos);
                }
                M.d_2.T(composer, cModifier4, setCModifier);
                // Word row and level
                VocabRow vocabRow = (VocabRow) data;
                String wordText = vocabRow.word;
                U0_2 headlineLocal = L3.a;
                F0.K_2 headlineStyleVal = ((K3) composer.l(headlineLocal)).h;
                F3.b(wordText, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, headlineStyleVal, composer, 0, 0, 0xFFFE);
                // A spacer built from mcompanion and 8 separates the word from the level badge.
                t.d_2.a(composer, androidx.compose.foundation.layout.c_2.r(mcompanion, 8));
                int boxLevel = vocabRow.box;
                WordScreens.showLevelBadge(boxLevel, composer, 0);
                // Closes the inner row, so the translation that follows becomes a child of the
                // weighted column.
                composer.q(true);
                // translation label
                F0.K_2 translationStyle = ((K3) composer.l(headlineLocal)).l;
                U0_2 localColor = J.b0_2.a;
                long colorVal = ((J.Z_2) composer.l(localColor)).s;
                String translation = vocabRow.translation;
                F3.b(translation, null, colorVal, 0, null, null, null, 0, null, null, 0, 2, false, 1, 0, null, translationStyle, composer, 0, 3120, 55290);
                // Closes the weighted column, so the level label becomes the next child of the
                // outermost container.
                composer.q(true);
                // level label
                String levelLabel;
                // Box 5 or higher counts as mastered and uses the first fixed text. Lower boxes
                // get a label that A.b0_2.j builds around boxLevel + 1, so box 0 shows 1 and box 4
                // shows 5.
                boolean boxHigh = boxLevel >= 5;
                if (boxHigh) {
                    levelLabel = "\u5df2\u638c\u63e1";
                } else {
                    levelLabel = A.b0_2.j("\u7b2c", boxLevel + 1, "\u7ec4");
                }
                F0.K_2 titleTypo = ((K3) composer.l(headlineLocal)).n;
                // Opens a group that composer.q(false) closes as soon as the color is chosen.
                // Boxes of 5 or more use AppColors.masteredColor; lower boxes read s from
                // localColor.
                composer.X(826295829);
                long colorPlatform = boxLevel >= 5 ? AppColors.masteredColor : ((J.Z_2) composer.l(localColor)).s;
                composer.q(false);
                F3.b(levelLabel, null, colorPlatform, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, titleTypo, composer, 0, 0, 65530);
                // Closes the outermost container opened at the start of this branch.
                composer.q(true);
                return c2.n_2.a;
            }
        }
    }
}
