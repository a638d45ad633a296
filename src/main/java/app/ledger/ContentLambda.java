/*
 * Renders one of four composable bodies, chosen by selector, from a single captured object: a
 * transaction summary line, a button that clears the import message, a title for a plan dialog, or
 * an icon whose look depends on whether the engine is running. Each branch first checks the
 * changed bits, and when the low two bits equal 2 and composer.D() is true it only calls
 * composer.S() and renders nothing. The captured object is cast per branch, so it must be a
 * TransactionEntity, an AccountViewModel, a PlanEntity or null, or an EngineState to match.
 */
package app.ledger;

import E.d0_2;

import J.F3;
import J.I1_2;
import J.S1_2;

import M.S0_2;

import app.pomodoro.EngineState;
import app.planner.PlanEntity;
import app.planner.TransactionEntity;

import f0.U_2;

import java.util.List;

public final class ContentLambda implements o2.e_2 {

    // Picks which composable body this instance renders
    public final int selector;

    public final Object captured;

    public ContentLambda(int selector, Object captured) {
        this.selector = selector;
        this.captured = captured;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        l0.e_2 icon;
        c2.n_2 unit = c2.n_2.a;
        Object captured = this.captured;
        switch (this.selector) {
            case 0:
                M.q_2 composer = (M.q_2) composerObj;
                // Example: changed 6 gives 6 & 3 = 2, so the body is skipped if composer.D() also
                // holds; changed 3 gives 3 and always renders.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    List categories = AccountViewModel.EXPENSE_CATEGORIES;
                    TransactionEntity transactionEntity = (TransactionEntity) captured;
                    String category = HomeScreenKt.extractCategory(transactionEntity.category);
                    String amount = HomeScreenKt.formatCents(transactionEntity.amountCents);
                    String note = transactionEntity.note;
                    // The note is added on a second line only when x2.h_2.V(note) is false. For
                    // example, with extractCategory giving Food, formatCents giving 12.50 and a
                    // note for which V returns true, the label is Food · ¥12.50 on one line.
                    F3.b(category + " · ¥" + amount + (!x2.h_2.V(note) ? "\n".concat(note) : ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                M.q_2 composer2 = (M.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer2.D()) {
                    composer2.S();
                } else {
                    composer2.X(-1948932396);
                    AccountViewModel accountViewModel = (AccountViewModel) captured;
                    // The bound clearImportMsg reference is rebuilt only when composer.i reports a
                    // different view model or N() returns M.m_2.a. It is then stored through h0,
                    // so passes that get it back from N() reuse the same callback.
                    boolean changed = composer2.i(accountViewModel);
                    Object remembered = composer2.N();
                    if (changed || remembered == M.m_2.a) {
                        remembered = new d0_2(0, accountViewModel, AccountViewModel.class, "clearImportMsg", "clearImportMsg()V", 0, 5);
                        composer2.h0(remembered);
                    }
                    p2.g_2 clearImportMsg = (p2.g_2) remembered;
                    composer2.q(false);
                    S1_2.l((o2.a_2) clearImportMsg, null, false, null, null, null, null, null, null, Lambdas.okContent, composer2, 805306368, 510);
                }
                return unit;
            case 2:
                M.q_2 composer3 = (M.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer3.D()) {
                    composer3.S();
                } else {
                    PlanEntity planEntity = (PlanEntity) captured;
                    // A null plan selects the create title; any existing plan selects the edit
                    // title.
                    F3.b(planEntity == null ? "新建任务" : "编辑任务", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return unit;
            default:
                M.q_2 composer4 = (M.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer4.D()) {
                    composer4.S();
                } else {
                    // The Filled.Pause vector is built only on first use and kept in the static
                    // o0.c_2.j, so later renders of a running engine skip the path construction.
                    if (((EngineState) captured).running) {
                        // Pause icon, built once and cached
                        icon = o0.c_2.j;
                        if (icon == null) {
                            l0.d_2 builder = new l0.d_2("Filled.Pause", false);
                            int defaultFillType = l0.y_2.a;
                            U_2 solidBrush = new U_2(f0.v_2.b);
                            S0_2 pathBuilder = new S0_2(1);
                            pathBuilder.h(6.0f, 19.0f);
                            pathBuilder.e(4.0f);
                            pathBuilder.f(10.0f, 5.0f);
                            pathBuilder.f(6.0f, 5.0f);
                            pathBuilder.l(14.0f);
                            pathBuilder.a();
                            pathBuilder.h(14.0f, 5.0f);
                            pathBuilder.l(14.0f);
                            pathBuilder.e(4.0f);
                            pathBuilder.f(18.0f, 5.0f);
                            pathBuilder.e(-4.0f);
                            pathBuilder.a();
                            l0.d_2.a(builder, pathBuilder.a, solidBrush);
                            icon = builder.b();
                            o0.c_2.j = icon;
                        }
                    } else {
                        icon = a.a_2.o();
                    }
                    l0.e_2 shownIcon = icon;
                    boolean running = ((EngineState) captured).running;
                    // The label follows the same running flag as the icon chosen above.
                    I1_2.a(shownIcon, running ? "暂停" : "继续", androidx.compose.foundation.layout.c_2.n(Y.n_2.b, 42), 0L, composer4, 384, 8);
                }
                return unit;
        }
    }
}
