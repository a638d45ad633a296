/*
 * Holds one case number and two untyped values and, each time k runs, draws the block of Compose
 * UI that the case number selects. k switches on caseId, casts payload and extra to the types that
 * branch expects, and hands them to screen functions, F3.b calls, S1_2 calls or layout nodes; case
 * 12 is drawn by renderTaskList. Each layout node is built the same way: check the applier, open
 * the node, write the measure policy, locals, key hash and modifier, emit the children, then close
 * it with composer.q(true). Click actions are kept in the composer's slot table through N() and
 * h0, so they are rebuilt only when their key objects change. Every branch returns c2.n_2.a.
 */
package app.focus.ui;

import app.data.wrapper.ComposerHelpers;

import F0.K_2;

import J.F3;
import J.K3;
import J.L3;
import J.S1_2;
import J.Z_2;

import app.planner.PlanEntity;
import app.planner.PomodoroEntity;
import app.planner.TransactionEntity;

import M.T0;
import M.U0_2;
import M.X_2;
import M.d0_2;
import M.i0_2;
import M.p0_2;

import app.ledger.AccountUiState;
import app.ledger.AccountViewModel;
import app.ledger.ActionLambda2;
import app.ledger.Lambdas;
import app.ledger.HomeScreenKt;

import app.ui.ButtonLambdaTokens;
import app.ui.ClearAction;
import app.ui.ClearInputAction;

import app.plan.PlanStore;

import app.study.QuizRepository;
import app.study.WordScreens;

import app.course.CourseViewModel;
import app.course.LambdaRegistry;

import app.assistant.AssistantViewModel;
import app.assistant.ChatLambdas;

import app.pomodoro.EngineState;

import app.pomodoro2.PomodoroActionLauncher;
import app.pomodoro2.PomodoroButtonColors;
import app.pomodoro2.PomodoroViewModel;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;

import f0.M_2;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

import t.O_2;
import t.Q_2;
import t.S_2;

/**
 * Instances carry no logic of their own beyond k. Which concrete types payload and extra must have
 * depends entirely on caseId, and a wrong pairing fails with a ClassCastException inside k, not at
 * construction.
 */
public final class FocusScreenContent implements o2.e_2 {
    /**
     * Branch selector for k: 0 to 12 pick a labelled case, and any other value, negatives
     * included, falls through to the default CourseViewModel branch.
     */
    public final int caseId;
    /**
     * First value handed to the selected branch: a QuizRepository, a view model, a PlanStore, an
     * AccountUiState, a callback, an error String, a T0 holding EngineState, or a List of
     * TransactionEntity or PomodoroEntity, depending on caseId.
     */
    public final Object payload;
    /**
     * Second value for the selected branch: usually an i0_2 page holder (cases 0 to 3) or a d0_2
     * state (cases 4, 8, 9, 10 and default), otherwise a String, a callback, a view model, or, for
     * case 12, a T0 whose value is the List of PlanEntity used to resolve task titles.
     */
    public final Object extra;

    /**
     * The argument order is payload, caseId, extra, which is not the order in which the fields are
     * declared, so callers must pass the case number second.
     */
    public FocusScreenContent(Object payloadArg, int caseIdArg, Object extraArg) {
        this.caseId = caseIdArg;
        this.payload = payloadArg;
        this.extra = extraArg;
    }

