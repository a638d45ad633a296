/*
 * Supplies two composable bodies through one j entry point, chosen by kind, which each constructor
 * fixes. Kind 0 fills a ModalBottomSheet receiver with a form: two Y_2.a controls driven by
 * typeState being 0 or 1, a grid of the strings in records with the one equal to labelState marked
 * selected, a note field bound to noteState, a row showing the type label and the amount, and a
 * keypad whose save action hands the states to handler. Kind 1 calls z3.a with full width, a
 * 12-radius shape and a background colour, and gives it a PlanScreenContent built from the stored
 * text, scope, repository and three states. The caller owns the state holders; this class reads
 * them and passes them on to action objects.
 */
package app.ledger;

import A.b0_2;

import F0.K_2;

import J.F3;
import J.K3;
import J.L3;
import J.U2;
import J.Y_2;
import J.Z_2;
import J.z3;

import M.U0_2;
import M.X_2;
import M.d0_2;
import M.p0_2;

import app.focus.ui.InputStateSetter;
import app.focus.ui.StateToggleAction;
import app.plan.PlanScreenContent;
import app.planner.AppRepository;

import java.util.Iterator;
import java.util.List;

import t.O_2;
import t.Q_2;
import t.S_2;

/**
 * Implements o2.f_2's three-argument j; the arguments arrive as Object and each branch casts them
 * to a receiver scope, the composer and an int flag word.
 */
public final class ExpenseSheetContent implements o2.f_2 {
    /**
     * Only 0 and 1 are ever set by the constructors, so the switch's default branch handles kind
     * 1.
     */
    public final int kind;
    /**
     * Holds the category list in kind 0 but the plain text in kind 1; handler and amountText
     * likewise hold different types per kind, and j casts each back to match its branch.
     */
    public final Object records;
    public final Object handler;
    public final Object amountText;
    public final d0_2 typeState;
    public final d0_2 labelState;
    public final d0_2 noteState;

    /**
     * Kind 1 constructor: text, scope and repository are stored in records, handler and amountText
     * so both kinds share one set of fields.
     */
    public ExpenseSheetContent(String text, E2.e_2 scope, AppRepository repository, d0_2 typeState, d0_2 labelState, d0_2 noteState) {
        this.kind = 1;
        this.records = text;
        this.handler = scope;
        this.amountText = repository;
        this.typeState = typeState;
        this.labelState = labelState;
        this.noteState = noteState;
    }

