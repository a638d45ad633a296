/*
 * Renders the study screens with Jetpack Compose: a home page, a study menu, a filterable word
 * list with two dialogs, a new-word screen, a multiple-choice quiz, a coloured level marker and an
 * end-of-session frame. showContent is the entry point. It collects the repository's state and
 * word list, then picks one screen from three things: whether a session exists, the tab type, and
 * how far the session's learn and quiz indices have advanced. Each screen follows the same steps:
 * merge its parameters' change bits into a dirty mask, skip the body when nothing changed and
 * skipping is allowed, keep callbacks in composer slots keyed on their inputs, and finally
 * register a restart object built from the original arguments. speakWord launches a pronunciation
 * fetch on the shared application scope.
 */
package app.study;

import app.data.wrapper.NoteFunctionRef;
import A.b0_2;

import J.F3;
import J.K3;
import J.L3;
import J.S1_2;
import J.Y_2;
import J.Z_2;
import J.f3;

import app.planner.VocabRow;
import app.planner.WordEntity;

import M.T0;
import M.U0_2;
import M.X_2;
import M.d0_2;
import M.i0_2;
import M.p0_2;
import M.t0;

import app.plan.ToggleFlagAction;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;


import app.assistant.WordCardContent;

import f0.M_2;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui.DialogCardLambda;

import app.ledger.ScreenLambda;
import app.ledger.SwitchLambda;
import app.ledger.TextLambda;

import app.settings.SettingsInitializer;

import t.O_2;
import t.Q_2;
import t.S_2;

import theme.Colors;

import app.focus.ui.EffectLambda;
import app.focus.ui.WordSelectAction;
import blocks.ComposeFunctionBlock;
import app.focus.ui.ScreenContent;

/**
 * Groups static screen functions and helpers with no instance members, so every call depends only
 * on its arguments, the composer's slots and the static scopes and flows it reads.
 */
public abstract class WordScreens {
    public static final int[] REVIEW_INTERVALS = {1, 1, 2, 4, 8, 16};

