/*
 * Draws the account card inside a composition callback. With showLoginForm false it lays out phone
 * and code fields, an optional captcha row and two buttons. With it true it shows avatar, display
 * name, last sync time and sync and dialog buttons. Either way it then adds a dialog while
 * dialogState is set and a coloured message line when errorMessage has text. All input, loading
 * and dialog values sit in the state holders given to the constructor. Click handlers only write
 * those holders or call the view model, so the next call of k draws the change.
 */
package app.ui;

import A.o0_2;

import J.F3;
import J.K3;
import J.L3;
import J.S1_2;
import J.U2;

import M.T0;
import M.U0_2;
import M.p0_2;

import app.avatar.AvatarComponents;
import app.focus.ui.FocusScreenContent;
import app.focus.ui.InputStateSetter;
import app.focus.ui.StateSetter;
import app.ledger.ImportExportButton;
import app.ledger.ScreenLambda;
import app.ledger.ViewModelActionLambda;
import app.planner.Captcha;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Account card: phone/code login form when signed out, profile and sync controls when signed in.
 */
public final class LoginPanel implements o2.e_2 {
    /**
     * When false the phone/code form is drawn; when true the signed-in profile header is drawn.
     */
    public final boolean showLoginForm;
    public final M.d0_2 phoneInput;
    public final M.d0_2 codeInput;
    /**
     * Decides whether the captcha row appears, whether the submit button is shown, and which label
     * ButtonLabelContent gives the toggle button.
     */
    public final M.d0_2 codeSent;
    public final z2.y_2 scope;
    /**
     * Holds a Captcha whose question is displayed; a null value or null question shows the loading
     * placeholder instead.
     */
    public final M.d0_2 verifyResult;
    /**
     * Backs the third text field in the captcha block, and is captured by the refresh and toggle
     * actions.
     */
    public final M.d0_2 hintText;
    public final AccountViewModel viewModel;
    /**
     * Declared as T0 but cast to M.d0_2 wherever read; a true value disables the submit, toggle
     * and sync buttons.
     */
    public final T0 loadingState;
    /**
     * Holds the MeUiState read for avatar, nickname, cloudPhone and lastSyncAt in the profile
     * branch.
     */
    public final T0 syncState;
    /**
     * Only the profile button's StateSetter (selector 22) is built on it here.
     */
    public final M.d0_2 submitState;
    /**
     * Written by the StateSetters with selectors 23 (open button) and 24 (dismiss); read to decide
     * whether the dialog is drawn.
     */
    public final M.d0_2 dialogState;
    public final T0 errorMessage;