    // Completed focus sessions, one entry per session with a divider between entries.
    private final Object renderTaskList(Object composerArg, Object changedArg) {
        // Builds an outer column node and, for each session in payload, a padded column containing
        // a row with the stage label and duration, then the completion time, then an optional
        // divider. Nodes opened with b0 are closed with q(true) and groups opened with X are
        // closed with q(false), in strict nesting order.
        M.q_2 composer = (M.q_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.D() returns true, only
        // composer.S() runs and nothing is emitted; any other value redraws the whole list.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            Y.n_2 modifier = Y.n_2.b;
            t.e_2 top = t.k_2.c;
            Y.g_2 start = Y.b_2.t;
            t.s_2 columnPolicy = t.r_2.a(top, start, composer, 0);
            int compoundKey = composer.P;
            p0_2 localMap = composer.n();
            Y.q_2 materializedModifier = Y.a_2.d(composer, modifier);
            w0.n_2 constructor = w0.i_2.b;
            // Checked once and reused for every nested node in the loop, since composer.a does not
            // change while this method runs.
            boolean validApplier = composer.a instanceof M.e_2;
            if (!validApplier) {
                M.d_2.H();
                throw null;
            }
            // Node setup order: b0 first, then m(constructor) when composer.O is true or k0
            // otherwise, then the four T writes. The matching q(true) after the loop closes this
            // outer node.
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            M.d_2.T(composer, columnPolicy, w0.i_2.e);
            M.d_2.T(composer, localMap, w0.i_2.d);
            w0.h_2 setCompositeKeyHash = w0.i_2.f;
            // The key hash is rewritten only when composer.O is set or the slot read by N() no
            // longer equals compoundKey, which keeps unchanged nodes from being written again.
            if (composer.O || !p2.j_2.a(composer.N(), compoundKey)) {
                ComposerHelpers.updateInt(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            M.d_2.T(composer, materializedModifier, w0.i_2.c);
            // Group keyed 426534900 wraps the whole loop and is closed by the first q(false) after
            // it, so the number of entries can change without shifting slots outside the list.
            composer.X(426534900);
            List sessions = (List) this.payload;
            Iterator iterator = sessions.iterator();
            // Position counter used only to decide whether an entry gets a trailing divider.
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // Reachable only if the counter wraps past Integer.MAX_VALUE. In that case
                // d2.n_2.G0() is called and the method throws without emitting the entry.
                if (index < 0) {
                    d2.n_2.G0();
                    throw null;
                }
                // Every element of payload must be a PomodoroEntity, or this cast throws.
                PomodoroEntity session = (PomodoroEntity) item;
                Y.q_2 entryFill = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                float horizontalPadding = 14;
                Y.q_2 padded = androidx.compose.foundation.layout.b_2.i(entryFill, horizontalPadding, 10);
                // Each session gets its own column node, padded by modifiers built from
                // horizontalPadding 14 and 10, with the label row nested inside it.
                t.s_2 entryPolicy = t.r_2.a(t.k_2.c, start, composer, 0);
                int entryKey = composer.P;
                p0_2 entryMap = composer.n();
                Y.q_2 entryModifier = Y.a_2.d(composer, padded);
                w0.n_2 entryConstructor = w0.i_2.b;
                if (!validApplier) {
                    M.d_2.H();
                    throw null;
                }
                composer.b0();
                if (composer.O) {
                    composer.m(entryConstructor);
                } else {
                    composer.k0();
                }
                w0.h_2 setMeasurePolicy = w0.i_2.e;
                M.d_2.T(composer, entryPolicy, setMeasurePolicy);
                w0.h_2 setLocals = w0.i_2.d;
                M.d_2.T(composer, entryMap, setLocals);
                w0.h_2 setKeyHash = w0.i_2.f;
                if (composer.O || !p2.j_2.a(composer.N(), entryKey)) {
                    ComposerHelpers.updateInt(entryKey, composer, entryKey, setKeyHash);
                }
                w0.h_2 setModifier = w0.i_2.c;
                M.d_2.T(composer, entryModifier, setModifier);
                Y.q_2 sessionFill = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                // Inner row node holding the stage label and duration side by side, arranged by
                // t.k_2.g and aligned by Y.b_2.q.
                Q_2 sessionPolicy = O_2.a(t.k_2.g, Y.b_2.q, composer, 6);
                int sessionKey = composer.P;
                p0_2 sessionMap = composer.n();
                Y.q_2 sessionModifier = Y.a_2.d(composer, sessionFill);
                if (!validApplier) {
                    M.d_2.H();
                    throw null;
                }
                composer.b0();
                if (composer.O) {
                    composer.m(entryConstructor);
                } else {
                    composer.k0();
                }
                M.d_2.T(composer, sessionPolicy, setMeasurePolicy);
                M.d_2.T(composer, sessionMap, setLocals);
                if (composer.O || !p2.j_2.a(composer.N(), sessionKey)) {
                    ComposerHelpers.updateInt(sessionKey, composer, sessionKey, setKeyHash);
                }
                M.d_2.T(composer, sessionModifier, setModifier);
                // Label precedence: the session's own stageTag, then the title of the PlanEntity
                // whose id equals planId, then "任务 #" plus the id, then "自由专注" when there is no
                // planId at all.
                String stageTag = session.stageTag;
                if (stageTag == null) {
                    // Fall back to the linked task's title, then to a generic label.
                    Number planId = session.planId;
                    if (planId != null) {
                        long id = planId.longValue();
                        // Linear scan over the current value of the T0 in extra, stopping at the
                        // first PlanEntity whose id equals planId, so its cost grows with the
                        // number of plans on every redraw.
                        Iterator taskIterator = ((List) ((T0) extra).getValue()).iterator();
                        Object found;
                        do {
                            if (!taskIterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = taskIterator.next();
                        } while (((PlanEntity) found).id != id);
                        PlanEntity task = (PlanEntity) found;
                        // Example: planId 42 with no matching plan, or with a match whose title is
                        // null, yields "任务 #42"; a match with a non-null title uses that title.
                        if (task == null || (stageTag = task.title) == null) {
                            stageTag = "任务 #" + id;
                        }
                    } else {
                        // With no planId the label stays null here, so the check below turns it
                        // into "自由专注".
                        stageTag = null;
                    }
                    if (stageTag == null) {
                        stageTag = "自由专注";
                    }
                }
                U0_2 typographyLocal = L3.a;
                F3.b(stageTag, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((K3) composer.l(typographyLocal)).j, composer, 0, 0, 65534);
                // Example: minutes 25 becomes "25 分钟", drawn with colour field a of the J.b0_2.a
                // scheme and style i of the L3.a local.
                String durationText = session.minutes + " 分钟";
                K_2 durationStyle = ((K3) composer.l(typographyLocal)).i;
                U0_2 colorSchemeLocal = J.b0_2.a;
                F3.b(durationText, null, ((Z_2) composer.l(colorSchemeLocal)).a, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, durationStyle, composer, 0, 0, 65530);
                // Closes the inner row, so the completion label below is placed in the entry
                // column underneath the row rather than beside it.
                composer.q(true);
                // Converts startedAt from epoch milliseconds to local wall-clock time in the
                // device's default zone. Example: a session whose startedAt falls at 09:05 local
                // time shows "09:05 完成".
                String completedLabel = Instant.ofEpochMilli(session.startedAt).atZone(ZoneId.systemDefault())
                        .toLocalTime().format(DateTimeFormatter.ofPattern("HH:mm")) + " 完成";
                K_2 completedStyle = ((K3) composer.l(typographyLocal)).o;
                F3.b(completedLabel, null, ((Z_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, completedStyle, composer, 0, 0, 65530);
                // Closes the entry column; the divider below is emitted after it, still inside the
                // outer column.
                composer.q(true);
                // Group keyed 426582707 is always opened and closed whether or not a divider is
                // drawn, so the slot layout stays the same for every entry.
                composer.X(426582707);
                // A divider is drawn for each entry whose index differs from d2.n_2.C0(sessions).
                // It is a one-unit-high full-width box filled with colour r of the scheme, inset
                // using the same 14 as horizontalPadding.
                if (index != d2.n_2.C0(sessions)) {
                    t.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.l(modifier,
                                    horizontalPadding, 0.0F, 0.0F, 0.0F, 14), 1.0F), 1),
                            ((Z_2) composer.l(colorSchemeLocal)).r, M_2.a), composer, 0);
                }
                composer.q(false);
                index = nextIndex;
            }
            // Closes the loop group opened with key 426534900, then the outer column node.
            composer.q(false);
            composer.q(true);
        }
        // The same unit value is returned whether the block was skipped or drawn.
        return c2.n_2.a;
    }