    /**
     * Draws the home page as one column with 12 units between children: a header section built by
     * StudyPageTwo from state and repo, then three titled sections. The change mask packs two bits
     * per parameter: state in 0x6 (4 means changed, 2 unchanged) and repo in 0x30 (32 changed, 16
     * unchanged). With changed = 0 and both unchanged the mask is 2 | 16 = 18, and 18 & 0x13 ==
     * 18, so the body is skipped when composer.D() allows it. If state changed the mask is 4 | 16
     * = 20, 20 & 0x13 = 16, and the column is rebuilt. Any set low bit also prevents the skip.
     */
    public static final void showHome(QuizState state, QuizRepository repo, M.q_2 composer, int changed) {
        composer.Z(-1471558931);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(repo) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
            composer.S();
        } else {
            // The column modifier chains c_2.c through i0.f_2.x, fed by i0.f_2.u(composer), and
            // then b_2.h with 16. showStudyMenu builds exactly the same chain, so the two pages
            // line up.
            Y.q_2 columnModifier = androidx.compose.foundation.layout.b_2.h(i0.f_2.x(androidx.compose.foundation.layout.c_2.c,
                    i0.f_2.u(composer)), 16);
            t.c_2 top = t.k_2.a;
            t.s_2 columnPolicy = t.r_2.a(new t.h_2(12), Y.b_2.t, composer, 6);
            int keyHash = composer.P;
            p0_2 locals = composer.n();
            Y.q_2 materialized = Y.a_2.d(composer, columnModifier);
            w0.n_2 constructor = w0.i_2.b;
            // A node can only be emitted when the composer's applier is an M.e_2. Any other
            // applier goes to M.d_2.H(), and if that returns, the throw null raises a
            // NullPointerException, so no half-built column is left behind.
            if (!(composer.a instanceof M.e_2)) {
                M.d_2.H();
                throw null;
            }
            composer.b0();
            // composer.O chooses between creating a node from the w0.i_2.b constructor and calling
            // k0. The setters below then run against whichever node is current.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            // The measure policy, the composition locals and the materialized modifier are written
            // through M.d_2.T with their w0.i_2 setters. The key hash is written only while
            // inserting, or when the value read back by N differs from composer.P.
            M.d_2.T(composer, columnPolicy, w0.i_2.e);
            M.d_2.T(composer, locals, w0.i_2.d);
            w0.h_2 setKeyHash = w0.i_2.f;
            if (composer.O || !p2.j_2.a(composer.N(), keyHash)) {
                b0_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.T(composer, materialized, w0.i_2.c);
            // Each section body is wrapped by U.g_2.b with its own integer key and the composer.
            // Every call site in this class uses a different key, so the wrapped bodies never
            // share a slot key.
            K0.G.d(null, U.g_2.b(723856063, new StudyPageTwo(state, repo), composer), composer, 48);
            // The three sections have fixed titles. Their bodies are StudyStatsPanel with selector
            // 0, StudyStatsPanel with selector 1, and the input-free LambdaCache.default1 for the
            // last one.
            K0.G.g("\u7d2f\u8ba1", null, null, 0L, null, U.g_2.b(-110837166, new StudyStatsPanel(state, 0), composer),
                    composer, 196614, 30);
            K0.G.g("\u6211\u7684\u8bcd\u5e93", null, null, 0L, null,
                    U.g_2.b(1854454779, new StudyStatsPanel(state, 1), composer), composer, 196614, 30);
            K0.G.g("\u73a9\u6cd5", null, null, 0L, null, LambdaCache.default1, composer, 196614, 30);
            // Closes the column opened by b0 above. It must come after the last section so that
            // all three sections land inside the column.
            composer.q(true);
        }
        // This runs whether the body was skipped or not. When composer.u() returns a scope, it
        // stores a ContentRenderer holding the original state, repo and changed (not the dirty
        // mask). Selector 0 marks this page; showStudyMenu registers selector 1.
        t0 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentRenderer(state, repo, changed, 0);
        }
    }

    /**
     * Shows the session's current new word: a title row with a counter and a trailing button, a
     * progress bar, a card for the entry, and a full-width next button. Three parameters give
     * session bits 0x6, repo bits 0x30 and onLearned bits 0x180. When all are unchanged the mask
     * is 2 | 16 | 128 = 146, which matches (mask & 0x93) == 146, so the call can skip. onLearned
     * goes to S1_2.l at the end of the title row, while the next button runs ViewModelAction
     * variant 2 on the repo.
     */
    public static final void showNewWords(WordSession session, QuizRepository repo, o2.a_2 onLearned, M.q_2 composer,
            int changed) {
        composer.Z(1693579220);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(repo) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onLearned) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.D()) {
            composer.S();
        } else {
            // empty is the sentinel the composer returns for a slot that was never written. Each
            // remembered value below is rebuilt when it reads back as empty, or when its keys
            // changed.
            X_2 empty = M.m_2.a;
            List learnQueue = session.learnQueue;
            int learnIndex = session.learnIndex;
            // entry is looked up through d2.m_2.R0 with learnIndex. A null result ends the call
            // before anything is drawn.
            WordEntity entry = (WordEntity) d2.m_2.R0(learnIndex, learnQueue);
            if (entry == null) {
                // Even on this early exit a restart object is registered, with selector 2 instead
                // of the selector 3 used at the normal exit.
                t0 scope = composer.u();
                if (scope != null) {
                    scope.d = new ComposeScreenContent(session, repo, onLearned, changed, 2);
                }
                return;
            }
            // The context effect is set up before any content, exactly as showQuiz does.
            setupContext(composer);
            // speechState follows TtsManager.supportedFlow and is handed to the word card further
            // down.
            d0_2 speechState = i0.f_2.i(TtsManager.supportedFlow, composer);
            composer.X(-1862176659);
            // The StudyLoadCoroutine object is rebuilt when entry stops comparing equal through
            // composer.g. M.d_2.e then runs it with entry.word as its key, so the key follows the
            // displayed word.
            boolean invalid = composer.i(null) | composer.g(entry);
            Object effect = composer.N();
            if (invalid || effect == empty) {
                effect = new StudyLoadCoroutine(entry, null);
                composer.h0(effect);
            }
            o2.e_2 effectBlock = (o2.e_2) effect;
            composer.q(false);
            M.d_2.e(composer, entry.word, effectBlock);
            // The counter is one-based. learnIndex 0 in a queue of 10 reads "1/10", and the last
            // word reads "10/10".
            String progress = learnIndex + 1 + "/" + session.learnQueue.size();
            Y.n_2 modifierBase = Y.n_2.b;
            // The outer column uses padding 16 and centres children horizontally, with the
            // arrangement t.k_2.c.
            Y.q_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, 16);
            Y.g_2 centerHorizontally = Y.b_2.u;
            t.s_2 columnPolicy = t.r_2.a(t.k_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            p0_2 columnLocals = composer.n();
            Y.q_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
            w0.n_2 constructor = w0.i_2.b;
            // validApplier is computed once and checked again before every node this function
            // opens, so the row below gets the same guard as the column.
            boolean validApplier = composer.a instanceof M.e_2;
            if (!validApplier) {
                M.d_2.H();
                throw null;
            }
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            M.d_2.T(composer, columnPolicy, setMeasurePolicy);
            w0.h_2 setLocals = w0.i_2.d;
            M.d_2.T(composer, columnLocals, setLocals);
            w0.h_2 setKeyHash = w0.i_2.f;
            if (composer.O || !p2.j_2.a(composer.N(), columnKeyHash)) {
                b0_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.i_2.c;
            M.d_2.T(composer, columnMaterialized, setModifier);
            // The title row spans the width (fraction 1.0) and centres its children vertically.
            Y.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0F);
            Y.h_2 centerVertically = Y.b_2.r;
            Q_2 rowPolicy = O_2.a(t.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            p0_2 rowLocals = composer.n();
            Y.q_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
            if (!validApplier) {
                M.d_2.H();
                throw null;
            }
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            M.d_2.T(composer, rowPolicy, setMeasurePolicy);
            M.d_2.T(composer, rowLocals, setLocals);
            if (composer.O || !p2.j_2.a(composer.N(), rowKeyHash)) {
                b0_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            M.d_2.T(composer, rowMaterialized, setModifier);
            U0_2 localTypography = L3.a;
            F0.K_2 titleStyle = ((K3) composer.l(localTypography)).m;
            U0_2 localColorScheme = J.b0_2.a;
            F3.b("\u5b66\u65b0\u8bcd", null, ((Z_2) composer.l(localColorScheme)).a, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            // The weight is the constant 1.0, so this positivity check passes. A
            // LayoutWeightElement with fill true, built from 1.0 and Float.MAX_VALUE via i0.a_2.o,
            // then takes the row's leftover width and pushes the counter and button to the row's
            // end.
            if (!(1.0F > 0.0)) {
                String message = p2.h_2.a("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            t.d_2.a(composer, new LayoutWeightElement(i0.a_2.o(1.0F, Float.MAX_VALUE), true));
            F0.K_2 progressStyle = ((K3) composer.l(localTypography)).m;
            F3.b(progress, null, ((Z_2) composer.l(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, progressStyle, composer, 0, 0, 65530);
            // A 10-unit modifier from c_2.r separates the counter from the trailing button.
            t.d_2.a(composer, androidx.compose.foundation.layout.c_2.r(modifierBase, 10));
            // onLearned's bits sit at 0x180 in dirtyAll. Shifting right by 6 and masking with 0xe
            // moves them into the first-parameter bits of S1_2.l. For example, 256 (changed) >> 6
            // = 4 and 4 & 0xe = 4, while 128 (unchanged) gives 2. The 0x30000000 constant is OR'd
            // in alongside.
            S1_2.l(onLearned, null, false, null, null, null, null, null, null, LambdaCache.default2, composer,
                    dirtyAll >> 6 & 0xe | 0x30000000, 510);
            composer.q(true);
            composer.X(1541790391);
            // ProgressAverage with selector 1 is kept per session instance and passed to f3.b as
            // an o2.a_2 function rather than a number. The quiz builds the same object with
            // selector 0.
            boolean sessionChanged = composer.i(session);
            Object progressValue = composer.N();
            if (sessionChanged || progressValue == empty) {
                progressValue = new ProgressAverage(session, 1);
                composer.h0(progressValue);
            }
            o2.a_2 progressFraction = (o2.a_2) progressValue;
            composer.q(false);
            f3.b(progressFraction, androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0F), 0L, 0L, 0, 0.0F, null,
                    composer, 48, 124);
            t.d_2.a(composer, t.t_2.c(1.0F));
            // The card spans the width. Its content is WordCardContent with selector 1, the entry
            // and speechState, under the fixed key -1162032957.
            S1_2.d(androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0F), null, null, S1_2.p(4, 62),
                    U.g_2.b(-1162032957, new WordCardContent(entry, 1, speechState), composer), composer, 24582, 6);
            t.d_2.a(composer, t.t_2.c(1.0F));
            composer.X(1541870977);
            // onNext is kept per repo, so a new repository instance yields a fresh ViewModelAction
            // variant 2. The button spans the width, uses a 14-corner shape from z.e_2.a and takes
            // DialogCardLambda variant 1 with the session as its content.
            boolean repoChanged = composer.i(repo);
            Object nextValue = composer.N();
            if (repoChanged || nextValue == empty) {
                nextValue = new ViewModelAction(repo, 2);
                composer.h0(nextValue);
            }
            o2.a_2 onNext = (o2.a_2) nextValue;
            composer.q(false);
            S1_2.b(onNext, androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0F), false, z.e_2.a(14), null, null,
                    null, null, null, U.g_2.b(-406307538, new DialogCardLambda(1, session), composer), composer, 805306416,
                    500);
            composer.q(true);
        }
        t0 scope = composer.u();
        if (scope != null) {
            // Selector 3 marks the normal exit of this screen. The early exit above used selector
            // 2 with the same arguments.
            scope.d = new ComposeScreenContent(session, repo, onLearned, changed, 3);
        }
    }

    /**
     * Shows the quiz item at session.quizIndex: a title row with right and wrong counts and a
     * trailing finish button, a progress bar, the word, an optional phonetic line, a speak button
     * and one clickable row per option. The item's selected field is -1 until an answer is picked.
     * Everything that changes after answering (colours, clickability, the auto-advance effect) is
     * derived from that single value. The change-mask layout matches showNewWords, with onFinished
     * in the 0x180 bits.
     */
    public static final void showQuiz(WordSession session, QuizRepository repo, o2.a_2 onFinished, M.q_2 composer,
            int changed) {
        composer.Z(-748539785);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(repo) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onFinished) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.D()) {
            composer.S();
        } else {
            X_2 empty = M.m_2.a;
            List quizQueue = session.quizQueue;
            // A null item from d2.m_2.R0 leads to an early return that registers a restart object
            // with selector 0, against selector 1 at the normal exit.
            QuizItem item = (QuizItem) d2.m_2.R0(session.quizIndex, quizQueue);
            if (item == null) {
                t0 scope = composer.u();
                if (scope != null) {
                    scope.d = new ComposeScreenContent(session, repo, onFinished, changed, 0);
                }
                return;
            }
            setupContext(composer);
            int selected = item.selected;
            // Any value other than -1 counts as answered, including 0, which is the first option.
            boolean answered;
            if (selected != -1) {
                answered = true;
            } else {
                answered = false;
            }
            Integer selectedKey = selected;
            composer.X(1804548153);
            // The AutoAdvanceCoroutine object is rebuilt when answered flips or repo changes.
            // M.d_2.e runs it keyed on the boxed selected index. Going from -1 to 2 changes the
            // key, so it runs with answered true and the repo.
            boolean invalid = composer.h(answered) | composer.i(repo);
            Object effect = composer.N();
            if (invalid || effect == empty) {
                effect = new AutoAdvanceCoroutine(answered, repo, null);
                composer.h0(effect);
            }
            o2.e_2 effectBlock = (o2.e_2) effect;
            composer.q(false);
            M.d_2.e(composer, selectedKey, effectBlock);
            Y.n_2 modifierBase = Y.n_2.b;
            Y.q_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, 16);
            Y.g_2 centerHorizontally = Y.b_2.u;
            t.s_2 columnPolicy = t.r_2.a(t.k_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            p0_2 columnLocals = composer.n();
            Y.q_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
            w0.n_2 constructor = w0.i_2.b;
            boolean validApplier = composer.a instanceof M.e_2;
            if (!validApplier) {
                M.d_2.H();
                throw null;
            }
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            M.d_2.T(composer, columnPolicy, setMeasurePolicy);
            w0.h_2 setLocals = w0.i_2.d;
            M.d_2.T(composer, columnLocals, setLocals);
            w0.h_2 setKeyHash = w0.i_2.f;
            if (composer.O || !p2.j_2.a(composer.N(), columnKeyHash)) {
                b0_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.i_2.c;
            M.d_2.T(composer, columnMaterialized, setModifier);
            Y.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0F);
            Y.h_2 centerVertically = Y.b_2.r;
            Q_2 rowPolicy = O_2.a(t.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            p0_2 rowLocals = composer.n();
            Y.q_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
            if (!validApplier) {
                M.d_2.H();
                throw null;
            }
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            M.d_2.T(composer, rowPolicy, setMeasurePolicy);
            M.d_2.T(composer, rowLocals, setLocals);
            if (composer.O || !p2.j_2.a(composer.N(), rowKeyHash)) {
                b0_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            M.d_2.T(composer, rowMaterialized, setModifier);
            // rowScope supplies the weighted modifiers of this title row and of each option's text
            // further down.
            S_2 rowScope = S_2.a;
            U0_2 localTypography = L3.a;
            F0.K_2 titleStyle = ((K3) composer.l(localTypography)).m;
            U0_2 localColorScheme = J.b0_2.a;
            F3.b("\u6d4b\u8bd5", null, ((Z_2) composer.l(localColorScheme)).j, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            // The weighted spacer (1.0, fill true) takes the leftover row width, so the score and
            // finish button sit at the row's end.
            t.d_2.a(composer, rowScope.a(modifierBase, 1.0F, true));
            // The score line concatenates session.right and session.wrong between fixed labels.
            // With right 3 and wrong 1, the 3 appears before the 1.
            String score = "\u7b54\u5bf9 " + session.right + " \u00b7 \u7b54\u9519 " + session.wrong;
            F0.K_2 scoreStyle = ((K3) composer.l(localTypography)).m;
            F3.b(score, null, ((Z_2) composer.l(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, scoreStyle, composer, 0, 0, 65530);
            // spacing (10) is reused as the first value passed to b_2.i around each option's text,
            // with cornerRadius as the second.
            float spacing = 10;
            t.d_2.a(composer, androidx.compose.foundation.layout.c_2.r(modifierBase, spacing));
            // Same bit move as in showNewWords: onFinished's 0x180 bits are shifted down by 6 and
            // masked with 0xe into S1_2.l's first-parameter bits.
            S1_2.l(onFinished, null, false, null, null, null, null, null, null, LambdaCache.default4, composer,
                    dirtyAll >> 6 & 0xe | 0x30000000, 510);
            composer.q(true);
            composer.X(2121338343);
            boolean sessionChanged = composer.i(session);
            Object progressValue = composer.N();
            if (sessionChanged || progressValue == empty) {
                // Selector 0 gives the quiz's progress function, kept per session like the learn
                // screen's selector 1.
                progressValue = new ProgressAverage(session, 0);
                composer.h0(progressValue);
            }
            o2.a_2 progressFraction = (o2.a_2) progressValue;
            composer.q(false);
            f3.b(progressFraction, androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0F), 0L, 0L, 0, 0.0F, null,
                    composer, 48, 124);
            t.d_2.a(composer, t.t_2.c(1.0F));
            WordEntity entry = item.word;
            // The word is drawn at size K0.x_2.X(40), weight K0.A_2.p and alignment value 3, with
            // the rest of the parameters at their defaults.
            F3.b(entry.word, null, 0L, K0.x_2.X(40), null, K0.A_2.p, null, 0L, null, new Q0.i_2(3), 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 130518);
            composer.X(2121349757);
            // The 4-unit spacer and the phonetic line appear only when x2.h_2.V rejects
            // entry.phonetic. They sit inside their own X group so that both outcomes end at the
            // same q(false).
            if (!x2.h_2.V(entry.phonetic)) {
                t.d_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierBase, 4));
                F0.K_2 phoneticStyle = ((K3) composer.l(localTypography)).k;
                long phoneticColor = ((Z_2) composer.l(localColorScheme)).s;
                F3.b(entry.phonetic, null, phoneticColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        phoneticStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.X(2121359644);
            // onSpeak is kept per item and is a SettingsInitializer with selector 3 holding the
            // item. speakWord builds the same class with selector 4 and the word.
            boolean itemChanged = composer.i(null) | composer.i(item);
            Object speakValue = composer.N();
            if (itemChanged || speakValue == empty) {
                speakValue = new SettingsInitializer(3, item);
                composer.h0(speakValue);
            }
            o2.a_2 onSpeak = (o2.a_2) speakValue;
            composer.q(false);
            S1_2.h(onSpeak, null, false, null, null, LambdaCache.default3, composer, 196608, 30);
            // gap (8) separates the speak button from the options and follows every option row.
            float gap = 8;
            t.d_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierBase, gap));
            composer.X(2121370504);
            // Options are walked in list order while index counts positions from 0. An empty
            // options list draws no rows, and the loop's group still closes after it.
            Iterator iterator = item.options.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index only turns negative if it overflows past Integer.MAX_VALUE. In that case
                // d2.n_2.G0 is called before the throw.
                if (index < 0) {
                    d2.n_2.G0();
                    throw null;
                }
                String option = (String) next;
                // isCorrect and isPicked are both true when the picked option is the right one.
                // The colour chains below test isCorrect first, so that row gets only the
                // correct-option colours.
                boolean isCorrect = index == item.correctIndex;
                boolean isPicked = index == selected;
                // Option colours only reveal right and wrong once an answer is picked
                long background;
                // Example with correctIndex 2 and selected 0: C takes f0.v_2.b(0.15F,
                // Colors.error), A takes f0.v_2.b(0.12F) of scheme colour w, and B and D keep
                // scheme colour p. Before answering, every row uses p.
                if (!answered) {
                    composer.X(774025956);
                    background = ((Z_2) composer.l(J.b0_2.a)).p;
                    composer.q(false);
                } else if (isCorrect) {
                    composer.X(774027568);
                    composer.q(false);
                    background = f0.v_2.b(0.15F, Colors.error);
                } else if (isPicked) {
                    composer.X(774030192);
                    background = f0.v_2.b(0.12F, ((Z_2) composer.l(J.b0_2.a)).w);
                    composer.q(false);
                } else {
                    composer.X(774032420);
                    background = ((Z_2) composer.l(J.b0_2.a)).p;
                    composer.q(false);
                }
                long letterColor;
                // Letter colours follow the same order. Before answering all letters use A_3.
                // After answering, the correct letter uses Colors.error, a wrong pick uses w, and
                // the rest keep A_3.
                if (!answered) {
                    composer.X(774036068);
                    letterColor = ((Z_2) composer.l(J.b0_2.a)).A_3;
                    composer.q(false);
                } else if (isCorrect) {
                    composer.X(774037257);
                    composer.q(false);
                    letterColor = Colors.error;
                } else if (isPicked) {
                    composer.X(774039458);
                    letterColor = ((Z_2) composer.l(J.b0_2.a)).w;
                    composer.q(false);
                } else {
                    composer.X(774041252);
                    letterColor = ((Z_2) composer.l(J.b0_2.a)).A_3;
                    composer.q(false);
                }
                Y.q_2 optionModifier = androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0F);
                float cornerRadius = 14;
                // Each option is clipped to a 14-corner shape before its background is applied, so
                // the background follows the rounded edge.
                Y.q_2 clipped = K0.x_2.G(optionModifier, z.e_2.a(cornerRadius));
                C1.i_2 rectangle = M_2.a;
                Y.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
                // Options take clicks only before an answer. Once selected is set, clickable is
                // false on every row, so this screen offers no way to replace the first pick.
                boolean clickable = !answered;
                composer.X(774048977);
                // onClick is kept per repo and per index, with composer.e comparing the int index.
                // Each row holds its own WordSelectAction carrying its position.
                boolean clickChanged = composer.i(repo) | composer.e(index);
                Object clickValue = composer.N();
                if (clickChanged || clickValue == empty) {
                    clickValue = new WordSelectAction(repo, index);
                    composer.h0(clickValue);
                }
                o2.a_2 onClick = (o2.a_2) clickValue;
                composer.q(false);
                // The clickable modifier is wrapped by b_2.h with 2 and then given a transparent
                // background with the rectangle shape from M_2.a.
                Y.q_2 clickableModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.e(6,
                        withBackground, null, onClick, clickable), 2);
                long transparent = f0.v_2.f;
                Y.q_2 outerModifier = androidx.compose.foundation.a_2.b(clickableModifier, transparent, rectangle);
                t.c_2 start = t.k_2.a;
                Q_2 outerPolicy = O_2.a(start, Y.b_2.q, composer, 0);
                int outerKeyHash = composer.P;
                p0_2 outerLocals = composer.n();
                Y.q_2 outerMaterialized = Y.a_2.d(composer, outerModifier);
                w0.n_2 nodeConstructor = w0.i_2.b;
                if (!validApplier) {
                    M.d_2.H();
                    throw null;
                }
                composer.b0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.k0();
                }
                w0.h_2 nodeSetMeasurePolicy = w0.i_2.e;
                M.d_2.T(composer, outerPolicy, nodeSetMeasurePolicy);
                w0.h_2 nodeSetLocals = w0.i_2.d;
                M.d_2.T(composer, outerLocals, nodeSetLocals);
                w0.h_2 nodeSetKeyHash = w0.i_2.f;
                if (composer.O || !p2.j_2.a(composer.N(), outerKeyHash)) {
                    b0_2.q(outerKeyHash, composer, outerKeyHash, nodeSetKeyHash);
                }
                w0.h_2 nodeSetModifier = w0.i_2.c;
                M.d_2.T(composer, outerMaterialized, nodeSetModifier);
                // The inner row spans the width with a transparent background and passes 4 to
                // b_2.j, and it centres its letter and text vertically.
                Y.q_2 innerModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0F), transparent, rectangle), 4, 0.0F, 2);
                Q_2 innerPolicy = O_2.a(start, centerVertically, composer, 48);
                int innerKeyHash = composer.P;
                p0_2 innerLocals = composer.n();
                Y.q_2 innerMaterialized = Y.a_2.d(composer, innerModifier);
                if (!validApplier) {
                    M.d_2.H();
                    throw null;
                }
                composer.b0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.k0();
                }
                M.d_2.T(composer, innerPolicy, nodeSetMeasurePolicy);
                M.d_2.T(composer, innerLocals, nodeSetLocals);
                if (composer.O || !p2.j_2.a(composer.N(), innerKeyHash)) {
                    b0_2.q(innerKeyHash, composer, innerKeyHash, nodeSetKeyHash);
                }
                M.d_2.T(composer, innerMaterialized, nodeSetModifier);
                // Options are labelled A, B, C, ...
                String letter = String.valueOf((char) (index + 65));
                U0_2 optionTypography = L3.a;
                F0.K_2 letterStyle = ((K3) composer.l(optionTypography)).m;
                F3.b(letter, androidx.compose.foundation.layout.b_2.l(modifierBase, 12, 0.0F, 0.0F, 0.0F, 14), letterColor,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, letterStyle, composer, 48, 0,
                        65528);
                F0.K_2 optionStyle = ((K3) composer.l(optionTypography)).j;
                F3.b(option, androidx.compose.foundation.layout.b_2.i(rowScope.a(modifierBase, 1.0F, true), spacing,
                        cornerRadius), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, optionStyle,
                        composer, 0, 0, 65532);
                // The first close ends the inner row and the second ends the outer row, matching
                // the two b0 calls made for this option.
                composer.q(true);
                composer.q(true);
                // This gap follows every option, including the last one, before the weighted
                // spacer.
                t.d_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierBase, gap));
                index = nextIndex;
            }
            // Closes the X group opened before the loop. It must come after the last option so the
            // group holds all option rows.
            composer.q(false);
            // The weighted spacer takes the remaining column height below the options.
            t.d_2.a(composer, t.t_2.c(1.0F));
            composer.q(true);
        }
        t0 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeScreenContent(session, repo, onFinished, changed, 1);
        }
    }

    /**
     * Draws a coloured marker for a level value, sized by c_2.n with 8 and shaped by z.e_2.a.
     * Levels 5 and above use Colors.error, 2 to 4 use scheme colour j, and anything below 2,
     * including 0 and negatives, uses A_3. Level 3, for example, fails the first test (3 < 5) and
     * passes the second (3 >= 2). With one parameter the mask is just the 0x6 bits, and the call
     * skips when (mask & 3) == 2.
     */
    public static final void showLevelBadge(int level, M.q_2 composer, int changed) {
        composer.Z(515109600);
        if ((((changed & 6) == 0 ? (composer.e(level) ? 4 : 2) | changed : changed) & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            long color;
            if (level >= 5) {
                composer.X(-1595576034);
                composer.q(false);
                color = Colors.error;
            } else if (level >= 2) {
                composer.X(-1595574150);
                color = ((Z_2) composer.l(J.b0_2.a)).j;
                composer.q(false);
            } else {
                composer.X(-1595572519);
                color = ((Z_2) composer.l(J.b0_2.a)).A_3;
                composer.q(false);
            }
            t.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.n(Y.n_2.b, 8), color,
                    z.e_2.a), composer, 0);
        }
        t0 scope = composer.u();
        if (scope != null) {
            // ScreenRenderer keeps level and the original changed flags.
            scope.d = new ScreenRenderer(level, changed);
        }
    }

    /**
     * Frames the finished session in a column with padding 24, arrangement t.k_2.e and centred
     * children, holding one full-width card. The card's content is WordCardContent with selector
     * 2, the session and onClose. Session bits are 0x6 and onClose bits 0x30, and the skip test
     * matches showHome's.
     */
    public static final void showSessionFrame(WordSession session, o2.a_2 onClose, M.q_2 composer, int changed) {
        composer.Z(-484140835);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onClose) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
            composer.S();
        } else {
            Y.n_2 modifierBase = Y.n_2.b;
            Y.q_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, 24);
            Y.g_2 centerHorizontally = Y.b_2.u;
            t.s_2 columnPolicy = t.r_2.a(t.k_2.e, centerHorizontally, composer, 54);
            int keyHash = composer.P;
            p0_2 locals = composer.n();
            Y.q_2 materialized = Y.a_2.d(composer, columnModifier);
            w0.n_2 constructor = w0.i_2.b;
            if (!(composer.a instanceof M.e_2)) {
                M.d_2.H();
                throw null;
            }
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            M.d_2.T(composer, columnPolicy, w0.i_2.e);
            M.d_2.T(composer, locals, w0.i_2.d);
            w0.h_2 setKeyHash = w0.i_2.f;
            if (composer.O || !p2.j_2.a(composer.N(), keyHash)) {
                b0_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.T(composer, materialized, w0.i_2.c);
            S1_2.c(androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0F), null, null, null, null,
                    U.g_2.b(1986238661, new WordCardContent(session, 2, onClose), composer), composer, 196614, 30);
            composer.q(true);
        }
        t0 scope = composer.u();
        if (scope != null) {
            // ComposeFunctionBlock with selector 4 holds the session and onClose. showWordList
            // uses selector 3 of the same class.
            scope.d = new ComposeFunctionBlock(session, onClose, changed, 4);
        }
    }

    /**
     * Lists the vocabulary under a header row holding a word count and three filter chips, then
     * shows a detail dialog for the row held in detailRow and a confirmation dialog for the word
     * held in pendingReset. The filter mode (starting at 0) and the two nullable states (starting
     * null) are created only when their slot reads as empty, and are reused afterwards. The list
     * argument itself is never changed: shown is either list or a new filtered copy.
     * WordListContent receives detailRow along with both lists.
     */
    public static final void showWordList(List list, o2.c_2 onResetWord, M.q_2 composer, int changed) {
        List shown = list;
        composer.Z(321873483);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onResetWord) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.D()) {
            composer.S();
        } else {
            composer.X(821287152);
            Object filterValue = composer.N();
            X_2 empty = M.m_2.a;
            if (filterValue == empty) {
                filterValue = M.d_2.L(0);
                composer.h0(filterValue);
            }
            i0_2 filter = (i0_2) filterValue;
            // The detail and reset states are fetched through b0_2.g with their own keys. When a
            // slot is empty, each is created by M.d_2.M with a null value and policy X_2.m.
            Object detailValue = b0_2.g(composer, false, 821289467);
            X_2 policy = X_2.m;
            if (detailValue == empty) {
                detailValue = M.d_2.M(null, policy);
                composer.h0(detailValue);
            }
            d0_2 detailRow = (d0_2) detailValue;
            Object resetValue = b0_2.g(composer, false, 821291673);
            if (resetValue == empty) {
                resetValue = M.d_2.M(null, policy);
                composer.h0(resetValue);
            }
            d0_2 pendingReset = (d0_2) resetValue;
            composer.q(false);
            // Filter 1 keeps words still being learned, filter 2 keeps words in box 5 or higher
            int mode = filter.h();
            ArrayList filtered;
            // Any mode other than 1 or 2, including the starting 0, leaves shown as the full list.
            // Example: with 30 rows of which 12 have box >= 5, mode 2 shows those 12 and mode 1
            // the other 18, each in the original order.
            if (mode != 1) {
                if (mode == 2) {
                    filtered = new ArrayList<>();
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        Object row = iterator.next();
                        if (((VocabRow) row).box >= 5) {
                            filtered.add(row);
                        }
                    }
                    shown = filtered;
                }
            } else {
                filtered = new ArrayList<>();
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Object row = iterator.next();
                    if (((VocabRow) row).box < 5) {
                        filtered.add(row);
                    }
                }
                shown = filtered;
            }
            Y.n_2 modifierBase = Y.n_2.b;
            // The column fills with scheme colour n on the M_2.a shape and stacks the header and
            // the list with arrangement t.k_2.c.
            Y.q_2 columnModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    ((Z_2) composer.l(J.b0_2.a)).n, M_2.a);
            t.s_2 columnPolicy = t.r_2.a(t.k_2.c, Y.b_2.t, composer, 0);
            int columnKeyHash = composer.P;
            p0_2 columnLocals = composer.n();
            Y.q_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
            w0.n_2 constructor = w0.i_2.b;
            boolean validApplier = composer.a instanceof M.e_2;
            if (!validApplier) {
                M.d_2.H();
                throw null;
            }
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            M.d_2.T(composer, columnPolicy, setMeasurePolicy);
            w0.h_2 setLocals = w0.i_2.d;
            M.d_2.T(composer, columnLocals, setLocals);
            w0.h_2 setKeyHash = w0.i_2.f;
            if (composer.O || !p2.j_2.a(composer.N(), columnKeyHash)) {
                b0_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.i_2.c;
            M.d_2.T(composer, columnMaterialized, setModifier);
            Y.q_2 headerModifier = androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0F);
            float horizontalPadding = 16;
            float itemSpacing = 8;
            // The header row spans the width, gets 16 and 8 from b_2.i, spaces its children by 8
            // and centres them vertically.
            Y.q_2 paddedHeader = androidx.compose.foundation.layout.b_2.i(headerModifier, horizontalPadding, itemSpacing);
            Q_2 rowPolicy = O_2.a(new t.h_2(itemSpacing), Y.b_2.r, composer, 54);
            int rowKeyHash = composer.P;
            p0_2 rowLocals = composer.n();
            Y.q_2 rowMaterialized = Y.a_2.d(composer, paddedHeader);
            if (!validApplier) {
                M.d_2.H();
                throw null;
            }
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            M.d_2.T(composer, rowPolicy, setMeasurePolicy);
            M.d_2.T(composer, rowLocals, setLocals);
            if (composer.O || !p2.j_2.a(composer.N(), rowKeyHash)) {
                b0_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            M.d_2.T(composer, rowMaterialized, setModifier);
            // The title counts list, not shown, so it keeps the full size whatever chip is
            // selected. In the example above it reads 30 in every mode.
            String title = b0_2.j("\u8bcd\u5e93 \u00b7 ", list.size(), " \u8bcd");
            F0.K_2 titleStyle = ((K3) composer.l(L3.a)).h;
            F3.b(title, null, 0L, 0L, null, K0.A_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196608, 0, 65502);
            if (!(1.0F > 0.0)) {
                String message = p2.h_2.a("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            t.d_2.a(composer, new LayoutWeightElement(i0.a_2.o(1.0F, Float.MAX_VALUE), true));
            // Each chip is selected when the filter equals 0, 1 or 2, and its action is a
            // NavigationAction built once with the filter state. The action selectors (2, 0, 1)
            // are NavigationAction's variant numbers and do not equal the mode tested for the same
            // chip.
            boolean allSelected = filter.h() == 0;
            composer.X(1584923835);
            Object allValue = composer.N();
            if (allValue == empty) {
                allValue = new NavigationAction(filter, 2);
                composer.h0(allValue);
            }
            o2.a_2 onAll = (o2.a_2) allValue;
            composer.q(false);
            Y_2.a(allSelected, onAll, LambdaCache.default5, null, false, null, null, null, null, null, null, null,
                    composer, 432, 0, 4088);
            boolean learningSelected = filter.h() == 1;
            composer.X(1584926939);
            Object learningValue = composer.N();
            if (learningValue == empty) {
                learningValue = new NavigationAction(filter, 0);
                composer.h0(learningValue);
            }
            o2.a_2 onLearning = (o2.a_2) learningValue;
            composer.q(false);
            Y_2.a(learningSelected, onLearning, LambdaCache.default7, null, false, null, null, null, null,
                    null, null, null, composer, 432, 0, 4088);
            boolean masteredSelected = filter.h() == 2;
            composer.X(1584930075);
            Object masteredValue = composer.N();
            if (masteredValue == empty) {
                masteredValue = new NavigationAction(filter, 1);
                composer.h0(masteredValue);
            }
            o2.a_2 onMastered = (o2.a_2) masteredValue;
            composer.q(false);
            Y_2.a(masteredSelected, onMastered, LambdaCache.default8, null, false, null, null, null, null,
                    null, null, null, composer, 432, 0, 4088);
            composer.q(true);
            // The list's content padding is 16 at both sides, 12 at the top and 96 at the bottom,
            // with 8 between items.
            t.K_2 contentPadding = new t.K_2(horizontalPadding, 12, horizontalPadding, 96);
            t.h_2 verticalArrangement = new t.h_2(itemSpacing);
            composer.X(61638313);
            // listContent is rebuilt when either the filtered or the full list changes. With mode
            // 0 both are the same object.
            boolean listChanged = composer.i(shown) | composer.i(list);
            Object contentValue = composer.N();
            if (listChanged || contentValue == empty) {
                contentValue = new WordListContent(shown, list, detailRow);
                composer.h0(contentValue);
            }
            o2.c_2 listContent = (o2.c_2) contentValue;
            composer.q(false);
            i0.a_2.g(null, null, contentPadding, false, verticalArrangement, null, null, false, listContent, composer,
                    24960, 235);
            composer.q(true);
            VocabRow detail = (VocabRow) detailRow.getValue();
            composer.X(821390915);
            // The detail dialog appears whenever detailRow holds a row. Its dismiss action is
            // ToggleFlagAction variant 6 on detailRow, and its slots receive ScreenContent 9,
            // ScreenLambda 8 and WordCardView 0 and 1.
            if (detail != null) {
                composer.X(61699359);
                Object dismissValue = composer.N();
                if (dismissValue == empty) {
                    dismissValue = new ToggleFlagAction(detailRow, 6);
                    composer.h0(dismissValue);
                }
                o2.a_2 onDismiss = (o2.a_2) dismissValue;
                composer.q(false);
                S1_2.a(onDismiss, U.g_2.b(1826578995, new ScreenContent(detail, pendingReset, detailRow, 9), composer),
                        null, U.g_2.b(-1064519115, new ScreenLambda(detailRow, 8), composer), null,
                        U.g_2.b(339350071, new WordCardView(detail, 0), composer),
                        U.g_2.b(1041284664, new WordCardView(detail, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 0, 16276);
            }
            // This closes the group whether or not the detail dialog was drawn, so the reset check
            // below always starts from the same slot position.
            composer.q(false);
            String resetWord = (String) pendingReset.getValue();
            // The reset dialog does not depend on the detail dialog, and both can be emitted in
            // the same pass. It dismisses through ToggleFlagAction variant 7 on pendingReset.
            if (resetWord != null) {
                composer.X(61737509);
                Object dismissValue = composer.N();
                if (dismissValue == empty) {
                    dismissValue = new ToggleFlagAction(pendingReset, 7);
                    composer.h0(dismissValue);
                }
                o2.a_2 onDismiss = (o2.a_2) dismissValue;
                composer.q(false);
                // ScreenContent with selector 10 gets onResetWord, the pending word and its state.
                // TextLambda 2 gets the word, and LambdaCache.default9 fills the next slot.
                S1_2.a(onDismiss, U.g_2.b(619701772, new ScreenContent(onResetWord, resetWord, pendingReset, 10),
                        composer), null, U.g_2.b(2023570958, new ScreenLambda(pendingReset, 9), composer), null,
                        U.g_2.b(-867527152, new TextLambda(resetWord, 2), composer), LambdaCache.default9,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        t0 scope = composer.u();
        if (scope != null) {
            // The restart object keeps list and onResetWord with the original changed flags.
            scope.d = new ComposeFunctionBlock(list, onResetWord, changed, 3);
        }
    }

    // Picks the screen for the current session and the selected tab.
    public static final void showContent(QuizRepository repo, int type, M.q_2 composer, int changed) {
        // repo's bits come from the identity check composer.i, and type's bits from composer.e,
        // the int comparison, placed at 0x30.
        composer.Z(1608863683);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(repo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(type) ? 32 : 16;
        }
        content: {
            if ((dirty & 0x13) == 18 && composer.D()) {
                composer.S();
            } else {
                // Both flows are read on every pass. The session check below uses the state value,
                // and words is used only on the word-list branch.
                T0 state = i0.f_2.i(repo.state, composer);
                T0 words = i0.f_2.i(repo.wordList, composer);
                WordSession session = ((QuizState) state.getValue()).session;
                // With no session, type 0 shows the home page, type 1 the word list, and any other
                // type the study menu. A non-null session overrides type entirely.
                if (session == null && type == 0) {
                    composer.X(1948745519);
                    // dirty << 3 & 0x70 moves repo's own bits into the callee's second-parameter
                    // slot. Unchanged 2 becomes 16 and changed 4 becomes 32. The callee's first
                    // slot stays 0, so it checks state itself.
                    showHome((QuizState) state.getValue(), repo, composer, dirty << 3 & 0x70);
                    composer.q(false);
                } else {
                    X_2 empty = M.m_2.a;
                    if (session == null && type == 1) {
                        composer.X(1948747435);
                        List wordList = (List) words.getValue();
                        composer.X(1948748457);
                        boolean repoChanged = composer.i(repo);
                        Object resetValue = composer.N();
                        if (repoChanged || resetValue == empty) {
                            // The reference is bound to this repo's resetWord(String) and kept per
                            // repo, so a new repository instance gets a new reference.
                            NoteFunctionRef resetRef = new NoteFunctionRef(1, repo, QuizRepository.class, "resetWord",
                                    "resetWord(Ljava/lang/String;)V", 0, 4);
                            composer.h0(resetRef);
                            resetValue = resetRef;
                        }
                        p2.g_2 onReset = (p2.g_2) resetValue;
                        composer.q(false);
                        // Passing 0 as the change flags makes showWordList compare both of its
                        // arguments itself.
                        showWordList(wordList, (o2.c_2) onReset, composer, 0);
                        composer.q(false);
                    } else if (session == null) {
                        composer.X(1948749815);
                        showStudyMenu((QuizState) state.getValue(), repo, composer, dirty << 3 & 0x70);
                        composer.q(false);
                    } else {
                        List learnQueue = session.learnQueue;
                        int size = learnQueue.size();
                        int learnIndex = session.learnIndex;
                        // A session counts as finished only when both indices have reached their
                        // queue sizes. Example: with 5 learn words, 5 quiz items, learnIndex 5 and
                        // quizIndex 2, the first test passes and the second fails. learnIndex < 5
                        // then fails as well, so the quiz is shown. With learnIndex 3 the learn
                        // screen shows whatever quizIndex is.
                        if (learnIndex >= size) {
                            int quizSize = session.quizQueue.size();
                            if (session.quizIndex >= quizSize) {
                                composer.X(1948751628);
                                composer.X(1948752588);
                                boolean repoChanged = composer.i(repo);
                                Object closeValue = composer.N();
                                if (repoChanged || closeValue == empty) {
                                    // The closeSession reference is kept per repo. break content
                                    // skips the remaining branches but still reaches the restart
                                    // registration at the end.
                                    E.d0_2 closeRef = new E.d0_2(0, repo, QuizRepository.class, "closeSession",
                                            "closeSession()V", 0, 12);
                                    composer.h0(closeRef);
                                    closeValue = closeRef;
                                }
                                p2.g_2 onClose = (p2.g_2) closeValue;
                                composer.q(false);
                                showSessionFrame(session, (o2.a_2) onClose, composer, 0);
                                composer.q(false);
                                break content;
                            }
                        }
                        if (learnIndex < learnQueue.size()) {
                            composer.X(1948754070);
                            composer.X(1948755185);
                            boolean repoChanged = composer.i(repo);
                            Object learnedValue = composer.N();
                            if (repoChanged || learnedValue == empty) {
                                // ViewModelAction variant 0 serves onLearned and variant 1 serves
                                // onFinished, each kept per repo. showNewWords uses variant 2 for
                                // its next button.
                                learnedValue = new ViewModelAction(repo, 0);
                                composer.h0(learnedValue);
                            }
                            o2.a_2 onLearned = (o2.a_2) learnedValue;
                            composer.q(false);
                            showNewWords(session, repo, onLearned, composer, dirty << 3 & 0x70);
                            composer.q(false);
                        } else {
                            composer.X(1948756465);
                            composer.X(1948757425);
                            boolean repoChanged = composer.i(repo);
                            Object finishedValue = composer.N();
                            if (repoChanged || finishedValue == empty) {
                                finishedValue = new ViewModelAction(repo, 1);
                                composer.h0(finishedValue);
                            }
                            o2.a_2 onFinished = (o2.a_2) finishedValue;
                            composer.q(false);
                            showQuiz(session, repo, onFinished, composer, dirty << 3 & 0x70);
                            composer.q(false);
                        }
                    }
                }
            }
        }
        t0 scope = composer.u();
        if (scope != null) {
            // SwitchLambda with selector 3 keeps repo, type and the original changed flags.
            scope.d = new SwitchLambda(repo, type, changed, 3);
        }
    }

    /**
     * Uses the same column as showHome (same modifier chain, 12 spacing) and shows three titled
     * sections. The first comes from StudyPageTwo, built here with repo before state, the reverse
     * of showHome. The second is a StudyStatsPanel with selector 2, and the third is the
     * input-free LambdaCache.default14. The change mask and the skip test match showHome's.
     */
    public static final void showStudyMenu(QuizState state, QuizRepository repo, M.q_2 composer, int changed) {
        composer.Z(-317667374);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(repo) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
            composer.S();
        } else {
            Y.q_2 columnModifier = androidx.compose.foundation.layout.b_2.h(i0.f_2.x(androidx.compose.foundation.layout.c_2.c,
                    i0.f_2.u(composer)), 16);
            t.c_2 top = t.k_2.a;
            t.s_2 columnPolicy = t.r_2.a(new t.h_2(12), Y.b_2.t, composer, 6);
            int keyHash = composer.P;
            p0_2 locals = composer.n();
            Y.q_2 materialized = Y.a_2.d(composer, columnModifier);
            w0.n_2 constructor = w0.i_2.b;
            if (!(composer.a instanceof M.e_2)) {
                M.d_2.H();
                throw null;
            }
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            M.d_2.T(composer, columnPolicy, w0.i_2.e);
            M.d_2.T(composer, locals, w0.i_2.d);
            w0.h_2 setKeyHash = w0.i_2.f;
            if (composer.O || !p2.j_2.a(composer.N(), keyHash)) {
                b0_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.T(composer, materialized, w0.i_2.c);
            K0.G.g("\u5b66\u4e60\u8ba1\u5212", null, null, 0L, null,
                    U.g_2.b(172263991, new StudyPageTwo(repo, state), composer), composer, 196614, 30);
            K0.G.g("\u7d2f\u8ba1", null, null, 0L, null, U.g_2.b(495766240, new StudyStatsPanel(state, 2), composer),
                    composer, 196614, 30);
            K0.G.g("\u73a9\u6cd5\u8bf4\u660e", null, null, 0L, null, LambdaCache.default14, composer, 196614, 30);
            composer.q(true);
        }
        t0 scope = composer.u();
        if (scope != null) {
            // Selector 1 tells this restart object apart from the home page's selector 0 in the
            // same ContentRenderer class.
            scope.d = new ContentRenderer(state, repo, changed, 1);
        }
    }

    /**
     * Reads the current Android Context from the composition locals and registers an effect under
     * the constant key c2.n_2.a, with an EffectLambda of selector 7 holding that context. The
     * EffectLambda object is rebuilt when the context instance changes, but the effect key stays
     * fixed. It opens and closes its own X group, so a caller only needs to call it once per pass.
     */
    public static final void setupContext(M.q_2 composer) {
        composer.X(1194530362);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        c2.n_2 key = c2.n_2.a;
        composer.X(979144348);
        boolean contextChanged = composer.i(context);
        Object effect = composer.N();
        if (contextChanged || effect == M.m_2.a) {
            effect = new EffectLambda(7, context);
            composer.h0(effect);
        }
        o2.c_2 effectBlock = (o2.c_2) effect;
        composer.q(false);
        M.d_2.d(key, effectBlock, composer);
        composer.q(false);
    }

    // Fetches the word's pronunciation audio in the background.
    public static final void speakWord(String word) {
        try {
            E2.e_2 scope = AppScope.scope;
            // The word goes through x2.h_2.j0 and is then URL-encoded as UTF-8 (spaces become
            // '+'), before being appended as the endpoint's audio parameter. The fetch is launched
            // on AppScope.scope with a WordImportContinuation carrying the URL and a
            // SettingsInitializer callback of selector 4 that holds the word.
            SettingsInitializer callback = new SettingsInitializer(4, word);
            String url = b0_2.k("https://dict.youdao.com/dictvoice?type=0&audio=",
                    URLEncoder.encode(x2.h_2.j0(word).toString(), "UTF-8"));
            z2.A_2.r(AppScope.scope, null, null, new WordImportContinuation(callback, url, null), 3);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable leaves
        // unchanged. The RuntimeException return type only lets the caller write throw, so the
        // compiler treats that path as ending there.
        throw (T) thrown;
    }
}
