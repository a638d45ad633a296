/*
 * Renders two settings blocks bound to an AccountViewModel and a state holder of MeUiState, with
 * mode choosing which. Mode 0 shows the daily new-word count through MainScreen.showTitleSubtitle,
 * with two cached UpdateActionHandler callbacks. Any other mode lays out a row of three J.Y_2
 * options, each checked when themeMode equals its value and each wired to its own handler. Handler
 * modes 0 and 1 serve the count, and modes 2, 3 and 4 serve the three options.
 */
package app.ui;

import M.T0;
import M.p0_2;

import app.data.wrapper.ComposerHelpers;

public final class WordSettingsContent implements o2.e_2 {
    public final int mode;
    public final AccountViewModel owner;
    public final T0 state;

    /**
     * The M.d0_2 argument is stored as the T0 field state and read with getValue() on every pass,
     * so both modes expect it to hold a MeUiState.
     */
    public WordSettingsContent(AccountViewModel accountViewModel, M.d0_2 settings, int i) {
        this.mode = i;
        this.owner = accountViewModel;
        this.state = settings;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                M.q_2 composer = (M.q_2) obj;
                // When (flags & 3) == 2 and composer.D() is true, the content is skipped through
                // composer.S(). Flag value 2 skips and 3 draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    // The count gets the suffix " 个", so newPerDay 5 gives "5 个". It is the second
                    // string given to showTitleSubtitle, after the fixed title "每日新词".
                    String str = ((MeUiState) this.state.getValue()).newPerDay + " 个";
                    composer.X(-428415790);
                    AccountViewModel accountViewModel = this.owner;
                    // A handler is rebuilt only when composer.i(accountViewModel) reports true or
                    // the slot holds the M.m_2.a marker; otherwise the one cached on an earlier
                    // pass is reused.
                    boolean changed = composer.i(accountViewModel);
                    Object remembered = composer.N();
                    if (changed || remembered == M.m_2.a) {
                        remembered = new UpdateActionHandler(accountViewModel, 0);
                        composer.h0(remembered);
                    }
                    o2.a_2 onFirstClick = (o2.a_2) remembered;
                    composer.q(false);
                    composer.X(-428414607);
                    // The second handler has its own composer.X key and its own slot read, so it
                    // is cached separately from the first.
                    boolean changed2 = composer.i(accountViewModel);
                    Object remembered2 = composer.N();
                    if (changed2 || remembered2 == M.m_2.a) {
                        remembered2 = new UpdateActionHandler(accountViewModel, 1);
                        composer.h0(remembered2);
                    }
                    o2.a_2 onSecondClick = (o2.a_2) remembered2;
                    composer.q(false);
                    MainScreen.showTitleSubtitle("每日新词", str, onFirstClick, onSecondClick, composer, 6);
                }
                return c2.n_2.a;
            default:
                M.q_2 composer2 = (M.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.S();
                } else {
                    t.c_2 arrangementTop = t.k_2.a;
                    t.h_2 spacing = new t.h_2(8);
                    Y.n_2 modifier = Y.n_2.b;
                    t.Q_2 measurePolicy = t.O_2.a(spacing, Y.b_2.q, composer2, 6);
                    // Key hash and locals are captured before composer.b0() opens the row. The
                    // hash setter runs only for a new node or a changed hash.
                    int compositeKeyHash = composer2.P;
                    p0_2 localMap = composer2.n();
                    Y.q_2 materialized = Y.a_2.d(composer2, modifier);
                    w0.j_2.e.getClass();
                    w0.n_2 nodeFactory = w0.i_2.b;
                    // If composer.a is not an M.e_2, M.d_2.H() runs and rendering ends by a throw.
                    if (!(composer2.a instanceof M.e_2)) {
                        M.d_2.H();
                        throw null;
                    }
                    composer2.b0();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    M.d_2.T(composer2, measurePolicy, w0.i_2.e);
                    M.d_2.T(composer2, localMap, w0.i_2.d);
                    w0.h_2 setHash = w0.i_2.f;
                    if (composer2.O || !p2.j_2.a(composer2.N(), compositeKeyHash)) {
                        ComposerHelpers.updateCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, setHash);
                    }
                    M.d_2.T(composer2, materialized, w0.i_2.c);
                    // One selectable option per mode value 0, 1 and 2
                    boolean isMode0 = ((MeUiState) this.state.getValue()).themeMode == 0;
                    composer2.X(-1614470611);
                    AccountViewModel viewModel = this.owner;
                    // Each option makes its own composer.i(viewModel) check. When that reports
                    // true or the slot holds M.m_2.a, a new UpdateActionHandler is stored with
                    // composer.h0.
                    boolean changed3 = composer2.i(viewModel);
                    Object remembered3 = composer2.N();
                    if (changed3 || remembered3 == M.m_2.a) {
                        remembered3 = new UpdateActionHandler(viewModel, 2);
                        composer2.h0(remembered3);
                    }
                    o2.a_2 onSelectMode0 = (o2.a_2) remembered3;
                    composer2.q(false);
                    // Each option pairs its checked flag and handler with content from
                    // ButtonLambdaTokens: token10 here, then token11 and token16 for the next two.
                    J.Y_2.a(isMode0, onSelectMode0, ButtonLambdaTokens.token10, null, false, null, null, null, null, null, null, null, composer2, 384, 0, 4088);
                    boolean isMode1 = ((MeUiState) this.state.getValue()).themeMode == 1;
                    composer2.X(-1614464243);
                    boolean changed4 = composer2.i(viewModel);
                    Object remembered4 = composer2.N();
                    if (changed4 || remembered4 == M.m_2.a) {
                        remembered4 = new UpdateActionHandler(viewModel, 3);
                        composer2.h0(remembered4);
                    }
                    o2.a_2 onSelectMode1 = (o2.a_2) remembered4;
                    composer2.q(false);
                    J.Y_2.a(isMode1, onSelectMode1, ButtonLambdaTokens.token11, null, false, null, null, null, null, null, null, null, composer2, 384, 0, 4088);
                    boolean isMode2 = ((MeUiState) this.state.getValue()).themeMode == 2;
                    composer2.X(-1614457939);
                    boolean changed5 = composer2.i(viewModel);
                    Object remembered5 = composer2.N();
                    if (changed5 || remembered5 == M.m_2.a) {
                        remembered5 = new UpdateActionHandler(viewModel, 4);
                        composer2.h0(remembered5);
                    }
                    o2.a_2 onSelectMode2 = (o2.a_2) remembered5;
                    composer2.q(false);
                    J.Y_2.a(isMode2, onSelectMode2, ButtonLambdaTokens.token16, null, false, null, null, null, null, null, null, null, composer2, 384, 0, 4088);
                    composer2.q(true);
                }
                return c2.n_2.a;
        }
    }
}
