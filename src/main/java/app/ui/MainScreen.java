/*
 * Composable functions for a settings-style main screen, plus two helpers that build display
 * strings. MainContent reads the flows on accountViewModel and emits a column of titled cards
 * whose contents receive shared state holders. After the column it shows the countdown input
 * dialog, the doc-link dialog or the update dialog whenever the flag handed to a card turns true.
 * showInputDialog and showDocLink are those dialogs, and showTitleSubtitle and showAutoStartSwitch
 * are separate row builders. Each of the five composable functions opens a restart group with a
 * fixed key, folds argument comparisons into a dirty bitmask of three bits per parameter, skips
 * its body when every argument reads unchanged and the composer allows it, and ends by storing a
 * callback with the original arguments on the returned scope. State lives in remembered slots that
 * are filled only while the slot still holds the M.m_2.a sentinel, so each holder is seeded once
 * and reused on later passes.
 */
package app.ui;

import J.F3;
import J.K3;
import J.L3;
import J.S1_2;
import J.f1_2;
import J.g1_2;
import J.h1_2;
import J.o0_2;
import J.r0_2;
import J.u0_2;

import app.planner.AppRepository;

import M.S0_2;
import M.T0;
import M.U0_2;
import M.p0_2;
import M.t0;

import app.focus.ui.ActionLambda;
import app.focus.ui.DocLinkReplay;
import app.focus.ui.FocusScreenContent;
import app.focus.ui.MainScreenContent;
import app.focus.ui.OverlayScreenContent;
import app.focus.ui.ScreenContent;
import app.focus.ui.StateSetter;

import app.ledger.ScreenLambda;

import app.assistant.ScreenEffectLambda;
import app.assistant.StudyScreenLambda;

import app.avatar.AvatarComponents;

import app.floatball.AccessibilityChecker;
import app.settings.SettingsInitializer;

import app.home.MainRecompose;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.vallemex.app.service.BallAccessibilityService;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * A holder for static members only; no instance is created here and there are no instance fields,
 * so every function gets its inputs through its parameters and the composer.
 */
public abstract class MainScreen {

    // 课程相关链接（标题, 地址）
    public static final List courseLinks = d2.n_2.D0(new c2.g_2[]{
            new c2.g_2("课程主页", "https://ysyx.oscc.cc/"),
            new c2.g_2("讲义手册", "https://ysyx.oscc.cc/docs/"),
            new c2.g_2("答疑论坛", "https://ask.oscc.cc/")
    });

    /**
     * Shows a dialog built around an editable copy of message. textState is seeded from message
     * only when the call first enters composition, so a new message passed while the dialog stays
     * composed does not overwrite the text. One content slot receives onClickMarkdown with
     * textState, another onClose, and a third textState alone. The changed flags hold three bits
     * per parameter in the order message, onClose, onClickMarkdown.
     */
    public static final void showDocLink(String message, o2.a_2 onClose, o2.c_2 onClickMarkdown, M.q_2 composer, int changed) {
        int dirty;
        // Opens the restart group under a fixed key. composer.u() at the end closes it and must
        // run on both the skip path and the draw path.
        composer.Z(-1514613940);
        // If the two low mask bits of this parameter are zero, the caller did not already know
        // whether message changed, so it is compared with the stored value: 4 marks changed and 2
        // marks unchanged. Example: changed 0 and a new message give dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composer.g(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same test for onClose in bits 3 to 5, where 32 marks changed and 16 unchanged.
        // onClickMarkdown follows in bits 6 to 8 with 256 and 128.
        if ((changed & 48) == 0) {
            dirty |= composer.i(onClose) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onClickMarkdown) ? 256 : 128;
        }
        // 147 keeps bit 0 plus the unchanged bit of each of the three slots, and 146 means all
        // three read unchanged with bit 0 clear. Example: 2|16|128 = 146 allows a skip, while a
        // changed message gives 4|16|128 = 148, and 148 & 147 = 144, so the body runs again.
        if ((dirty & 147) == 146 && composer.D()) {
            composer.S();
        } else {
            composer.X(1288997941);
            // N() returns the stored object, or the sentinel on the first pass. Only in that case
            // is a new holder created from message and stored with h0. The X call above and
            // q(false) below put this slot in its own group.
            Object remembered = composer.N();
            if (remembered == M.m_2.a) {
                remembered = M.d_2.M(message, M.X_2.m);
                composer.h0(remembered);
            }
            M.d0_2 textState = (M.d0_2) remembered;
            composer.q(false);
            // (dirty >> 3 & 14) moves the onClose slot from bits 3 to 5 down to the first slot of
            // S1_2.a, whose first argument is onClose, so the callee inherits what is already
            // known about it. Example: dirty 146 >> 3 = 18, and 18 & 14 = 2, which means
            // unchanged.
            S1_2.a(onClose, U.g_2.b(-371887100, new FocusScreenContent(onClickMarkdown, 8, textState), composer), null, U.g_2.b(-1464522302, new ContentSlotLambda(onClose, 0), composer), null, ButtonLambdaTokens.token34, U.g_2.b(-955991457, new ScreenLambda(textState, 2), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, (dirty >> 3 & 14) | 1772592, 0, 16276);
        }
        // u() ends the restart group. When it returns a scope, that scope keeps a DocLinkReplay
        // holding all three arguments and the original changed value, not dirty.
        t0 scope = composer.u();
        if (scope != null) {
            scope.d = new DocLinkReplay(message, onClose, onClickMarkdown, changed, 4);
        }
    }