    /**
     * Kind 0 constructor: records is the list of selectable strings, handler the four-argument
     * callback used on save, and amountText the state holding the typed amount.
     */
    public ExpenseSheetContent(List records, o2.g_2 handler, d0_2 typeState, d0_2 labelState, d0_2 noteState, d0_2 amountText) {
        this.kind = 0;
        this.records = records;
        this.handler = handler;
        this.typeState = typeState;
        this.labelState = labelState;
        this.noteState = noteState;
        this.amountText = amountText;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object flags) {
        c2.n_2 unit = c2.n_2.a;
        Object amountText = this.amountText;
        Object records = this.records;
        Object handler = this.handler;
        switch (this.kind) {
            case 0:
                {
                    t.t_2 sheetScope = (t.t_2) scope;
                    M.q_2 composer = (M.q_2) composerArg;
                    int intValue = ((Number) flags).intValue();
                    p2.j_2.e(sheetScope, "$this$ModalBottomSheet");
                    // The body is skipped only when the flag word masked with 0x11 equals 16 and
                    // composer.D() is true; for example flags 16 masks to 16 and may skip, while
                    // 17 masks to 17 and always draws. A skipped pass calls composer.S() at the
                    // end of this case.
                    if ((intValue & 0x11) != 16 || !composer.D()) {
                        Y.n_2 companion = Y.n_2.b;
                        float padding = 16;
                        // Outer padding is 16 on both sides and 20 in the fourth position.
                        Y.q_2 outerModifier = androidx.compose.foundation.layout.b_2.l(companion, padding, 0.0F, padding, 20, 2);
                        t.s_2 columnPolicy = t.r_2.a(t.k_2.c, Y.b_2.t, composer, 0);
                        int compoundKeyHash = composer.P;
                        p0_2 locals = composer.n();
                        Y.q_2 mergedModifier = Y.a_2.d(composer, outerModifier);
                        w0.j_2.e.getClass();
                        w0.n_2 constructor = w0.i_2.b;
                        // The composer's field a must be an M.e_2; otherwise M.d_2.H() is called
                        // and a null throw follows, and every layout block below repeats the same
                        // check.
                        boolean isApplier = composer.a instanceof M.e_2;
                        if (!isApplier) {
                            M.d_2.H();
                            throw null;
                        }
                        composer.b0();
                        // When composer.O is true the layout is created through constructor,
                        // otherwise k0 is called; the measure policy, locals, key hash and
                        // modifier are then written in that fixed order.
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        w0.h_2 setMeasurePolicy = w0.i_2.e;
                        M.d_2.T(composer, columnPolicy, setMeasurePolicy);
                        w0.h_2 setLocals = w0.i_2.d;
                        M.d_2.T(composer, locals, setLocals);
                        w0.h_2 setIndex = w0.i_2.f;
                        // The key hash is written only when composer.O is set or the value read
                        // back differs from compoundKeyHash, so an unchanged hash is not
                        // rewritten.
                        if (composer.O || !p2.j_2.a(composer.N(), compoundKeyHash)) {
                            b0_2.q(compoundKeyHash, composer, compoundKeyHash, setIndex);
                        }
                        w0.h_2 setModifier = w0.i_2.c;
                        M.d_2.T(composer, mergedModifier, setModifier);
                        float spacing = 8;
                        t.h_2 spacingPadding = new t.h_2(spacing);
                        Y.h_2 start = Y.b_2.q;
                        // Row holding the two type controls, spaced 8 apart with start alignment;
                        // it repeats the column's emission steps with its own hash and locals.
                        Q_2 rowPolicy = O_2.a(spacingPadding, start, composer, 6);
                        int rowKeyHash = composer.P;
                        p0_2 rowLocals = composer.n();
                        Y.q_2 rowMaterialized = Y.a_2.d(composer, companion);
                        if (!isApplier) {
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
                            b0_2.q(rowKeyHash, composer, rowKeyHash, setIndex);
                        }
                        M.d_2.T(composer, rowMaterialized, setModifier);
                        d0_2 typeState = this.typeState;
                        // typeState is read in two ways, through HomeScreenKt.readInt here and by
                        // casting its value to Number below; the tests are against 0 and 1, so any
                        // other value leaves both flags false.
                        boolean isExpense = HomeScreenKt.readInt(typeState) == 0;
                        composer.X(-1317093981);
                        Object existing = composer.N();
                        X_2 empty = M.m_2.a;
                        d0_2 labelState = this.labelState;
                        // The click action is built only when the value read back equals the empty
                        // marker and is then passed to composer.h0; a stored action read back is
                        // used as is. Its third argument 1 sets it apart from the second control's
                        // 2.
                        if (existing == empty) {
                            existing = new StateToggleAction(typeState, labelState, 1);
                            composer.h0(existing);
                        }
                        o2.a_2 onClick = (o2.a_2) existing;
                        composer.q(false);
                        Y_2.a(isExpense, onClick, Lambdas.switchThumbOne, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
                        boolean isIncome = ((Number) typeState.getValue()).intValue() == 1;
                        composer.X(-1317084414);
                        Object existing2 = composer.N();
                        if (existing2 == empty) {
                            existing2 = new StateToggleAction(typeState, labelState, 2);
                            composer.h0(existing2);
                        }
                        o2.a_2 onClick2 = (o2.a_2) existing2;
                        composer.q(false);
                        Y_2.a(isIncome, onClick2, Lambdas.switchThumbTwo, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
                        // Closes the type row; the spacer that follows is sized 12 and separates
                        // it from the grid.
                        composer.q(true);
                        t.d_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 12));
                        composer.X(-1140397634);
                        // Category grid, four cells per row
                        Iterator iterator = d2.m_2.L0((List) records, 4).iterator();
                        // columnScope is assigned S_2.a on every iteration before the exit test,
                        // which satisfies Java's definite assignment at the break; the weighted
                        // spacers in the later summary row rely on it.
                        S_2 columnScope;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            columnScope = S_2.a;
                            if (!hasNext) {
                                break;
                            }
                            List list = (List) iterator.next();
                            // Each chunk becomes a full-width row with a padding argument of 6,
                            // laid out with t.k_2.a and start alignment.
                            Y.q_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 0.0F, 6, 1);
                            Q_2 rowPolicy2 = O_2.a(t.k_2.a, start, composer, 0);
                            int rowHash = composer.P;
                            p0_2 localsRow = composer.n();
                            Y.q_2 rowMaterialized2 = Y.a_2.d(composer, rowModifier);
                            w0.j_2.e.getClass();
                            w0.n_2 constructor2 = w0.i_2.b;
                            if (!isApplier) {
                                M.d_2.H();
                                throw null;
                            }
                            composer.b0();
                            if (composer.O) {
                                composer.m(constructor2);
                            } else {
                                composer.k0();
                            }
                            M.d_2.T(composer, rowPolicy2, w0.i_2.e);
                            M.d_2.T(composer, localsRow, w0.i_2.d);
                            w0.h_2 setIndex2 = w0.i_2.f;
                            if (composer.O || !p2.j_2.a(composer.N(), rowHash)) {
                                b0_2.q(rowHash, composer, rowHash, setIndex2);
                            }
                            M.d_2.T(composer, rowMaterialized2, w0.i_2.c);
                            composer.X(-524652938);
                            // Every cell and every padding spacer receives the same
                            // columnScope.a(companion, 1.0F, true) modifier, so a row of n strings
                            // is followed by 4 − n identically built slots.
                            for (String item : (List<String>) list) {
                                // A cell is selected when its string equals labelState's value
                                // exactly; two equal strings in records would both show as
                                // selected.
                                boolean selected = p2.j_2.a(item, (String) labelState.getValue());
                                Y.q_2 itemModifier = columnScope.a(companion, 1.0F, true);
                                composer.X(724491724);
                                // The click action is rebuilt when composer.g(item) is true or the
                                // slot holds the empty marker, which keeps each cell's
                                // SetValueLambda tied to its own string instead of one stored for
                                // another item.
                                boolean changed = composer.g(item);
                                Object existing3 = composer.N();
                                if (changed || existing3 == empty) {
                                    existing3 = new SetValueLambda(item, labelState, 0);
                                    composer.h0(existing3);
                                }
                                o2.a_2 itemClick = (o2.a_2) existing3;
                                composer.q(false);
                                HomeScreenKt.TransactionRow(item, selected, itemClick, itemModifier, composer, 0);
                            }
                            composer.q(false);
                            composer.X(-524642445);
                            // Pad a short last row with empty cells
                            int emptyCount = 4 - list.size();
                            // Example: three strings in the last chunk give 4 − 3 = 1 spacer; a
                            // full chunk of four gives 0 and the loop body does not run.
                            for (int i = 0; i < emptyCount; i++) {
                                t.d_2.a(composer, columnScope.a(companion, 1.0F, true));
                            }
                            composer.q(false);
                            composer.q(true);
                        }
                        composer.q(false);
                        t.d_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, spacing));
                        d0_2 noteState = this.noteState;
                        // The note field shows noteState's current string and sends edits to an
                        // InputStateSetter over noteState with mode 2, built once in the same way
                        // as the toggle actions.
                        String noteText = (String) noteState.getValue();
                        Y.q_2 noteModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        U0_2 localTypography = L3.a;
                        K_2 noteStyle = ((K3) composer.l(localTypography)).k;
                        composer.X(-1140376310);
                        Object existing4 = composer.N();
                        if (existing4 == empty) {
                            existing4 = new InputStateSetter(noteState, 2);
                            composer.h0(existing4);
                        }
                        o2.c_2 noteChange = (o2.c_2) existing4;
                        composer.q(false);
                        U2.b(noteText, noteChange, noteModifier, false, false, noteStyle, Lambdas.amountLabel, null, null, null, null, null, null, false, null,
                                null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257432);
                        t.d_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, spacing));
                        Y.q_2 rowFill = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        U0_2 localContentColor = J.b0_2.a;
                        // Summary row: full width, background taken from field r of the value read
                        // through J.b0_2.a, 14-radius corners, then 16 by 10 padding, with
                        // children centred vertically.
                        Y.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(rowFill, ((Z_2) composer.l(localContentColor)).r, z.e_2.a(14));
                        float gap = 10;
                        Y.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(backgroundModifier, padding, gap);
                        Y.h_2 centerVertically = Y.b_2.r;
                        Q_2 rowPolicy3 = O_2.a(t.k_2.a, centerVertically, composer, 48);
                        int rowHash2 = composer.P;
                        p0_2 locals4 = composer.n();
                        Y.q_2 materialized4 = Y.a_2.d(composer, paddedModifier);
                        w0.j_2.e.getClass();
                        w0.n_2 constructor3 = w0.i_2.b;
                        if (!isApplier) {
                            M.d_2.H();
                            throw null;
                        }
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor3);
                        } else {
                            composer.k0();
                        }
                        M.d_2.T(composer, rowPolicy3, w0.i_2.e);
                        M.d_2.T(composer, locals4, w0.i_2.d);
                        w0.h_2 setIndex3 = w0.i_2.f;
                        if (composer.O || !p2.j_2.a(composer.N(), rowHash2)) {
                            b0_2.q(rowHash2, composer, rowHash2, setIndex3);
                        }
                        M.d_2.T(composer, materialized4, w0.i_2.c);
                        // The label is the first escaped string when typeState is 0 and the second
                        // for any other value, including 1.
                        String label = ((Number) typeState.getValue()).intValue() == 0 ? "\u652f\u51fa" : "\u6536\u5165";
                        K_2 labelStyle = ((K3) composer.l(localTypography)).n;
                        F3.b(label, null, ((Z_2) composer.l(localContentColor)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, labelStyle, composer, 0, 0, 65530);
                        // A spacer with the weighted modifier sits between the type label and the
                        // currency sign.
                        t.d_2.a(composer, columnScope.a(companion, 1.0F, true));
                        K_2 amountStyle = ((K3) composer.l(localTypography)).h;
                        F3.b("\u00a5", null, ((Z_2) composer.l(localContentColor)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, amountStyle, composer, 6, 0, 65530);
                        d0_2 amountState = (d0_2) amountText;
                        String amountValue = (String) amountState.getValue();
                        // An empty amount string is shown as "0.00"; any other text, even one
                        // parseAmount rejects, is shown exactly as typed.
                        String displayAmount = amountValue.length() == 0 ? "0.00" : amountValue;
                        long sp30 = K0.x_2.X(30);
                        K0.A_2 bold = K0.A_2.p;
                        // The amount uses size K0.x_2.X(30) and weight K0.A_2.p set directly,
                        // instead of a style taken from the typography value as the label uses.
                        F3.b(displayAmount, null, ((Z_2) composer.l(localContentColor)).a, sp30, null, bold, null, 0L, null, new Q0.i_2(6), 0L, 0, false, 0,
                                0, null, null, composer, 199680, 0, 130514);
                        // Closes the summary row; the spacer after it reuses the gap value 10 from
                        // the row's padding.
                        composer.q(true);
                        t.d_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, gap));
                        composer.X(-1140331040);
                        Object existing5 = composer.N();
                        if (existing5 == empty) {
                            // Keypad input goes into amountState through an InputStateSetter with
                            // mode 3, built once and reused when read back.
                            existing5 = new InputStateSetter(amountState, 3);
                            composer.h0(existing5);
                        }
                        o2.c_2 amountChange = (o2.c_2) existing5;
                        composer.q(false);
                        composer.X(-1140306107);
                        o2.g_2 saver = (o2.g_2) handler;
                        // The save action is rebuilt when composer.g(saver) is true, so a
                        // different handler from the caller replaces the stored one; it is given
                        // saver followed by the amount, type, label and note states in that order.
                        boolean changed2 = composer.g(saver);
                        Object existing6 = composer.N();
                        if (changed2 || existing6 == empty) {
                            existing6 = new SaveRecordAction(saver, amountState, typeState, labelState, noteState);
                            composer.h0(existing6);
                        }
                        o2.a_2 saveAction = (o2.a_2) existing6;
                        composer.q(false);
                        List emptyList = AccountViewModel.EXPENSE_CATEGORIES;
                        // The keypad's third argument is true only while parseAmount accepts the
                        // current amount string; SaveRecordAction repeats the same parse check
                        // before calling the handler.
                        HomeScreenKt.Keypad(amountChange, saveAction, HomeScreenKt.parseAmount((String) amountState.getValue()) != null, composer, 6);
                        t.d_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, spacing));
                        composer.q(true);
                        // The final q(true) closes the outer column opened at the top of this
                        // case.
                        return unit;
                    }
                    // Reached only when the skip test holds; nothing is drawn on this pass.
                    composer.S();
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItem = (androidx.compose.foundation.lazy.a_2) scope;
                    M.q_2 composer = (M.q_2) composerArg;
                    int intValue = ((Number) flags).intValue();
                    p2.j_2.e(lazyItem, "$this$item");
                    // Same skip test as kind 0, after the item receiver is checked by name.
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        Y.q_2 fill = androidx.compose.foundation.layout.c_2.e(Y.n_2.b, 1.0F);
                        z.d_2 shape = z.e_2.a(12);
                        long background = ((Z_2) composer.l(J.b0_2.a)).r;
                        d0_2 typeState = this.typeState;
                        // handler is cast through z2.y_2 to E2.e_2 and amountText to
                        // AppRepository, undoing the kind 1 constructor's reuse of those fields.
                        E2.e_2 coroutineScope = (E2.e_2) (z2.y_2) handler;
                        AppRepository repository = (AppRepository) amountText;
                        d0_2 labelState = this.labelState;
                        d0_2 noteState = this.noteState;
                        String text = (String) records;
                        // The content lambda wraps a PlanScreenContent, keyed -1603328731 by
                        // U.g_2.b, which receives all six stored values in constructor order.
                        z3.a(fill, shape, background, 0L, 0.0F, 0.0F, null,
                                U.g_2.b(-1603328731, new PlanScreenContent(text, coroutineScope, repository, typeState, labelState, noteState), composer), composer, 12582918, 120);
                    }
                    return unit;
                }
        }
    }
}