    /**
     * scope arrives as E2.e_2 but is stored as z2.y_2 and cast back to E2.e_2 when the refresh and
     * toggle actions are built.
     */
    public LoginPanel(boolean showLoginForm, M.d0_2 phoneInput, M.d0_2 codeInput, M.d0_2 codeSent,
                      E2.e_2 scope, M.d0_2 verifyResult, M.d0_2 hintText, AccountViewModel viewModel,
                      M.d0_2 loadingState, M.d0_2 syncState, M.d0_2 submitState,
                      M.d0_2 dialogState, M.d0_2 errorMessage) {
        this.showLoginForm = showLoginForm;
        this.phoneInput = phoneInput;
        this.codeInput = codeInput;
        this.codeSent = codeSent;
        this.scope = scope;
        this.verifyResult = verifyResult;
        this.hintText = hintText;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
        this.syncState = syncState;
        this.submitState = submitState;
        this.dialogState = dialogState;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        M.q_2 composer = (M.q_2) composerArg;
        // When the low two bits of changed equal 2 and composer.D() returns true, only
        // composer.S() runs and nothing is drawn this pass. For example, changed 6 gives 6 & 3 =
        // 2, while changed 5 gives 1 and always draws.
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            t.S_2 rowScope = t.S_2.a;
            Y.h_2 centerVertically = Y.b_2.r;
            M.X_2 empty = M.m_2.a;
            Y.n_2 modifier = Y.n_2.b;
            boolean showLoginForm = this.showLoginForm;
            AccountViewModel viewModel = this.viewModel;
            T0 loadingState = this.loadingState;
            M.d0_2 dialogState = this.dialogState;
            if (!showLoginForm) {
                // In this method each composer.X(key) is matched by a later composer.q(false), and
                // each b0 node by a q(true). Keep these pairs matched when adding or removing
                // steps.
                composer.X(-410650631);
                M.d0_2 phoneInput = this.phoneInput;
                String phone = (String) phoneInput.getValue();
                o0_2 phoneKeyboard = new o0_2(null, 4, 0, 123);
                Y.q_2 phoneModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                composer.X(-428888240);
                // Handler caching pattern used throughout: the value from composer.N() is reused
                // unless it is the empty marker M.m_2.a, in which case a new handler is built and
                // stored with h0.
                Object phoneChange = composer.N();
                if (phoneChange == empty) {
                    // Setter on phoneInput with selector 7; the code and captcha-answer fields use
                    // selectors 8 and 9 on their own holders.
                    phoneChange = new InputStateSetter(phoneInput, 7);
                    composer.h0(phoneChange);
                }
                o2.c_2 onPhoneChange = (o2.c_2) phoneChange;
                composer.q(false);
                U2.b(phone, onPhoneChange, phoneModifier, false, false, null, ButtonLambdaTokens.token0, null, null, null,
                        null, null, null, false, null, phoneKeyboard, null, true, 0, 0, null, null, null, composer, 1573296,
                        12779520, 0, 8224696);
                float spacing = 6;
                t.d_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                M.d0_2 codeInput = this.codeInput;
                String code = (String) codeInput.getValue();
                L0.u_2 passwordTransformation = new L0.u_2();
                Y.q_2 codeModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                composer.X(-428874354);
                Object codeChange = composer.N();
                if (codeChange == empty) {
                    codeChange = new InputStateSetter(codeInput, 8);
                    composer.h0(codeChange);
                }
                o2.c_2 onCodeChange = (o2.c_2) codeChange;
                composer.q(false);
                U2.b(code, onCodeChange, codeModifier, false, false, null, ButtonLambdaTokens.token17, null, null, null,
                        null, null, null, false, passwordTransformation, null, null, true, 0, 0, null, null, null, composer,
                        1573296, 12582912, 0, 8241080);
                composer.X(-428864325);
                M.d0_2 codeSent = this.codeSent;
                // The captcha row and its answer field are added only after a code has been sent.
                boolean sent = (Boolean) codeSent.getValue();
                z2.y_2 scope = this.scope;
                M.e_2 applier = composer.a;
                if (sent) {
                    t.d_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                    t.c_2 captchaStart = t.k_2.a;
                    t.Q_2 rowPolicy = t.O_2.a(new t.h_2(8), centerVertically, composer, 54);
                    int rowKeyHash = composer.P;
                    p0_2 rowLocals = composer.n();
                    Y.q_2 rowModifier = Y.a_2.d(composer, modifier);
                    w0.j_2.e.getClass();
                    w0.n_2 rowConstructor = w0.i_2.b;
                    // If the applier is not an M.e_2, M.d_2.H() runs and throw null raises a
                    // NullPointerException, so layout never continues with another applier type.
                    if (!(applier instanceof M.e_2)) {
                        M.d_2.H();
                        throw null;
                    }
                    composer.b0();
                    // Depending on composer.O, the node constructor goes to m or k0 is called; the
                    // same sequence is repeated for every row and column in this method.
                    if (composer.O) {
                        composer.m(rowConstructor);
                    } else {
                        composer.k0();
                    }
                    M.d_2.T(composer, rowPolicy, w0.i_2.e);
                    M.d_2.T(composer, rowLocals, w0.i_2.d);
                    w0.h_2 setRowKeyHash = w0.i_2.f;
                    // The key hash is written through A.b0_2.q only when composer.O is set or the
                    // stored slot no longer equals rowKeyHash.
                    if (composer.O || !p2.j_2.a(composer.N(), rowKeyHash)) {
                        A.b0_2.q(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                    }
                    M.d_2.T(composer, rowModifier, w0.i_2.c);
                    M.d0_2 verifyResult = this.verifyResult;
                    Captcha captcha = (Captcha) verifyResult.getValue();
                    String captchaText;
                    if (captcha == null || (captchaText = captcha.question) == null) {
                        captchaText = "验证码加载中…";
                    }
                    F0.K_2 captchaStyle = ((K3) composer.l(L3.a)).k;
                    K0.A_2 bold = K0.A_2.o;
                    F3.b(captchaText, rowScope.a(modifier, 1.0F, true), 0L, 0L, null, bold, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, captchaStyle, composer, 196608, 0, 65500);
                    composer.X(-1614938069);
                    // The refresh handler captures scope, so it is rebuilt when composer.i returns
                    // true for scope, as well as on the empty marker.
                    boolean scopeChanged = composer.i(scope);
                    Object refresh = composer.N();
                    M.d0_2 hintText = this.hintText;
                    if (scopeChanged || refresh == empty) {
                        E2.e_2 contextScope = (E2.e_2) scope;
                        refresh = new ViewModelActionLambda(contextScope, verifyResult, hintText, 4);
                        composer.h0(refresh);
                    }
                    o2.a_2 onRefresh = (o2.a_2) refresh;
                    composer.q(false);
                    U.b_2 refreshLabel = ButtonLambdaTokens.token2;
                    S1_2.l(onRefresh, null, false, null, null, null, null, null, null, refreshLabel, composer, 805306368,
                            510);
                    // Closes the captcha row node; the answer field that follows sits below the
                    // row, not inside it.
                    composer.q(true);
                    String hint = (String) hintText.getValue();
                    o0_2 hintKeyboard = new o0_2(null, 3, 0, 123);
                    Y.q_2 hintModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    composer.X(-428840594);
                    Object hintChange = composer.N();
                    if (hintChange == empty) {
                        hintChange = new InputStateSetter(hintText, 9);
                        composer.h0(hintChange);
                    }
                    o2.c_2 onHintChange = (o2.c_2) hintChange;
                    composer.q(false);
                    U2.b(hint, onHintChange, hintModifier, false, false, null, ButtonLambdaTokens.token38, null, null,
                            null, null, null, null, false, null, hintKeyboard, null, true, 0, 0, null, null, null, composer,
                            1573296, 12779520, 0, 8224696);
                }
                composer.q(false);
                t.d_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                t.c_2 buttonsStart = t.k_2.a;
                t.Q_2 buttonsPolicy = t.O_2.a(new t.h_2(8), Y.b_2.q, composer, 6);
                int buttonsKeyHash = composer.P;
                p0_2 buttonsLocals = composer.n();
                Y.q_2 buttonsModifier = Y.a_2.d(composer, modifier);
                w0.j_2.e.getClass();
                w0.n_2 buttonsConstructor = w0.i_2.b;
                if (!(applier instanceof M.e_2)) {
                    M.d_2.H();
                    throw null;
                }
                composer.b0();
                if (composer.O) {
                    composer.m(buttonsConstructor);
                } else {
                    composer.k0();
                }
                M.d_2.T(composer, buttonsPolicy, w0.i_2.e);
                M.d_2.T(composer, buttonsLocals, w0.i_2.d);
                w0.h_2 setButtonsKeyHash = w0.i_2.f;
                if (composer.O || !p2.j_2.a(composer.N(), buttonsKeyHash)) {
                    A.b0_2.q(buttonsKeyHash, composer, buttonsKeyHash, setButtonsKeyHash);
                }
                M.d_2.T(composer, buttonsModifier, w0.i_2.c);
                composer.X(-1614917170);
                // codeSent is read again here so the submit button appears only while no code has
                // been sent.
                boolean sentNow = (Boolean) codeSent.getValue();
                if (!sentNow) {
                    composer.X(-1614914527);
                    boolean viewModelChanged = composer.i(viewModel);
                    Object submit = composer.N();
                    if (viewModelChanged || submit == empty) {
                        // SubmitAction captures viewModel, phoneInput and codeInput, and is
                        // rebuilt whenever composer.i returns true for viewModel.
                        submit = new SubmitAction(viewModel, phoneInput, codeInput, 0);
                        composer.h0(submit);
                    }
                    o2.a_2 onSubmit = (o2.a_2) submit;
                    composer.q(false);
                    // All three conditions must hold. With a phone entered and loading false, code
                    // "12345" (length 5) leaves the button disabled, while "123456" enables it.
                    boolean enabled = !x2.h_2.V((String) phoneInput.getValue())
                            && ((String) codeInput.getValue()).length() >= 6
                            && !(Boolean) ((M.d0_2) loadingState).getValue();
                    U.b_2 outlinedLabel = ButtonLambdaTokens.token4;
                    S1_2.b(onSubmit, null, enabled, null, null, null, null, null, null, outlinedLabel, composer, 805306368,
                            506);
                }
                composer.q(false);
                composer.X(-1614903751);
                // The non-short-circuit | makes both composer.i calls run on every pass, which ||
                // would not do once the first returned true.
                boolean changedKeys = composer.i(viewModel) | composer.i(scope);
                Object toggle = composer.N();
                if (changedKeys || toggle == empty) {
                    M.d0_2 hintText = this.hintText;
                    E2.e_2 contextScope = (E2.e_2) scope;
                    M.d0_2 verifyResult = this.verifyResult;
                    // Captures both inputs, codeSent, the captcha result, the answer text and the
                    // scope, so it is rebuilt when viewModel or scope change.
                    toggle = new ToggleSubmitAction(viewModel, codeSent, phoneInput, codeInput, verifyResult, hintText,
                            contextScope);
                    composer.h0(toggle);
                }
                o2.a_2 onToggle = (o2.a_2) toggle;
                composer.q(false);
                // Uses the same enable rule as the submit button. Its label comes from
                // ButtonLabelContent over codeSent, so the text follows the sent state.
                S1_2.j(onToggle, null,
                        !x2.h_2.V((String) phoneInput.getValue()) && ((String) codeInput.getValue()).length() >= 6
                                && !(Boolean) ((M.d0_2) loadingState).getValue(),
                        null, null, null, null, null, null,
                        U.g_2.b(-497177784, new ButtonLabelContent(codeSent, 0), composer),
                        composer, 805306368, 506);
                // Closes the button row node, then the group opened for the form branch.
                composer.q(true);
                composer.q(false);
            } else {
                // Profile branch: a header row holding the avatar, a name column and a button,
                // followed by the sync line, an action row and a note.
                composer.X(-407456794);
                t.Q_2 headerPolicy = t.O_2.a(t.k_2.a, centerVertically, composer, 48);
                int headerKeyHash = composer.P;
                p0_2 headerLocals = composer.n();
                Y.q_2 headerModifier = Y.a_2.d(composer, modifier);
                w0.j_2.e.getClass();
                w0.n_2 nodeConstructor = w0.i_2.b;
                M.e_2 applier = composer.a;
                if (!(applier instanceof M.e_2)) {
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
                M.d_2.T(composer, headerPolicy, setMeasurePolicy);
                w0.h_2 setLocals = w0.i_2.d;
                M.d_2.T(composer, headerLocals, setLocals);
                w0.h_2 setKeyHash = w0.i_2.f;
                if (composer.O || !p2.j_2.a(composer.N(), headerKeyHash)) {
                    A.b0_2.q(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                w0.h_2 setModifier = w0.i_2.c;
                M.d_2.T(composer, headerModifier, setModifier);
                T0 syncState = (M.d0_2) this.syncState;
                // Avatar drawn at size 44 from the current MeUiState.
                AvatarComponents.showAvatar(((MeUiState) syncState.getValue()).avatar, 44, null, composer, 48);
                t.d_2.a(composer, androidx.compose.foundation.layout.c_2.r(modifier, 12));
                t.s_2 columnPolicy = t.r_2.a(t.k_2.c, Y.b_2.t, composer, 0);
                int columnKeyHash = composer.P;
                p0_2 columnLocals = composer.n();
                Y.q_2 columnModifier = Y.a_2.d(composer, modifier);
                if (!(applier instanceof M.e_2)) {
                    M.d_2.H();
                    throw null;
                }
                composer.b0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.k0();
                }
                M.d_2.T(composer, columnPolicy, setMeasurePolicy);
                M.d_2.T(composer, columnLocals, setLocals);
                if (composer.O || !p2.j_2.a(composer.N(), columnKeyHash)) {
                    A.b0_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                M.d_2.T(composer, columnModifier, setModifier);
                String nickname = ((MeUiState) syncState.getValue()).nickname;
                // Without a nickname, show the phone number with its middle digits masked
                String displayName = x2.h_2.V(nickname)
                        ? x2.h_2.h0(((MeUiState) syncState.getValue()).cloudPhone, 3) + "****"
                                + x2.h_2.i0(((MeUiState) syncState.getValue()).cloudPhone, 4)
                        : nickname;
                U0_2 typography = L3.a;
                F0.K_2 nameStyle = ((K3) composer.l(typography)).j;
                F3.b(displayName, null, 0L, 0L, null, K0.A_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                        composer, 196608, 0, 65502);
                F0.K_2 hintStyle = ((K3) composer.l(typography)).l;
                U0_2 colorScheme = J.b0_2.a;
                F3.b("点头像可设置昵称与头像", null, ((J.Z_2) composer.l(colorScheme)).s, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                composer.q(true);
                // A weighted spacer fills the row, pushing the profile button to the far end.
                t.d_2.a(composer, rowScope.a(modifier, 1.0F, true));
                composer.X(-1614851149);
                Object profileClick = composer.N();
                // Captures only submitState, so it is built once and then reused from the slot.
                if (profileClick == empty) {
                    M.d0_2 submitState = this.submitState;
                    profileClick = new StateSetter(submitState, 22);
                    composer.h0(profileClick);
                }
                o2.a_2 onProfileClick = (o2.a_2) profileClick;
                composer.q(false);
                S1_2.l(onProfileClick, null, false, null, null, null, null, null, null,
                        ButtonLambdaTokens.token5, composer, 805306374, 510);
                composer.q(true);
                composer.X(-428756600);
                // The sync line appears only for a positive lastSyncAt; zero or a negative value
                // hides it.
                if (((MeUiState) syncState.getValue()).lastSyncAt > 0L) {
                    t.d_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 2));
                    Locale locale = Locale.CHINA;
                    // A new formatter is created on each pass, using Locale.CHINA with month, day
                    // and 24-hour time.
                    DateFormat format = new SimpleDateFormat("M月d日 HH:mm", locale);
                    // lastSyncAt is treated as seconds, so 1,700,000,000 becomes 1,700,000,000,000
                    // milliseconds for Date.
                    long syncMillis = ((MeUiState) syncState.getValue()).lastSyncAt * 1000;
                    String syncText = A.b0_2.k("上次同步 ", format.format(new Date(syncMillis)));
                    F0.K_2 syncStyle = ((K3) composer.l(typography)).l;
                    F3.b(syncText, null, ((J.Z_2) composer.l(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, syncStyle, composer, 0, 0, 65530);
                }
                composer.q(false);
                t.d_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                t.Q_2 actionsPolicy = t.O_2.a(new t.h_2(8), centerVertically, composer, 54);
                int actionsKeyHash = composer.P;
                p0_2 actionsLocals = composer.n();
                Y.q_2 actionsModifier = Y.a_2.d(composer, modifier);
                if (!(applier instanceof M.e_2)) {
                    M.d_2.H();
                    throw null;
                }
                composer.b0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.k0();
                }
                M.d_2.T(composer, actionsPolicy, setMeasurePolicy);
                M.d_2.T(composer, actionsLocals, setLocals);
                if (composer.O || !p2.j_2.a(composer.N(), actionsKeyHash)) {
                    A.b0_2.q(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
                }
                M.d_2.T(composer, actionsModifier, setModifier);
                composer.X(-1614827129);
                boolean viewModelChanged = composer.i(viewModel);
                Object syncClick = composer.N();
                if (viewModelChanged || syncClick == empty) {
                    // Sync handler with selector 7 on the view model, rebuilt when composer.i
                    // returns true for viewModel. The button is enabled only while loading is
                    // false, and its label follows loading through ImportExportButton.
                    syncClick = new UpdateActionHandler(viewModel, 7);
                    composer.h0(syncClick);
                }
                o2.a_2 onSyncClick = (o2.a_2) syncClick;
                composer.q(false);
                M.d0_2 loading = (M.d0_2) loadingState;
                S1_2.b(onSyncClick, null, !(Boolean) loading.getValue(), null, null, null, null, null, null,
                        U.g_2.b(996490438, new ImportExportButton(loading, 2), composer), composer, 805306368, 506);
                composer.X(-1614821517);
                Object dialogClick = composer.N();
                if (dialogClick == empty) {
                    // Opener for the dialog, built once with selector 23 on dialogState.
                    dialogClick = new StateSetter(dialogState, 23);
                    composer.h0(dialogClick);
                }
                o2.a_2 onDialogClick = (o2.a_2) dialogClick;
                composer.q(false);
                S1_2.l(onDialogClick, null, false, null, null, null, null, null, null,
                        ButtonLambdaTokens.token6, composer, 805306374, 510);
                composer.q(true);
                F0.K_2 noteStyle = ((K3) composer.l(typography)).l;
                F3.b("同步内容：一生一芯勾选进度与笔记。换机/重装后登录即可找回。",
                        null, ((J.Z_2) composer.l(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, noteStyle, composer, 6, 0, 65530);
                composer.q(false);
            }
            composer.X(-428718651);
            // Reached from both branches, so the dialog can appear in either form. Its content
            // gets viewModel and dialogState, and dismissal uses selector 24.
            if (MainScreen.unwrapBoolean(dialogState)) {
                composer.X(-428715883);
                Object dismiss = composer.N();
                if (dismiss == empty) {
                    dismiss = new StateSetter(dialogState, 24);
                    composer.h0(dismiss);
                }
                o2.a_2 onDismiss = (o2.a_2) dismiss;
                composer.q(false);
                S1_2.a(onDismiss, U.g_2.b(851639393, new FocusScreenContent(viewModel, 9, dialogState), composer), null,
                        U.g_2.b(-2900065, new ScreenLambda(dialogState, 4), composer), null,
                        ButtonLambdaTokens.token1, ButtonLambdaTokens.token3, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 0, 16276);
            }
            composer.q(false);
            T0 errorMessage = (M.d0_2) this.errorMessage;
            // The message line is drawn only when V returns false for the current text.
            if (!x2.h_2.V((String) errorMessage.getValue())) {
                t.d_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                // Messages mentioning failure or expiry are shown in the error color
                boolean isErr = x2.h_2.O((String) errorMessage.getValue(), "失败")
                        || x2.h_2.O((String) errorMessage.getValue(), "过期");
                String errorText = (String) errorMessage.getValue();
                F0.K_2 messageStyle = ((K3) composer.l(L3.a)).l;
                long textColor;
                // Texts matching the failure or expiry check use the scheme's w colour; all others
                // use its a colour.
                if (isErr) {
                    composer.X(-428673379);
                    textColor = ((J.Z_2) composer.l(J.b0_2.a)).w;
                } else {
                    composer.X(-428672193);
                    textColor = ((J.Z_2) composer.l(J.b0_2.a)).a;
                }
                composer.q(false);
                F3.b(errorText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, messageStyle, composer, 0, 0, 65530);
            }
        }
        // Every path, including the early skip, returns c2.n_2.a.
        return c2.n_2.a;
    }
}