    /**
     * A dialog with a title and a message, plus a date picker shown on demand. titleState,
     * messageState and pickerVisible are each seeded once when the call enters composition. The
     * content slots read and edit them, and onMessageChange goes to the main content. The
     * parameter slots are title (bits 0 to 2), message (3 to 5), onClose (6 to 8) and
     * onMessageChange (9 to 11).
     */
    public static final void showInputDialog(String title, String message, o2.a_2 onClose, o2.e_2 onMessageChange, M.q_2 composer, int changed) {
        int dirty;
        composer.Z(-1223252498);
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(message) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onClose) ? 256 : 128;
        }
        // 3072 covers the slot of onMessageChange: 2048 marks changed and 1024 unchanged.
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onMessageChange) ? 2048 : 1024;
        }
        // 1171 = 1024 + 128 + 16 + 3, and 1170 is the same value without bit 0, so all four slots
        // must read unchanged. A caller that passes 384 for onClose, as MainContent does, leaves
        // 384 in dirty, and its 128 bit counts as unchanged without any comparison.
        if ((dirty & 1171) == 1170 && composer.D()) {
            composer.S();
        } else {
            composer.X(-252641196);
            Object rememberedTitle = composer.N();
            // empty is the sentinel that N() returns for an unfilled slot. mutationPolicy is
            // reused for each of the three holders created below.
            M.X_2 empty = M.m_2.a;
            M.X_2 mutationPolicy = M.X_2.m;
            if (rememberedTitle == empty) {
                rememberedTitle = M.d_2.M(title, mutationPolicy);
                composer.h0(rememberedTitle);
            }
            M.d0_2 titleState = (M.d0_2) rememberedTitle;
            Object rememberedMessage = A.b0_2.g(composer, false, -252639372);
            if (rememberedMessage == empty) {
                rememberedMessage = M.d_2.M(message, mutationPolicy);
                composer.h0(rememberedMessage);
            }
            M.d0_2 messageState = (M.d0_2) rememberedMessage;
            Object rememberedPicker = A.b0_2.g(composer, false, -252637362);
            if (rememberedPicker == empty) {
                rememberedPicker = M.d_2.M(Boolean.FALSE, mutationPolicy);
                composer.h0(rememberedPicker);
            }
            // pickerVisible starts false each time the dialog enters composition, so the picker
            // never appears on its own when the dialog opens.
            M.d0_2 pickerVisible = (M.d0_2) rememberedPicker;
            composer.q(false);
            // (dirty >> 6 & 14) forwards the onClose slot as the first slot of S1_2.a. The content
            // slot built with variant 3 receives pickerVisible together with both text states.
            S1_2.a(onClose, U.g_2.b(1720580262, new ScreenContent(onMessageChange, titleState, messageState, 2), composer), null, U.g_2.b(-329828636, new ContentSlotLambda(onClose, 1), composer), null, ButtonLambdaTokens.token25, U.g_2.b(-1257958335, new ScreenContent(titleState, messageState, pickerVisible, 3), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, (dirty >> 6 & 14) | 1772592, 0, 16276);
            // The picker block is composed only on passes where pickerVisible reads true. While it
            // is false, none of its remembered slots exist.
            if ((Boolean) pickerVisible.getValue()) {
                // 日期选择器状态
                float datePickerDefault = g1_2.a;
                u2.d_2 yearRange = r0_2.b;
                o0_2 selectableDates = r0_2.d;
                // The locale from S1_2.o is one of the keys for the picker state below, so a
                // different locale gives fresh initial state.
                Locale locale = S1_2.o(composer);
                Object[] inputs = new Object[0];
                // The keys are two nulls, yearRange, 0, selectableDates and locale. The bitwise |
                // (not ||) makes every comparison run on each pass, so the sequence of slots stays
                // the same. A change in any key, or an empty slot, stores a new f1_2.
                boolean stateKeysChanged = composer.g(null) | composer.g(null) | composer.i(yearRange) | composer.e(0) | composer.g(selectableDates) | composer.i(locale);
                Object rememberedInit = composer.N();
                if (stateKeysChanged || rememberedInit == empty) {
                    f1_2 stateInit = new f1_2(null, null, yearRange, 0, selectableDates, locale);
                    composer.h0(stateInit);
                    rememberedInit = stateInit;
                }
                // The stored f1_2 goes in as the initializer for datePickerState, along with an
                // empty inputs array and a value built from selectableDates and locale.
                h1_2 datePickerState = (h1_2) K0.G.M(inputs, K0.x_2.l0(J.d0_2.r, new A.h_2(selectableDates, 10, locale)), null, (o2.a_2) rememberedInit, composer, 0, 4);
                // selectableDates is written into the state on every pass, not only when the state
                // is created.
                datePickerState.c.setValue(selectableDates);
                composer.X(-252596830);
                // The dismiss callback is remembered without keys. pickerVisible is itself a
                // remembered holder, so the same object is captured for as long as this branch
                // stays composed.
                Object rememberedDismiss = composer.N();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetter(pickerVisible, 15);
                    composer.h0(rememberedDismiss);
                }
                o2.a_2 onDismissPicker = (o2.a_2) rememberedDismiss;
                composer.q(false);
                // onDismissPicker is the first argument. The first content slot gets
                // datePickerState with messageState and pickerVisible, and DialogCardLambda gets
                // datePickerState alone.
                u0_2.a(onDismissPicker, U.g_2.b(718221339, new ScreenContent(datePickerState, messageState, pickerVisible, 4), composer), null, U.g_2.b(787869213, new ScreenLambda(pickerVisible, 3), composer), null, 0.0f, null, null, U.g_2.b(1801558194, new DialogCardLambda(0, datePickerState), composer), composer, 100666422);
            }
        }
        t0 scope = composer.u();
        if (scope != null) {
            // Tag 0 sets this ComposeActionWrapper apart from the tag 1 instance that
            // showTitleSubtitle stores with its own four arguments.
            scope.d = new ComposeActionWrapper(title, message, onClose, onMessageChange, changed, 0);
        }
    }

    /**
     * Builds the whole screen from accountViewModel. It first remembers four dialog flags, then
     * emits a column of cards, each given the holders it needs. After the column it composes the
     * countdown, doc-link and update dialogs according to those flags. The only parameter uses
     * bits 0 to 2 of changed.
     */
    public static final void MainContent(AccountViewModel accountViewModel, M.q_2 composer, int changed) {
        int dirty;
        composer.Z(-1715154638);
        if ((changed & 6) == 0) {
            dirty = (composer.i(accountViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body runs unless the view model slot reads unchanged (2) with bit 0 clear and
        // composer.D() allows a skip. The test is written the other way round from the other
        // functions, with composer.S() in the else branch.
        if ((dirty & 3) != 2 || !composer.D()) {
            // This context is used for the first card, the pick result callback, the repository,
            // the accessibility check, the lifecycle effect and several cards.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            M.d0_2 uiState = i0.f_2.i(accountViewModel.uiState, composer);
            composer.X(1922273628);
            Object rememberedCountdown = composer.N();
            M.X_2 empty = M.m_2.a;
            M.X_2 mutationPolicy = M.X_2.m;
            // All four flags start false and persist across recompositions. countdownDialog,
            // docLinkDialog and updateDialog each have a block after the column. cloudSyncDialog
            // is only handed to the cloud sync card's content.
            if (rememberedCountdown == empty) {
                rememberedCountdown = M.d_2.M(Boolean.FALSE, mutationPolicy);
                composer.h0(rememberedCountdown);
            }
            M.d0_2 countdownDialog = (M.d0_2) rememberedCountdown;
            Object rememberedCloudDialog = A.b0_2.g(composer, false, 1922275676);
            if (rememberedCloudDialog == empty) {
                rememberedCloudDialog = M.d_2.M(Boolean.FALSE, mutationPolicy);
                composer.h0(rememberedCloudDialog);
            }
            M.d0_2 cloudSyncDialog = (M.d0_2) rememberedCloudDialog;
            Object rememberedDocLinkDialog = A.b0_2.g(composer, false, 1922277724);
            if (rememberedDocLinkDialog == empty) {
                rememberedDocLinkDialog = M.d_2.M(Boolean.FALSE, mutationPolicy);
                composer.h0(rememberedDocLinkDialog);
            }
            M.d0_2 docLinkDialog = (M.d0_2) rememberedDocLinkDialog;
            Object rememberedUpdateDialog = A.b0_2.g(composer, false, 1922279836);
            if (rememberedUpdateDialog == empty) {
                rememberedUpdateDialog = M.d_2.M(Boolean.FALSE, mutationPolicy);
                composer.h0(rememberedUpdateDialog);
            }
            M.d0_2 updateDialog = (M.d0_2) rememberedUpdateDialog;
            composer.q(false);

            // isLoggedIn is computed again on every pass from the latest uiState by negating
            // x2.h_2.V on cloudToken. It is handed to the first card.
            boolean isLoggedIn = !x2.h_2.V(((MeUiState) uiState.getValue()).cloudToken);

            // 可滚动的设置列表
            Y.q_2 columnModifier = androidx.compose.foundation.layout.b_2.h(i0.f_2.x(androidx.compose.foundation.layout.c_2.c, i0.f_2.u(composer)), 16);
            t.c_2 defaultArrangement = t.k_2.a;
            t.s_2 columnPolicy = t.r_2.a(new t.h_2(14), Y.b_2.t, composer, 6);
            int compositeKey = composer.P;
            p0_2 localMap = composer.n();
            Y.q_2 materializedModifier = Y.a_2.d(composer, columnModifier);
            w0.n_2 nodeConstructor = w0.i_2.b;
            // Layout nodes are emitted only when the composer's applier is an M.e_2. Otherwise
            // M.d_2.H() is called and throw null follows, so execution never reaches the code that
            // emits the node.
            if (!(composer.a instanceof M.e_2)) {
                M.d_2.H();
                throw null;
            }
            composer.b0();
            // O is true while new content is being inserted: a fresh node is then created through
            // nodeConstructor, and otherwise k0 reuses the existing one. The T calls then set the
            // measure policy, the local map and the modifier on that node.
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            M.d_2.T(composer, columnPolicy, w0.i_2.e);
            M.d_2.T(composer, localMap, w0.i_2.d);
            w0.h_2 setCompositeKey = w0.i_2.f;
            // The composite key is written only when inserting or when the stored value differs,
            // which avoids a write on every pass.
            if (composer.O || !p2.j_2.a(composer.N(), compositeKey)) {
                A.b0_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            M.d_2.T(composer, materializedModifier, w0.i_2.c);
            // The first child of the column; its content receives context and isLoggedIn.
            S1_2.c(null, null, null, null, null, U.g_2.b(-1811592630, new ComposeContentLambda(0, context, isLoggedIn), composer), composer, 196608, 31);

            // syncState and syncProgress follow messageFlow and loadingFlow. isLoggedInForSync
            // repeats the cloudToken test for the sync card.
            M.d0_2 syncState = i0.f_2.i(accountViewModel.messageFlow, composer);
            M.d0_2 syncProgress = i0.f_2.i(accountViewModel.loadingFlow, composer);
            boolean isLoggedInForSync = !x2.h_2.V(((MeUiState) uiState.getValue()).cloudToken);
            composer.X(-292310138);
            Object rememberedAccount = composer.N();
            if (rememberedAccount == empty) {
                // accountInput is seeded from cloudPhone only on the first pass. Later values of
                // cloudPhone reach it only through fillEffect, which holds both accountInput and
                // uiState.
                rememberedAccount = M.d_2.M(((MeUiState) uiState.getValue()).cloudPhone, mutationPolicy);
                composer.h0(rememberedAccount);
            }
            M.d0_2 accountInput = (M.d0_2) rememberedAccount;
            composer.q(false);
            String cloudAccount = ((MeUiState) uiState.getValue()).cloudPhone;
            composer.X(-292304430);
            // fillEffect is rebuilt when uiState compares as changed. M.d_2.e receives it with
            // cloudAccount as its key.
            boolean uiStateChanged = composer.g(uiState);
            Object rememberedFill = composer.N();
            if (uiStateChanged || rememberedFill == empty) {
                rememberedFill = new DefaultFillCoroutine(accountInput, uiState, null);
                composer.h0(rememberedFill);
            }
            o2.e_2 fillEffect = (o2.e_2) rememberedFill;
            composer.q(false);
            M.d_2.e(composer, cloudAccount, fillEffect);
            composer.X(-292300680);
            Object rememberedCloudText = composer.N();
            // Holders shared with the sync card: cloudText, cloudBusy, cloudResult, cloudMessage
            // and profileDialog. cloudResult starts null, and the others start as an empty string
            // or false.
            if (rememberedCloudText == empty) {
                rememberedCloudText = M.d_2.M("", mutationPolicy);
                composer.h0(rememberedCloudText);
            }
            M.d0_2 cloudText = (M.d0_2) rememberedCloudText;
            Object rememberedCloudBusy = A.b0_2.g(composer, false, -292298757);
            if (rememberedCloudBusy == empty) {
                rememberedCloudBusy = M.d_2.M(Boolean.FALSE, mutationPolicy);
                composer.h0(rememberedCloudBusy);
            }
            M.d0_2 cloudBusy = (M.d0_2) rememberedCloudBusy;
            Object rememberedCloudResult = A.b0_2.g(composer, false, -292296882);
            if (rememberedCloudResult == empty) {
                rememberedCloudResult = M.d_2.M(null, mutationPolicy);
                composer.h0(rememberedCloudResult);
            }
            M.d0_2 cloudResult = (M.d0_2) rememberedCloudResult;
            Object rememberedCloudMessage = A.b0_2.g(composer, false, -292294248);
            if (rememberedCloudMessage == empty) {
                rememberedCloudMessage = M.d_2.M("", mutationPolicy);
                composer.h0(rememberedCloudMessage);
            }
            M.d0_2 cloudMessage = (M.d0_2) rememberedCloudMessage;
            Object rememberedProfileDialog = A.b0_2.g(composer, false, -292292165);
            if (rememberedProfileDialog == empty) {
                rememberedProfileDialog = M.d_2.M(Boolean.FALSE, mutationPolicy);
                composer.h0(rememberedProfileDialog);
            }
            M.d0_2 profileDialog = (M.d0_2) rememberedProfileDialog;
            composer.q(false);
            // A coroutine scope bound to this composition is created once through M.d_2.z and
            // wrapped in an M.z_2. Its h field is what the sync card receives.
            Object rememberedScope = composer.N();
            if (rememberedScope == empty) {
                E2.e_2 scopeImpl = M.d_2.z(composer);
                M.z_2 scopeHolder = new M.z_2(scopeImpl);
                composer.h0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            z2.y_2 coroutineScope = ((M.z_2) rememberedScope).h;

            // The icon is built on first use and cached in the static field r2.a_2.m, so later
            // passes reuse the same vector object. The path commands below are fixed drawing data.
            l0.e_2 cloudSyncIcon = r2.a_2.m;
            if (cloudSyncIcon == null) {
                l0.d_2 iconBuilder = new l0.d_2("Rounded.CloudSync", false);
                int defaultFillType = l0.y_2.a;
                f0.U_2 fill = new f0.U_2(f0.v_2.b);
                S0_2 pathBuilder = new S0_2(1);
                pathBuilder.h(24.0f, 17.48f);
                pathBuilder.c(0.0f, 1.38f, -1.12f, 2.5f, -2.5f, 2.5f);
                pathBuilder.f(15.0f, 20.0f);
                pathBuilder.c(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                pathBuilder.c(0.0f, -1.6f, 1.26f, -2.9f, 2.84f, -2.98f);
                pathBuilder.b(15.4f, 12.83f, 16.6f, 12.0f, 18.0f, 12.0f);
                pathBuilder.c(1.76f, 0.0f, 3.2f, 1.3f, 3.45f, 2.99f);
                pathBuilder.c(0.02f, 0.0f, 0.03f, -0.01f, 0.05f, -0.01f);
                pathBuilder.b(22.88f, 14.98f, 24.0f, 16.1f, 24.0f, 17.48f);
                pathBuilder.a();
                pathBuilder.h(10.0f, 15.0f);
                pathBuilder.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.j(-1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.l(1.44f);
                pathBuilder.c(-1.22f, -1.1f, -2.0f, -2.67f, -2.0f, -4.44f);
                pathBuilder.c(0.0f, -2.38f, 1.39f, -4.43f, 3.4f, -5.4f);
                pathBuilder.b(9.77f, 6.42f, 10.0f, 6.04f, 10.0f, 5.63f);
                pathBuilder.c(0.0f, -0.71f, -0.73f, -1.18f, -1.37f, -0.88f);
                pathBuilder.b(5.89f, 6.03f, 4.0f, 8.79f, 4.0f, 12.0f);
                pathBuilder.c(0.0f, 2.4f, 1.06f, 4.54f, 2.73f, 6.0f);
                pathBuilder.d(5.0f);
                pathBuilder.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.j(0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.e(4.0f);
                pathBuilder.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.k(15.0f);
                pathBuilder.a();
                pathBuilder.h(19.0f, 6.0f);
                pathBuilder.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.j(-0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.e(-4.0f);
                pathBuilder.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.l(4.0f);
                pathBuilder.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.j(1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.k(7.56f);
                pathBuilder.c(0.98f, 0.89f, 1.68f, 2.08f, 1.92f, 3.44f);
                pathBuilder.g(2.02f, 0.0f);
                pathBuilder.c(-0.25f, -1.99f, -1.23f, -3.74f, -2.66f, -5.0f);
                pathBuilder.d(19.0f);
                pathBuilder.a();
                // Adds the finished path with its fill to the builder. b() then produces the icon
                // that is cached.
                l0.d_2.a(iconBuilder, pathBuilder.a, fill);
                cloudSyncIcon = r2.a_2.m = iconBuilder.b();
            }

            // The cloud sync card. Its content gets every holder related to sync, including
            // profileDialog, which the block below reads, and cloudSyncDialog.
            K0.G.g("云同步", null, cloudSyncIcon, 0L, null, U.g_2.b(-546872745, new LoginPanel(isLoggedInForSync, accountInput, cloudText, cloudBusy, (E2.e_2) coroutineScope, cloudResult, cloudMessage, accountViewModel, syncProgress, uiState, profileDialog, cloudSyncDialog, syncState), composer), composer, 196614, 26);

            // avatarUploading follows submittingFlow and supplies the uploading argument of the
            // avatar picker.
            T0 avatarUploading = i0.f_2.i(accountViewModel.submittingFlow, composer);
            g.a_2 pickContract = new g.a_2(1);
            composer.X(-292048397);
            // onPickResult is rebuilt when context or accountViewModel changes. It becomes the
            // result callback of pickLauncher, which is created with contract g.a_2(1).
            boolean launcherKeysChanged = composer.i(context) | composer.i(accountViewModel);
            Object rememberedResult = composer.N();
            if (launcherKeysChanged || rememberedResult == empty) {
                rememberedResult = new ActionLambda(context, 2, accountViewModel);
                composer.h0(rememberedResult);
            }
            o2.c_2 onPickResult = (o2.c_2) rememberedResult;
            composer.q(false);
            d.h_2 pickLauncher = K0.u_2.S(pickContract, onPickResult, composer, 0);

            // This group opens before the if and closes after it, so the slot table keeps the same
            // group whether or not the profile dialog shows.
            composer.X(-292040514);
            // The avatar picker is composed while profileDialog is true. nickname and avatar are
            // read from the current uiState on each pass.
            if ((Boolean) profileDialog.getValue()) {
                String nickname = ((MeUiState) uiState.getValue()).nickname;
                String avatarPath = ((MeUiState) uiState.getValue()).avatar;
                composer.X(-292034158);
                boolean launcherChanged = composer.i(pickLauncher);
                Object rememberedPick = composer.N();
                if (launcherChanged || rememberedPick == empty) {
                    // onPick captures the current pickLauncher and is rebuilt when a different
                    // launcher instance appears.
                    rememberedPick = new SettingsInitializer(1, pickLauncher);
                    composer.h0(rememberedPick);
                }
                o2.a_2 onPick = (o2.a_2) rememberedPick;
                composer.q(false);
                boolean uploading = (Boolean) avatarUploading.getValue();
                composer.X(-292021034);
                Object rememberedProfileDismiss = composer.N();
                if (rememberedProfileDismiss == empty) {
                    rememberedProfileDismiss = new StateSetter(profileDialog, 16);
                    composer.h0(rememberedProfileDismiss);
                }
                o2.a_2 onProfileDismiss = (o2.a_2) rememberedProfileDismiss;
                composer.q(false);
                composer.X(-292019149);
                boolean viewModelChanged = composer.i(accountViewModel);
                Object rememberedProfileSave = composer.N();
                if (viewModelChanged || rememberedProfileSave == empty) {
                    // Both the save callback and the dismiss callback capture profileDialog. Only
                    // the save callback is keyed on accountViewModel.
                    rememberedProfileSave = new ProfileEditLambda(accountViewModel, profileDialog, 0);
                    composer.h0(rememberedProfileSave);
                }
                o2.e_2 onProfileSave = (o2.e_2) rememberedProfileSave;
                composer.q(false);
                AvatarComponents.showAvatarPicker(nickname, avatarPath, onPick, uploading, onProfileDismiss, onProfileSave, composer, 24576);
            }
            composer.q(false);

            // The lifecycle owner comes from the composition local and, together with context,
            // keys the lifecycle effect below.
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            Object rememberedBallScope = composer.N();
            if (rememberedBallScope == empty) {
                // A second remembered coroutine scope, separate from coroutineScope, handed to the
                // floating ball card.
                E2.e_2 ballScopeImpl = M.d_2.z(composer);
                M.z_2 ballScopeHolder = new M.z_2(ballScopeImpl);
                composer.h0(ballScopeHolder);
                rememberedBallScope = ballScopeHolder;
            }
            z2.y_2 ballScope = ((M.z_2) rememberedBallScope).h;
            composer.X(-292007148);
            Object rememberedRepository = composer.N();
            if (rememberedRepository == empty) {
                // AppRepository is built once with the context of the first composition and then
                // reused. It is not keyed on context.
                rememberedRepository = new AppRepository(context);
                composer.h0(rememberedRepository);
            }
            AppRepository appRepository = (AppRepository) rememberedRepository;
            Object rememberedServiceEnabled = A.b0_2.g(composer, false, -292004278);
            if (rememberedServiceEnabled == empty) {
                // serviceEnabled and ballShowing start from AccessibilityChecker.isServiceEnabled
                // and the static BallAccessibilityService.ballShowing as read on the first pass.
                // Both holders are then handed to the lifecycle effect and to the ball card.
                rememberedServiceEnabled = M.d_2.M(AccessibilityChecker.isServiceEnabled(context), mutationPolicy);
                composer.h0(rememberedServiceEnabled);
            }
            M.d0_2 serviceEnabled = (M.d0_2) rememberedServiceEnabled;
            Object rememberedBallShowing = A.b0_2.g(composer, false, -291998844);
            if (rememberedBallShowing == empty) {
                rememberedBallShowing = M.d_2.M(BallAccessibilityService.ballShowing, mutationPolicy);
                composer.h0(rememberedBallShowing);
            }
            M.d0_2 ballShowing = (M.d0_2) rememberedBallShowing;
            composer.q(false);
            composer.X(-291992869);
            // The observer is rebuilt when context or lifecycleOwner changes. M.d_2.d below
            // receives lifecycleOwner as its key.
            boolean ownerChanged = composer.i(context) | composer.i(lifecycleOwner);
            Object rememberedObserver = composer.N();
            if (ownerChanged || rememberedObserver == empty) {
                rememberedObserver = new ScreenEffectLambda(lifecycleOwner, context, serviceEnabled, ballShowing, 1);
                composer.h0(rememberedObserver);
            }
            o2.c_2 lifecycleEffect = (o2.c_2) rememberedObserver;
            composer.q(false);
            M.d_2.d(lifecycleOwner, lifecycleEffect, composer);
            // Floating ball card: its content receives context, serviceEnabled, ballScope,
            // appRepository and ballShowing.
            K0.G.g("助教悬浮球", null, a.a_2.q(), 0L, null, U.g_2.b(-702676800, new OverlayScreenContent(context, serviceEnabled, (E2.e_2) ballScope, appRepository, ballShowing, 1), composer), composer, 196614, 26);
            // Focus settings card. It receives docLinkDialog, the flag that opens showDocLink
            // after the column.
            K0.G.g("专注设置", null, r2.a_2.r(), 0L, null, U.g_2.b(-558267105, new ScreenContent(accountViewModel, uiState, docLinkDialog, 6), composer), composer, 196614, 26);
            K0.G.g("单词设置", null, o0.c_2.s(), 0L, null, U.g_2.b(-413857410, new WordSettingsContent(accountViewModel, uiState, 0), composer), composer, 196614, 26);
            l0.e_2 eventIcon = r2.a_2.n;
            if (eventIcon == null) {
                l0.d_2 iconBuilder = new l0.d_2("Rounded.Event", false);
                int defaultFillType = l0.y_2.a;
                f0.U_2 fill = new f0.U_2(f0.v_2.b);
                S0_2 pathBuilder = new S0_2(1);
                pathBuilder.h(16.0f, 13.0f);
                pathBuilder.e(-3.0f);
                pathBuilder.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.l(3.0f);
                pathBuilder.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.e(3.0f);
                pathBuilder.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.l(-3.0f);
                pathBuilder.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.a();
                pathBuilder.h(16.0f, 3.0f);
                pathBuilder.l(1.0f);
                pathBuilder.f(8.0f, 4.0f);
                pathBuilder.f(8.0f, 3.0f);
                pathBuilder.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.j(-1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.l(1.0f);
                pathBuilder.f(5.0f, 4.0f);
                pathBuilder.c(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                pathBuilder.f(3.0f, 20.0f);
                pathBuilder.c(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                pathBuilder.e(14.0f);
                pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.f(21.0f, 6.0f);
                pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.e(-1.0f);
                pathBuilder.f(18.0f, 3.0f);
                pathBuilder.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.j(-1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.a();
                pathBuilder.h(18.0f, 20.0f);
                pathBuilder.f(6.0f, 20.0f);
                pathBuilder.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder.f(5.0f, 9.0f);
                pathBuilder.e(14.0f);
                pathBuilder.l(10.0f);
                pathBuilder.c(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                pathBuilder.a();
                l0.d_2.a(iconBuilder, pathBuilder.a, fill);
                eventIcon = r2.a_2.n = iconBuilder.b();
            }
            // Countdown event card. It receives countdownDialog, and showInputDialog opens after
            // the column while that flag is true.
            K0.G.g("倒计时事件", null, eventIcon, 0L, null, U.g_2.b(-269447715, new WordDetailContent(uiState, countdownDialog, 0), composer), composer, 196614, 26);
            l0.e_2 paletteIcon = a.a_2.o;
            if (paletteIcon == null) {
                l0.d_2 iconBuilder = new l0.d_2("Rounded.Palette", false);
                int defaultFillType = l0.y_2.a;
                f0.U_2 fill = new f0.U_2(f0.v_2.b);
                S0_2 pathBuilder = new S0_2(1);
                pathBuilder.h(12.0f, 2.0f);
                pathBuilder.b(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f);
                pathBuilder.j(4.49f, 10.0f, 10.0f, 10.0f);
                pathBuilder.c(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                pathBuilder.c(0.0f, -0.61f, -0.23f, -1.2f, -0.64f, -1.67f);
                pathBuilder.c(-0.08f, -0.1f, -0.13f, -0.21f, -0.13f, -0.33f);
                pathBuilder.c(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                pathBuilder.d(16.0f);
                pathBuilder.c(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
                pathBuilder.b(22.0f, 6.04f, 17.51f, 2.0f, 12.0f, 2.0f);
                pathBuilder.a();
                pathBuilder.h(17.5f, 13.0f);
                pathBuilder.c(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                pathBuilder.c(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                pathBuilder.j(1.5f, 0.67f, 1.5f, 1.5f);
                pathBuilder.b(19.0f, 12.33f, 18.33f, 13.0f, 17.5f, 13.0f);
                pathBuilder.a();
                pathBuilder.h(14.5f, 9.0f);
                pathBuilder.b(13.67f, 9.0f, 13.0f, 8.33f, 13.0f, 7.5f);
                pathBuilder.b(13.0f, 6.67f, 13.67f, 6.0f, 14.5f, 6.0f);
                pathBuilder.i(16.0f, 6.67f, 16.0f, 7.5f);
                pathBuilder.b(16.0f, 8.33f, 15.33f, 9.0f, 14.5f, 9.0f);
                pathBuilder.a();
                pathBuilder.h(5.0f, 11.5f);
                pathBuilder.b(5.0f, 10.67f, 5.67f, 10.0f, 6.5f, 10.0f);
                pathBuilder.i(8.0f, 10.67f, 8.0f, 11.5f);
                pathBuilder.b(8.0f, 12.33f, 7.33f, 13.0f, 6.5f, 13.0f);
                pathBuilder.i(5.0f, 12.33f, 5.0f, 11.5f);
                pathBuilder.a();
                pathBuilder.h(11.0f, 7.5f);
                pathBuilder.b(11.0f, 8.33f, 10.33f, 9.0f, 9.5f, 9.0f);
                pathBuilder.i(8.0f, 8.33f, 8.0f, 7.5f);
                pathBuilder.b(8.0f, 6.67f, 8.67f, 6.0f, 9.5f, 6.0f);
                pathBuilder.i(11.0f, 6.67f, 11.0f, 7.5f);
                pathBuilder.a();
                l0.d_2.a(iconBuilder, pathBuilder.a, fill);
                paletteIcon = a.a_2.o = iconBuilder.b();
            }
            K0.G.g("外观", null, paletteIcon, 0L, null, U.g_2.b(-125038020, new WordSettingsContent(accountViewModel, uiState, 1), composer), composer, 196614, 26);

            l0.e_2 autoAwesomeIcon = a.a_2.k;
            if (autoAwesomeIcon == null) {
                l0.d_2 iconBuilder = new l0.d_2("Rounded.AutoAwesome", false);
                int defaultFillType = l0.y_2.a;
                f0.U_2 fill = new f0.U_2(f0.v_2.b);
                S0_2 pathBuilder = new S0_2(1);
                pathBuilder.h(19.46f, 8.0f);
                pathBuilder.g(0.79f, -1.75f);
                pathBuilder.f(22.0f, 5.46f);
                pathBuilder.c(0.39f, -0.18f, 0.39f, -0.73f, 0.0f, -0.91f);
                pathBuilder.g(-1.75f, -0.79f);
                pathBuilder.f(19.46f, 2.0f);
                pathBuilder.c(-0.18f, -0.39f, -0.73f, -0.39f, -0.91f, 0.0f);
                pathBuilder.g(-0.79f, 1.75f);
                pathBuilder.f(16.0f, 4.54f);
                pathBuilder.c(-0.39f, 0.18f, -0.39f, 0.73f, 0.0f, 0.91f);
                pathBuilder.g(1.75f, 0.79f);
                pathBuilder.f(18.54f, 8.0f);
                pathBuilder.b(18.72f, 8.39f, 19.28f, 8.39f, 19.46f, 8.0f);
                pathBuilder.a();
                pathBuilder.h(11.5f, 9.5f);
                pathBuilder.f(9.91f, 6.0f);
                pathBuilder.b(9.56f, 5.22f, 8.44f, 5.22f, 8.09f, 6.0f);
                pathBuilder.f(6.5f, 9.5f);
                pathBuilder.f(3.0f, 11.09f);
                pathBuilder.c(-0.78f, 0.36f, -0.78f, 1.47f, 0.0f, 1.82f);
                pathBuilder.g(3.5f, 1.59f);
                pathBuilder.f(8.09f, 18.0f);
                pathBuilder.c(0.36f, 0.78f, 1.47f, 0.78f, 1.82f, 0.0f);
                pathBuilder.g(1.59f, -3.5f);
                pathBuilder.g(3.5f, -1.59f);
                pathBuilder.c(0.78f, -0.36f, 0.78f, -1.47f, 0.0f, -1.82f);
                pathBuilder.f(11.5f, 9.5f);
                pathBuilder.a();
                pathBuilder.h(18.54f, 16.0f);
                pathBuilder.g(-0.79f, 1.75f);
                pathBuilder.f(16.0f, 18.54f);
                pathBuilder.c(-0.39f, 0.18f, -0.39f, 0.73f, 0.0f, 0.91f);
                pathBuilder.g(1.75f, 0.79f);
                pathBuilder.f(18.54f, 22.0f);
                pathBuilder.c(0.18f, 0.39f, 0.73f, 0.39f, 0.91f, 0.0f);
                pathBuilder.g(0.79f, -1.75f);
                pathBuilder.f(22.0f, 19.46f);
                pathBuilder.c(0.39f, -0.18f, 0.39f, -0.73f, 0.0f, -0.91f);
                pathBuilder.g(-1.75f, -0.79f);
                pathBuilder.f(19.46f, 16.0f);
                pathBuilder.b(19.28f, 15.61f, 18.72f, 15.61f, 18.54f, 16.0f);
                pathBuilder.a();
                l0.d_2.a(iconBuilder, pathBuilder.a, fill);
                // The same caching as the other icons, written as two statements; a.a_2.k holds
                // the vector after the first build.
                autoAwesomeIcon = iconBuilder.b();
                a.a_2.k = autoAwesomeIcon;
            }
            K0.G.g("AI 助教", null, autoAwesomeIcon, 0L, null, U.g_2.b(19371675, new StudyScreenLambda(uiState, 1), composer), composer, 196614, 26);
            // Update card: it receives context, accountViewModel, a holder wrapping an
            // UpdateSource built from updateUrl, and updateDialog, which the update dialog block
            // reads.
            K0.G.g("更新", null, o0.c_2.x(), 0L, null, U.g_2.b(163781370, new MainScreenContent(context, accountViewModel, M.d_2.M(new UpdateSource(((MeUiState) uiState.getValue()).updateUrl), mutationPolicy), updateDialog), composer), composer, 196614, 26);

            K0.G.g("数据", null, a.a_2.r(), 0L, null, U.g_2.b(308191065, new ScreenContent(context, accountViewModel, uiState, 5), composer), composer, 196614, 26);
            // The last card in the column; its content receives only context.
            K0.G.g("一生一芯", null, r2.a_2.p(), 0L, null, U.g_2.b(452600760, new WordListContent(context, 0), composer), composer, 196614, 26);

            // Closes the column node opened above. The dialogs below are composed after it,
            // outside the list of cards.
            composer.q(true);
            composer.X(1923152935);
            // eventName becomes the dialog title and eventDate its message. Because the call sits
            // inside this branch, its holders are seeded from the current event each time the flag
            // turns true.
            if ((Boolean) countdownDialog.getValue()) {
                String countdownTitle = ((MeUiState) uiState.getValue()).eventName;
                String countdownDate = ((MeUiState) uiState.getValue()).eventDate;
                composer.X(1923157557);
                Object rememberedCountdownClose = composer.N();
                if (rememberedCountdownClose == empty) {
                    rememberedCountdownClose = new StateSetter(countdownDialog, 17);
                    composer.h0(rememberedCountdownClose);
                }
                o2.a_2 onCountdownClose = (o2.a_2) rememberedCountdownClose;
                composer.q(false);
                composer.X(1923159335);
                boolean countdownKeyChanged = composer.i(accountViewModel);
                Object rememberedCountdownSave = composer.N();
                if (countdownKeyChanged || rememberedCountdownSave == empty) {
                    rememberedCountdownSave = new ProfileEditLambda(accountViewModel, countdownDialog, 1);
                    composer.h0(rememberedCountdownSave);
                }
                o2.e_2 onCountdownSave = (o2.e_2) rememberedCountdownSave;
                composer.q(false);
                // 384 fills the mask bits of onClose, so showInputDialog does not compare the
                // close callback and treats it as unchanged. The callback is a remembered object,
                // so it stays the same.
                showInputDialog(countdownTitle, countdownDate, onCountdownClose, onCountdownSave, composer, 384);
            }
            composer.q(false);
            composer.X(1923163746);
            // The doc-link dialog opens with endMessage as its text. The 48 passed below marks
            // onClose as known to showDocLink in the same way.
            if ((Boolean) docLinkDialog.getValue()) {
                String docLink = ((MeUiState) uiState.getValue()).endMessage;
                composer.X(1923167383);
                Object rememberedDocLinkClose = composer.N();
                if (rememberedDocLinkClose == empty) {
                    rememberedDocLinkClose = new StateSetter(docLinkDialog, 13);
                    composer.h0(rememberedDocLinkClose);
                }
                o2.a_2 onDocLinkClose = (o2.a_2) rememberedDocLinkClose;
                composer.q(false);
                composer.X(1923169216);
                boolean docLinkKeyChanged = composer.i(accountViewModel);
                Object rememberedDocLinkSave = composer.N();
                if (docLinkKeyChanged || rememberedDocLinkSave == empty) {
                    rememberedDocLinkSave = new ActionLambda(accountViewModel, 1, docLinkDialog);
                    composer.h0(rememberedDocLinkSave);
                }
                o2.c_2 onDocLinkSave = (o2.c_2) rememberedDocLinkSave;
                composer.q(false);
                showDocLink(docLink, onDocLinkClose, onDocLinkSave, composer, 48);
            }
            composer.q(false);
            // Unlike the two blocks above, the group opens inside this branch, so it exists only
            // on passes where updateDialog is true.
            if ((Boolean) updateDialog.getValue()) {
                composer.X(1923174630);
                Object rememberedSource = composer.N();
                if (rememberedSource == empty) {
                    // The source input starts from updateUrl each time the dialog opens, because
                    // this slot is dropped while the flag is false.
                    rememberedSource = M.d_2.M(((MeUiState) uiState.getValue()).updateUrl, mutationPolicy);
                    composer.h0(rememberedSource);
                }
                M.d0_2 updateSourceInput = (M.d0_2) rememberedSource;
                Object rememberedUpdateClose = A.b0_2.g(composer, false, 1923177721);
                if (rememberedUpdateClose == empty) {
                    rememberedUpdateClose = new StateSetter(updateDialog, 14);
                    composer.h0(rememberedUpdateClose);
                }
                o2.a_2 onUpdateClose = (o2.a_2) rememberedUpdateClose;
                composer.q(false);

                // onUpdateClose is the first argument of S1_2.a. The content slots receive
                // accountViewModel, updateSourceInput and updateDialog, and one slot receives
                // updateSourceInput alone.
                S1_2.a(onUpdateClose, U.g_2.b(1003305927, new ScreenContent(accountViewModel, updateSourceInput, updateDialog, 7), composer), null, U.g_2.b(-35278647, new ScreenLambda(updateDialog, 5), composer), null, ButtonLambdaTokens.token18, U.g_2.b(-1593155508, new ScreenLambda(updateSourceInput, 6), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
            }
        } else {
            // Skip path: nothing inside is emitted again, and every remembered holder keeps its
            // value.
            composer.S();
        }
        t0 scope = composer.u();
        if (scope != null) {
            // The stored MainRecompose keeps changed and accountViewModel for a later run.
            scope.d = new MainRecompose(changed, 1, accountViewModel);
        }
    }

    /**
     * A full-width row with the title at one end and, at the other, an inner row holding a
     * decrease button, the value text and an increase button. The four parameter slots are title,
     * value, onDecrease and onIncrease.
     */
    public static final void showTitleSubtitle(String title, String value, o2.a_2 onDecrease, o2.a_2 onIncrease, M.q_2 composer, int changed) {
        int dirty;
        composer.Z(1580073073);
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onDecrease) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onIncrease) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.D()) {
            composer.S();
        } else {
            Y.n_2 modifierBase = Y.n_2.b;
            Y.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0f);
            t.f_2 spaceBetween = t.k_2.g;
            Y.h_2 centerVertically = Y.b_2.r;
            t.Q_2 rowPolicy = t.O_2.a(spaceBetween, centerVertically, composer, 54);
            int compositeKey = composer.P;
            p0_2 localMap = composer.n();
            Y.q_2 materializedModifier = Y.a_2.d(composer, rowModifier);
            w0.n_2 nodeConstructor = w0.i_2.b;
            // hasApplier is checked once and used again for the inner row, which is emitted
            // through the same composer.
            boolean hasApplier = composer.a instanceof M.e_2;
            if (!hasApplier) {
                M.d_2.H();
                throw null;
            }
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            M.d_2.T(composer, rowPolicy, setMeasurePolicy);
            w0.h_2 setLocalMap = w0.i_2.d;
            M.d_2.T(composer, localMap, setLocalMap);
            w0.h_2 setCompositeKey = w0.i_2.f;
            if (composer.O || !p2.j_2.a(composer.N(), compositeKey)) {
                A.b0_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            w0.h_2 setModifier = w0.i_2.c;
            M.d_2.T(composer, materializedModifier, setModifier);
            U0_2 localTypography = L3.a;
            F0.K_2 titleStyle = ((K3) composer.l(localTypography)).j;
            U0_2 localColors = J.b0_2.a;
            // dirty & 14 forwards the title slot as the first slot of F3.b, whose first argument
            // is title.
            F3.b(title, null, ((J.Z_2) composer.l(localColors)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 14, 0, 65530);
            // The inner row is built with the same steps as the outer one. Its node is emitted
            // while the outer row is still open, so it becomes a child of that row.
            t.Q_2 innerPolicy = t.O_2.a(new t.h_2(8), centerVertically, composer, 54);
            int innerKey = composer.P;
            p0_2 innerLocalMap = composer.n();
            Y.q_2 innerModifier = Y.a_2.d(composer, modifierBase);
            if (!hasApplier) {
                M.d_2.H();
                throw null;
            }
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            M.d_2.T(composer, innerPolicy, setMeasurePolicy);
            M.d_2.T(composer, innerLocalMap, setLocalMap);
            if (composer.O || !p2.j_2.a(composer.N(), innerKey)) {
                A.b0_2.q(innerKey, composer, innerKey, setCompositeKey);
            }
            M.d_2.T(composer, innerModifier, setModifier);
            // 30 is the size given to both buttons through c_2.n.
            float buttonSize = 30;
            // (dirty >> 6) & 14 brings the onDecrease slot from bits 6 to 8 down to slot 0, and 48
            // fills the mask bits of the modifier slot. Example: a changed onDecrease leaves 256
            // in dirty, 256 >> 6 = 4, and 4 & 14 = 4.
            S1_2.f(onDecrease, androidx.compose.foundation.layout.c_2.n(modifierBase, buttonSize), false, null, S1_2.r(((J.Z_2) composer.l(localColors)).c, ((J.Z_2) composer.l(localColors)).d, composer), null, ButtonLambdaTokens.token30, composer, (dirty >> 6) & 14 | 48 | 1572864, 44);
            F0.K_2 valueStyle = ((K3) composer.l(localTypography)).j;
            K0.A_2 valueWeight = K0.A_2.o;
            // The value text is given a modifier built with 72 and the weight K0.A_2.o. (dirty >>
            // 3) & 14 passes the slot of value.
            F3.b(value, androidx.compose.foundation.layout.c_2.v(androidx.compose.foundation.layout.c_2.r(modifierBase, 72)), 0L, 0L, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, (dirty >> 3) & 14 | 48 | 196608, 0, 65500);
            // (dirty >> 9) & 14 passes the onIncrease slot from bits 9 to 11.
            S1_2.f(onIncrease, androidx.compose.foundation.layout.c_2.n(modifierBase, buttonSize), false, null, S1_2.r(((J.Z_2) composer.l(localColors)).c, ((J.Z_2) composer.l(localColors)).d, composer), null, ButtonLambdaTokens.token33, composer, ((dirty >> 9) & 14) | 48 | 1572864, 44);
            // Two closes: the first ends the inner row and the second the outer row, matching the
            // two b0 calls.
            composer.q(true);
            composer.q(true);
        }

        t0 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeActionWrapper(title, value, onDecrease, onIncrease, changed, 1);
        }
    }

    /**
     * A full-width row with a fixed label and a switch bound to checked and onCheckedChange. label
     * is a local constant but still occupies slot 0 of the flags, so checked and onCheckedChange
     * sit in slots 1 and 2.
     */
    public static final void showAutoStartSwitch(final boolean checked, final o2.c_2 onCheckedChange, M.q_2 composer, final int changed) {
        final String label = "自动开始下一轮";
        int dirty;
        composer.Z(-1686711438);
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // composer.h compares the boolean: 32 marks changed and 16 unchanged.
            dirty |= composer.h(checked) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onCheckedChange) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.D()) {
            composer.S();
        } else {
            Y.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(Y.n_2.b, 1.0f);
            t.Q_2 rowPolicy = t.O_2.a(t.k_2.g, Y.b_2.r, composer, 54);
            int compositeKey = composer.P;
            p0_2 localMap = composer.n();
            Y.q_2 materializedModifier = Y.a_2.d(composer, rowModifier);
            w0.n_2 nodeConstructor = w0.i_2.b;
            if (!(composer.a instanceof M.e_2)) {
                M.d_2.H();
                throw null;
            }
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            M.d_2.T(composer, rowPolicy, w0.i_2.e);
            M.d_2.T(composer, localMap, w0.i_2.d);
            w0.h_2 setCompositeKey = w0.i_2.f;
            if (composer.O || !p2.j_2.a(composer.N(), compositeKey)) {
                A.b0_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            M.d_2.T(composer, materializedModifier, w0.i_2.c);
            K3 typography = (K3) composer.l(L3.a);
            J.Z_2 colors = (J.Z_2) composer.l(J.b0_2.a);
            F3.b(label, null, colors.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.j, composer, dirty & 14, 0, 65530);
            // (dirty >> 3) & 126 moves the checked and onCheckedChange slots from bits 3 to 8 down
            // to bits 0 to 5, matching the switch's first two parameters. Example: dirty 146 >> 3
            // = 18, and 18 & 126 = 18, so both read unchanged.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false, null, null, composer, (dirty >> 3) & 126);
            composer.q(true);
        }
        t0 scope = composer.u();
        if (scope != null) {
            // ContentWrapperLambda keeps checked, onCheckedChange and changed. label is not passed
            // because it is fixed.
            scope.d = new ContentWrapperLambda(checked, onCheckedChange, changed, 0);
        }
    }

    /**
     * Unboxes the holder's value. A null value throws NullPointerException and a value that is not
     * a Boolean throws ClassCastException.
     */
    public static final boolean unwrapBoolean(M.d0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Returns the installed versionName with a v prefix, or v? when reading the package info
     * throws.
     */
    public static final String getVersionName(Context context) {
        try {
            PackageInfo packageInfo;
            // On API level 33 and above, the overload taking the flags object from C.j_2.b() is
            // used. Older levels use the int overload with 0.
            if (Build.VERSION.SDK_INT >= 33) {
                packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), C.j_2.b());
            } else {
                packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            }
            // A null versionName gives vnull through string concatenation.
            return "v" + packageInfo.versionName;
        } catch (Throwable th) {
            K0.u_2.x(th);
        }
        // 读取失败时的占位版本号
        return "v?";
    }

    public static final String formatMegabytes(long bytes) {
        // Zero and negative sizes both print as 0 MB.
        if (bytes <= 0) {
            return "0 MB";
        }
        // Divides by 1024 twice in float arithmetic and rounds to one decimal, and Locale.US keeps
        // the decimal point a dot. Example: 1572864 bytes give 1.5 MB, while 100 bytes give 0.0 MB
        // because the value rounds down.
        return String.format(Locale.US, "%.1f MB", Arrays.copyOf(new Object[]{Float.valueOf(bytes / 1024.0f / 1024.0f)}, 1));
    }

}