    /**
     * Dispatches on caseId. Cases 0 to 3 hand the payload plus the page index read from extra to a
     * screen function. Cases 4, 8, 9, 10 and default keep click actions in the composer slots and
     * pass them to S1_2.l. Cases 5, 6, 7 and 11 build their own rows or columns, and case 12 goes
     * to renderTaskList. Every branch first applies the same skip test on the low two bits of
     * changedArg, and every branch returns c2.n_2.a.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Y.n_2 modifier = Y.n_2.b;
        // Sentinel that N() returns for a slot that has never been written. Seeing it forces the
        // remembered action to be created.
        X_2 empty = M.m_2.a;
        c2.n_2 unit = c2.n_2.a;
        Object extraValue = extra;
        Object payloadValue = this.payload;
        // Each case casts payloadValue and extraValue on its own terms, so adding a case means
        // choosing a new number and the exact types its caller must supply.
        switch (this.caseId) {
            case 0:
                {
                    M.q_2 composer = (M.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        // The page index is read through h() on every redraw and passed on
                        // unchanged, so the screen function sees the holder's current value.
                        int pageIndex = ((i0_2) extraValue).h();
                        WordScreens.showContent((QuizRepository) payloadValue, pageIndex, composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    M.q_2 composer = (M.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        int pageIndex = ((i0_2) extraValue).h();
                        HomeScreenKt.CalendarScreen((AccountViewModel) payloadValue, pageIndex, composer, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    M.q_2 composer = (M.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        int pageIndex = ((i0_2) extraValue).h();
                        K0.x_2.m((PlanStore) payloadValue, pageIndex, composer, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    M.q_2 composer = (M.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        int pageIndex = ((i0_2) extraValue).h();
                        K0.u_2.h((PomodoroViewModel) payloadValue, pageIndex, composer, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    M.q_2 composer = (M.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        // Group keyed 2033758932 wraps the remember step and is closed by q(false)
                        // before the S1_2.l call.
                        composer.X(2033758932);
                        d.h_2 target = (d.h_2) payloadValue;
                        boolean changed = composer.i(target);
                        Object rememberedValue = composer.N();
                        // The ActionLambda2 is rebuilt only when composer.i(target) reports true
                        // or the slot still holds the empty sentinel. Otherwise the stored
                        // instance is reused, and it keeps the d0_2 it was first built with.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ActionLambda2(target, 0, (d0_2) extraValue);
                            composer.h0(rememberedValue);
                        }
                        o2.a_2 clickAction = (o2.a_2) rememberedValue;
                        composer.q(false);
                        S1_2.l(clickAction, null, false, null, null, null, null, null, null,
                                Lambdas.lambdaContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 5:
                {
                    M.q_2 composer = (M.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        U0_2 typographyLocal = L3.a;
                        K_2 textStyle = ((K3) composer.l(typographyLocal)).m;
                        // One base colour feeds the "本月支出" label, the "¥" sign, the amount and the
                        // summary line; the label and summary pass it through f0.v_2.b with 0.85
                        // and 0.88.
                        long baseColor = f0.v_2.c;
                        F3.b("本月支出", null, f0.v_2.b(0.85F, baseColor), 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, textStyle, composer, 390, 0, 65530);
                        // A row node holds the currency sign and the amount, so they sit on one
                        // line beneath the label.
                        Q_2 rowPolicy = O_2.a(t.k_2.a, Y.b_2.q, composer, 0);
                        int compoundKey = composer.P;
                        p0_2 localMap = composer.n();
                        Y.q_2 materializedModifier = Y.a_2.d(composer, modifier);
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
                        M.d_2.T(composer, rowPolicy, w0.i_2.e);
                        M.d_2.T(composer, localMap, w0.i_2.d);
                        w0.h_2 setCompositeKeyHash = w0.i_2.f;
                        if (composer.O || !p2.j_2.a(composer.N(), compoundKey)) {
                            ComposerHelpers.updateInt(compoundKey, composer, compoundKey, setCompositeKeyHash);
                        }
                        M.d_2.T(composer, materializedModifier, w0.i_2.c);
                        K_2 currencyStyle = ((K3) composer.l(typographyLocal)).g;
                        u0.o_2 baseline = u0.c_2.a;
                        // The sign and the amount both carry WithAlignmentLineElement on the same
                        // u0.c_2.a line, so the smaller "¥" lines up with the amount drawn at size
                        // 40 despite their different styles.
                        F3.b("¥", new WithAlignmentLineElement(baseline), baseColor, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, currencyStyle, composer, 390, 0, 65528);
                        List expenseCategories = AccountViewModel.EXPENSE_CATEGORIES;
                        AccountUiState state = (AccountUiState) payloadValue;
                        // monthExpense is formatted by HomeScreenKt.formatCents; the
                        // AccountViewModel.EXPENSE_CATEGORIES value read just above is not used in
                        // this branch.
                        String formattedValue = HomeScreenKt.formatCents(state.monthExpense);
                        long fontSize = K0.x_2.X(40);
                        K0.A_2 fontWeight = K0.A_2.p;
                        F3.b(formattedValue, new WithAlignmentLineElement(baseline), baseColor, fontSize, null,
                                fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                                131024);
                        // Closes the amount row; the spacer and summary line that follow are
                        // emitted outside it.
                        composer.q(true);
                        t.d_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                        // Income goes through formatCents, but extraValue must already be a String
                        // and is appended exactly as given. For example, if extraValue is
                        // "100.00", the text ends "· 结余 100.00" with no "¥" added.
                        String balance = "收入 ¥" + HomeScreenKt.formatCents(state.monthIncome) + " · 结余 "
                                + (String) extraValue;
                        K_2 balanceStyle = ((K3) composer.l(typographyLocal)).k;
                        F3.b(balance, null, f0.v_2.b(0.88F, baseColor), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, balanceStyle, composer, 384, 0, 65530);
                    }
                    return unit;
                }
            case 6:
                {
                    M.q_2 composer = (M.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        t.s_2 columnPolicy = t.r_2.a(t.k_2.c, Y.b_2.t, composer, 0);
                        int compoundKey = composer.P;
                        p0_2 localMap = composer.n();
                        Y.q_2 materializedModifier = Y.a_2.d(composer, modifier);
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
                        M.d_2.T(composer, localMap, w0.i_2.d);
                        w0.h_2 setCompositeKeyHash = w0.i_2.f;
                        if (composer.O || !p2.j_2.a(composer.N(), compoundKey)) {
                            ComposerHelpers.updateInt(compoundKey, composer, compoundKey, setCompositeKeyHash);
                        }
                        M.d_2.T(composer, materializedModifier, w0.i_2.c);
                        composer.X(-2134394423);
                        // payloadValue must be a List of TransactionEntity, and extraValue the
                        // o2.c_2 callback that each item's action wraps.
                        List records = (List) payloadValue;
                        Iterator iterator = records.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                d2.n_2.G0();
                                throw null;
                            }
                            TransactionEntity record = (TransactionEntity) item;
                            // Per-record group keyed 832881901 wraps the remember step, so each
                            // record keeps its own action slot.
                            composer.X(832881901);
                            o2.c_2 callback = (o2.c_2) extraValue;
                            // The non-short-circuit | calls composer.g on both the callback and
                            // the record every time, even when the first call already returns
                            // true.
                            boolean changedCallback = composer.g(callback) | composer.g(record);
                            Object rememberedValue = composer.N();
                            if (changedCallback || rememberedValue == empty) {
                                // Mode 1 of ActionLambda2 binds this record to the callback; a new
                                // action is built whenever either of them changes.
                                rememberedValue = new ActionLambda2(callback, 1, record);
                                composer.h0(rememberedValue);
                            }
                            o2.a_2 clickAction = (o2.a_2) rememberedValue;
                            composer.q(false);
                            HomeScreenKt.RecordItem(record, clickAction, composer, 0);
                            composer.X(-2134390826);
                            // Same divider rule as the session list, but inset by 52 instead of
                            // 14, and skipped for the entry whose index equals d2.n_2.C0(records).
                            if (index != d2.n_2.C0(records)) {
                                t.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(
                                        androidx.compose.foundation.layout.c_2.e(
                                                androidx.compose.foundation.layout.b_2.l(modifier, 52, 0.0F, 0.0F,
                                                        0.0F, 14), 1.0F), 1),
                                        ((Z_2) composer.l(J.b0_2.a)).r, M_2.a), composer, 0);
                            }
                            composer.q(false);
                            index = nextIndex;
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 7:
                {
                    M.q_2 composer = (M.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        // A full-width row padded by 12 holds the message and its dismiss control,
                        // aligned with Y.b_2.r.
                        Y.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(
                                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 12);
                        Q_2 rowPolicy = O_2.a(t.k_2.g, Y.b_2.r, composer, 54);
                        int compoundKey = composer.P;
                        p0_2 localMap = composer.n();
                        Y.q_2 materializedModifier = Y.a_2.d(composer, rowModifier);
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
                        M.d_2.T(composer, rowPolicy, w0.i_2.e);
                        M.d_2.T(composer, localMap, w0.i_2.d);
                        w0.h_2 setCompositeKeyHash = w0.i_2.f;
                        if (composer.O || !p2.j_2.a(composer.N(), compoundKey)) {
                            ComposerHelpers.updateInt(compoundKey, composer, compoundKey, setCompositeKeyHash);
                        }
                        M.d_2.T(composer, materializedModifier, w0.i_2.c);
                        K_2 textStyle = ((K3) composer.l(L3.a)).l;
                        long messageColor = ((Z_2) composer.l(J.b0_2.a)).w;
                        float weight = 1.0F;
                        // The weight is the constant 1.0, so this check always passes. It would
                        // throw IllegalArgumentException only if the weight were changed to zero,
                        // a negative number or NaN.
                        if (!(weight > 0.0)) {
                            String message = p2.h_2.a("invalid weight ", weight, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The message takes all the width left over after the dismiss control; the
                        // true flag asks it to fill its share.
                        LayoutWeightElement element = new LayoutWeightElement(i0.a_2.o(weight, Float.MAX_VALUE), true);
                        F3.b((String) payloadValue, element, messageColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                        composer.X(-1059179455);
                        AssistantViewModel viewModel = (AssistantViewModel) extraValue;
                        boolean changedCallback = composer.i(viewModel);
                        Object rememberedValue = composer.N();
                        if (changedCallback || rememberedValue == empty) {
                            // Builds an E.d0_2 bound to this view model's clearError method, named
                            // both by its name and by its JVM descriptor. It is reused until
                            // composer.i reports a different view model.
                            rememberedValue = new E.d0_2(0, viewModel, AssistantViewModel.class, "clearError",
                                    "clearError()V", 0, 6);
                            composer.h0(rememberedValue);
                        }
                        p2.g_2 clearErrorReference = (p2.g_2) rememberedValue;
                        composer.q(false);
                        // The bound clearError reference is passed as the click action, together
                        // with ChatLambdas.dismissButton as the content.
                        S1_2.l((o2.a_2) clearErrorReference, null, false, null, null, null, null, null, null,
                                ChatLambdas.dismissButton, composer, 805306368, 510);
                        composer.q(true);
                    }
                    return unit;
                }
            case 8:
                {
                    M.q_2 composer = (M.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        composer.X(1330773919);
                        o2.c_2 callback = (o2.c_2) payloadValue;
                        // Only the callback is checked. A different inputState object on its own
                        // does not rebuild the ClearInputAction, which keeps the d0_2 it was first
                        // built with.
                        boolean changed = composer.g(callback);
                        Object rememberedValue = composer.N();
                        d0_2 inputState = (d0_2) extraValue;
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ClearInputAction(0, inputState, callback);
                            composer.h0(rememberedValue);
                        }
                        o2.a_2 clickAction = (o2.a_2) rememberedValue;
                        composer.q(false);
                        // Enabled only while the input holds non-blank text.
                        S1_2.l(clickAction, null, !x2.h_2.V((String) inputState.getValue()), null, null, null, null,
                                null, null, ButtonLambdaTokens.token22, composer, 805306368, 506);
                    }
                    return unit;
                }
            case 9:
                {
                    M.q_2 composer = (M.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        Q_2 rowPolicy = O_2.a(t.k_2.a, Y.b_2.q, composer, 0);
                        int compoundKey = composer.P;
                        p0_2 localMap = composer.n();
                        Y.q_2 materializedModifier = Y.a_2.d(composer, modifier);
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
                        M.d_2.T(composer, rowPolicy, w0.i_2.e);
                        M.d_2.T(composer, localMap, w0.i_2.d);
                        w0.h_2 setCompositeKeyHash = w0.i_2.f;
                        if (composer.O || !p2.j_2.a(composer.N(), compoundKey)) {
                            ComposerHelpers.updateInt(compoundKey, composer, compoundKey, setCompositeKeyHash);
                        }
                        M.d_2.T(composer, materializedModifier, w0.i_2.c);
                        composer.X(-311046767);
                        // This is app.ui.AccountViewModel, not the app.ledger.AccountViewModel
                        // imported at the top, so callers must supply that exact type.
                        app.ui.AccountViewModel viewModel = (app.ui.AccountViewModel) payloadValue;
                        boolean changedClear = composer.i(viewModel);
                        Object rememberedValue = composer.N();
                        d0_2 dialogState = (d0_2) extraValue;
                        if (changedClear || rememberedValue == empty) {
                            // Two ClearAction instances share the view model and dialog state and
                            // differ only in mode, 0 here and 1 for the second control. Each has
                            // its own group and slot, so they are remembered separately.
                            rememberedValue = new ClearAction(viewModel, dialogState, 0);
                            composer.h0(rememberedValue);
                        }
                        o2.a_2 clickAction = (o2.a_2) rememberedValue;
                        composer.q(false);
                        S1_2.l(clickAction, null, false, null, null, null, null, null, null,
                                ButtonLambdaTokens.token7, composer, 805306368, 510);
                        composer.X(-311039664);
                        // Rebuilt under the same rule as the first action: only when
                        // composer.i(viewModel) reports true or the slot is empty.
                        boolean changedSecondary = composer.i(viewModel);
                        Object rememberedValue2 = composer.N();
                        if (changedSecondary || rememberedValue2 == empty) {
                            rememberedValue2 = new ClearAction(viewModel, dialogState, 1);
                            composer.h0(rememberedValue2);
                        }
                        o2.a_2 clickAction2 = (o2.a_2) rememberedValue2;
                        composer.q(false);
                        S1_2.l(clickAction2, null, false, null, null, null, null, null, null,
                                ButtonLambdaTokens.token8, composer, 805306368, 510);
                        composer.q(true);
                    }
                    return unit;
                }
            case 10:
                {
                    M.q_2 composer = (M.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        composer.X(1624500547);
                        o2.a_2 breakCallback = (o2.a_2) payloadValue;
                        boolean changed = composer.g(breakCallback);
                        Object rememberedValue = composer.N();
                        if (changed || rememberedValue == empty) {
                            // Mode 4 of ActionLambda2 pairs the callback with the d0_2 in
                            // extraValue, and is rebuilt only when composer.g reports a different
                            // callback.
                            rememberedValue = new ActionLambda2(breakCallback, 4, (d0_2) extraValue);
                            composer.h0(rememberedValue);
                        }
                        o2.a_2 clickAction = (o2.a_2) rememberedValue;
                        composer.q(false);
                        S1_2.l(clickAction, null, false, null, null, null, null, null, null,
                                PomodoroButtonColors.breakResetColor, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 11:
                {
                    M.q_2 composer = (M.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        // payloadValue is a T0 whose value is an EngineState. The value is read
                        // again for each bound check and label, so all of them reflect the state
                        // current during this redraw.
                        T0 engineState = (T0) payloadValue;
                        // Durations can only be adjusted while the timer is not running.
                        boolean idle = !((EngineState) engineState.getValue()).running;
                        Y.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        Y.h_2 verticalAlignment = Y.b_2.r;
                        t.c_2 arrangement = t.k_2.a;
                        // Two rows share one arrangement and alignment: the "专注" row for the focus
                        // length and the "休息" row for the break length.
                        Q_2 rowPolicy = O_2.a(arrangement, verticalAlignment, composer, 48);
                        int compoundKey = composer.P;
                        p0_2 localMap = composer.n();
                        Y.q_2 materializedModifier = Y.a_2.d(composer, rowModifier);
                        w0.n_2 constructor = w0.i_2.b;
                        // Checked once and reused for the break row below, since composer.a does
                        // not change within this call.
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
                        M.d_2.T(composer, rowPolicy, setMeasurePolicy);
                        w0.h_2 setLocals = w0.i_2.d;
                        M.d_2.T(composer, localMap, setLocals);
                        w0.h_2 setCompositeKeyHash = w0.i_2.f;
                        if (composer.O || !p2.j_2.a(composer.N(), compoundKey)) {
                            ComposerHelpers.updateInt(compoundKey, composer, compoundKey, setCompositeKeyHash);
                        }
                        w0.h_2 setModifier = w0.i_2.c;
                        M.d_2.T(composer, materializedModifier, setModifier);
                        // The row label gets weight 1 through rowScope, so it takes the free width
                        // and pushes the controls and the 84-wide value to the end of the row.
                        S_2 rowScope = S_2.a;
                        F3.b("专注", rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131068);
                        composer.X(460542978);
                        PomodoroViewModel viewModel = (PomodoroViewModel) extraValue;
                        boolean changedStart = composer.i(viewModel);
                        Object rememberedValue = composer.N();
                        if (changedStart || rememberedValue == empty) {
                            // PomodoroActionLauncher modes 1 to 4 are the four controls of this
                            // branch, each remembered in its own group and rebuilt only when the
                            // view model changes.
                            rememberedValue = new PomodoroActionLauncher(viewModel, 1);
                            composer.h0(rememberedValue);
                        }
                        o2.a_2 clickAction = (o2.a_2) rememberedValue;
                        composer.q(false);
                        // Example: with the timer not running and focusMin 6 this control is
                        // enabled, and at 5 it is disabled. While running is true, all four
                        // controls are disabled whatever the values are.
                        boolean enabledFocusStart = idle && ((EngineState) engineState.getValue()).focusMin > 5;
                        U.b_2 resetLambda = PomodoroButtonColors.focusResetColor;
                        S1_2.f(clickAction, null, enabledFocusStart, null, null, null, resetLambda, composer, 1572864,
                                58);
                        String focusText = ((EngineState) engineState.getValue()).focusMin + " 分钟";
                        // A fixed width of 84, with padding from spacing 8 and alignment
                        // Q0.i_2(3), keeps the minute values the same width in both rows.
                        float valueWidth = 84;
                        Y.q_2 widthModifier = androidx.compose.foundation.layout.c_2.r(modifier, valueWidth);
                        float spacing = 8;
                        Y.q_2 paddedMod = androidx.compose.foundation.layout.b_2.j(widthModifier, spacing, 0.0F, 2);
                        Q0.i_2 textAlign = new Q0.i_2(3);
                        U0_2 typographyLocal = L3.a;
                        F3.b(focusText, paddedMod, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0,
                                null, ((K3) composer.l(typographyLocal)).j, composer, 48, 0, 65020);
                        composer.X(460560193);
                        boolean changedTab = composer.i(viewModel);
                        Object rememberedValue4 = composer.N();
                        if (changedTab || rememberedValue4 == empty) {
                            rememberedValue4 = new PomodoroActionLauncher(viewModel, 2);
                            composer.h0(rememberedValue4);
                        }
                        o2.a_2 clickAction4 = (o2.a_2) rememberedValue4;
                        composer.q(false);
                        // The mode-2 control is enabled only while focusMin is below 120, so with
                        // the timer idle the focus controls are both enabled for values 6 to 119.
                        S1_2.f(clickAction4, null, idle && ((EngineState) engineState.getValue()).focusMin < 120, null,
                                null, null, PomodoroButtonColors.focusSkipColor, composer, 1572864, 58);
                        composer.q(true);
                        // A spacer 8 high separates the focus row from the break row; it is
                        // emitted after the focus row has been closed.
                        t.d_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                        Y.q_2 breakRowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        Q_2 breakRowPolicy = O_2.a(arrangement, verticalAlignment, composer, 48);
                        int breakCompoundKey = composer.P;
                        p0_2 breakLocalMap = composer.n();
                        Y.q_2 breakMaterializedModifier = Y.a_2.d(composer, breakRowModifier);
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
                        M.d_2.T(composer, breakRowPolicy, setMeasurePolicy);
                        M.d_2.T(composer, breakLocalMap, setLocals);
                        if (composer.O || !p2.j_2.a(composer.N(), breakCompoundKey)) {
                            ComposerHelpers.updateInt(breakCompoundKey, composer, breakCompoundKey,
                                    setCompositeKeyHash);
                        }
                        M.d_2.T(composer, breakMaterializedModifier, setModifier);
                        F3.b("休息", rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131068);
                        composer.X(460573506);
                        boolean changedEnd = composer.i(viewModel);
                        Object rememberedValue2 = composer.N();
                        if (changedEnd || rememberedValue2 == empty) {
                            rememberedValue2 = new PomodoroActionLauncher(viewModel, 3);
                            composer.h0(rememberedValue2);
                        }
                        o2.a_2 clickAction2 = (o2.a_2) rememberedValue2;
                        composer.q(false);
                        // The mode-3 control needs breakMin above 1, and the mode-4 control below
                        // needs it under 60. Example: breakMin 1 disables this one while the other
                        // stays enabled.
                        S1_2.f(clickAction2, null, idle && ((EngineState) engineState.getValue()).breakMin > 1, null,
                                null, null, PomodoroButtonColors.focusAbandonColor, composer, 1572864, 58);
                        F3.b(((EngineState) engineState.getValue()).breakMin + " 分钟",
                                androidx.compose.foundation.layout.b_2.j(
                                        androidx.compose.foundation.layout.c_2.r(modifier, valueWidth), spacing, 0.0F,
                                        2), 0L, 0L, null, null, null, 0L, null, new Q0.i_2(3), 0L, 0, false, 0, 0,
                                null, ((K3) composer.l(typographyLocal)).j, composer, 48, 0, 65020);
                        composer.X(460590721);
                        boolean changedBreakEnd = composer.i(viewModel);
                        Object rememberedValue3 = composer.N();
                        if (changedBreakEnd || rememberedValue3 == empty) {
                            rememberedValue3 = new PomodoroActionLauncher(viewModel, 4);
                            composer.h0(rememberedValue3);
                        }
                        o2.a_2 clickAction3 = (o2.a_2) rememberedValue3;
                        composer.q(false);
                        S1_2.f(clickAction3, null, idle && ((EngineState) engineState.getValue()).breakMin < 60, null,
                                null, null, PomodoroButtonColors.focusDoneColor, composer, 1572864, 58);
                        // Closes the break row. Nothing in this branch wraps the two rows in a
                        // node of its own, so they are emitted directly into the caller's layout.
                        composer.q(true);
                    }
                    return unit;
                }
            case 12:
                // Case 12 expects a List of PomodoroEntity in payload and a T0 of PlanEntity
                // values in extra, the same pairing renderTaskList casts to.
                return renderTaskList(composerArg, changedArg);
            // Any caseId not listed, including negative values, lands here and casts payload to
            // CourseViewModel, so a mistyped case number surfaces as a ClassCastException.
            default:
                {
                    M.q_2 composer = (M.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        composer.X(744665302);
                        CourseViewModel viewModel = (CourseViewModel) payloadValue;
                        boolean changed = composer.i(viewModel);
                        Object rememberedValue = composer.N();
                        if (changed || rememberedValue == empty) {
                            // Mode 11 of ActionLambda2 binds the CourseViewModel to the d0_2 in
                            // extraValue. It is rebuilt only when composer.i reports a different
                            // view model.
                            rememberedValue = new ActionLambda2(viewModel, 11, (d0_2) extraValue);
                            composer.h0(rememberedValue);
                        }
                        o2.a_2 clickAction = (o2.a_2) rememberedValue;
                        composer.q(false);
                        S1_2.l(clickAction, null, false, null, null, null, null, null, null,
                                LambdaRegistry.loadLambda, composer, 805306368, 510);
                    }
                    return unit;
                }
        }
    }
}
