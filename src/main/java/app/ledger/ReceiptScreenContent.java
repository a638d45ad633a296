/*
 * Renders one of four composable bodies, picked by kind, from a single j callback that takes a
 * receiver scope, the composer and a changed-bit int and returns Unit. Kind 0 draws a ledger day
 * header over a card of its transactions. Kind 1 draws a plan item with its checkbox. Kind 2 draws
 * a pomodoro day header over a card of its sessions, and any other kind emits one dropdown entry
 * per string label. The two typed constructors fix kind to 0 and 2, so only the general
 * constructor reaches kind 1 and the default branch. items, value and callback are untyped and
 * each branch casts them, so if kind does not match the stored objects, j fails with
 * ClassCastException.
 */
package app.ledger;

import app.data.wrapper.ComposerHelpers;

import F0.TextStyle;

import J.F3;
import J.IconKt;
import J.Typography;
import J.L3;
import J.P_2;
import J.ColorScheme;
import J.z3;

import app.planner.PlanEntity;
import app.planner.TransactionEntity;
import app.planner.PomodoroEntity;

import M.S0_2;
import M.T0;
import M.U0_2;
import M.X_2;
import M.d0_2;
import M.p0_2;

import f0.U_2;

import app.focus.ui.FocusScreenContent;
import app.focus.ui.InputStateSetter;
import app.focus.ui.ActionLambda;

import app.plan.PlanRow;

import app.pomodoro2.ResetIndexAction;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import t.O_2;
import t.Q_2;
import t.S_2;

public final class ReceiptScreenContent implements o2.f_2 {
    /**
     * Selects the branch in j. Values 0 and 2 are fixed by the typed constructors, and the general
     * constructor accepts any int, sending every value other than 0, 1 and 2 to the dropdown
     * branch.
     */
    public final int kind;
    /**
     * j casts this per kind: a List of TransactionEntity for 0, a PlanRow for 1, a List of
     * PomodoroEntity for 2 and a List of String labels otherwise.
     */
    public final Object items;
    /**
     * Cast in j to InputStateSetter for kind 0, to o2.c_2 for kind 1 and the default branch, and
     * to d0_2 through T0 for kind 2.
     */
    public final Object callback;
    /**
     * Holds the ISO date String for kind 0, the PlanEntity for kind 1 and the LocalDate for kind
     * 2; otherwise it holds a d0_2 that is handed to each ResetIndexAction.
     */
    public final Object value;

    /**
     * Used for kind 1 and the default branch. The caller must pair kind with objects of the types
     * that branch casts to, or j throws ClassCastException.
     */
    public ReceiptScreenContent(Object items, o2.c_2 callback, Object value, int kind) {
        this.kind = kind;
        this.items = items;
        this.callback = callback;
        this.value = value;
    }

    /**
     * Kind 2 takes one day's pomodoro sessions, the day itself and the callback that is forwarded
     * to the card content.
     */
    public ReceiptScreenContent(LocalDate value, List items, d0_2 callback) {
        this.kind = 2;
        this.value = value;
        this.items = items;
        this.callback = callback;
    }

    /**
     * Kind 0 takes one day's transactions and a date string that j later parses with
     * LocalDate.parse.
     */
    public ReceiptScreenContent(List items, String value, InputStateSetter callback) {
        this.kind = 0;
        this.items = items;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object j(Object receiver, Object composerArg, Object changedArg) {
        Y.n_2 companion = Y.n_2.b;
        X_2 empty = M.m_2.a;
        c2.Unit unit = c2.Unit.INSTANCE;
        Object value = this.value;
        Object callback = this.callback;
        // Only the kind 2 branch adds to this total. It is a local that starts at 0, so sums never
        // carry over from one call to the next.
        int totalMinutes = 0;
        Object data = this.items;
        switch (kind) {
            // Day header with weekday and the day's expense sum, followed by the entries in a card
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                M.q_2 composer = (M.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                p2.Intrinsics.checkNotNullParameter(scope, "$this$item");
                // With changed = 16, the mask 16 & 0x11 gives 16, so composer.D() decides between
                // S() and the else branch. With changed = 0 or 17 the mask gives 0 or 17, and the
                // else branch always runs. Every branch opens with the same test.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.S();
                } else {
                    // Keeps only entries whose type is 0. The header sum counts these alone, while
                    // the card below receives the full, unfiltered transactions list.
                    ArrayList expenses = new ArrayList();
                    Iterable transactions = (List) data;
                    for (Object element : transactions) {
                        Object candidate;
                        Object kept = candidate = element;
                        if (((TransactionEntity) candidate).type == 0) {
                            expenses.add(kept);
                        }
                    }
                    // Summed as long cents. For example, expenses of 1250 and 300 give 1550, which
                    // is passed to formatCents; a day with no expenses gives 0.
                    long total = 0L;
                    for (TransactionEntity entry : (ArrayList<TransactionEntity>) expenses) {
                        total += entry.amountCents;
                    }
                    String dateText = (String) value;
                    p2.Intrinsics.checkNotNullParameter(dateText, "<this>");
                    // Needs ISO yyyy-MM-dd text. Anything else throws DateTimeParseException
                    // before any node is emitted.
                    LocalDate date = LocalDate.parse(dateText);
                    p2.Intrinsics.checkNotNullExpressionValue(date, "parse(...)");
                    // getDayOfWeek().getValue() runs from 1 for Monday to 7 for Sunday.
                    // Subtracting 1 maps this onto indices 0 to 6, so WEEKDAY_LABELS needs at
                    // least seven entries.
                    String weekdayLabel = ComposerHelpers.concat(
                            "\u5468", HomeScreenKt.WEEKDAY_LABELS[date.getDayOfWeek().getValue() - 1]);
                    t.s_2 rowPolicy = t.r_2.a(t.k_2.c, Y.b_2.t, composer, 0);
                    int keyHash = composer.P;
                    p0_2 density = composer.n();
                    Y.q_2 materialized = Y.a_2.d(composer, companion);
                    w0.j_2.e.getClass();
                    w0.n_2 constructorFactory = w0.i_2.b;
                    // Computed once and reused by every nested node below. When it is false,
                    // M.d_2.H() is called and throw null ends the branch.
                    boolean isApplier = composer.a instanceof M.e_2;
                    if (!isApplier) {
                        M.d_2.H();
                        throw null;
                    }
                    // Each node below follows this sequence: b0, then m with constructorFactory
                    // when composer.O is true or k0 otherwise, then T for the measure policy and
                    // density, the key-hash reconcile, and T for the modifier last.
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructorFactory);
                    } else {
                        composer.k0();
                    }
                    w0.h_2 setMeasurePolicy = w0.i_2.e;
                    M.d_2.T(composer, rowPolicy, setMeasurePolicy);
                    w0.h_2 setDensity = w0.i_2.d;
                    M.d_2.T(composer, density, setDensity);
                    w0.h_2 setCompositeKeyHash = w0.i_2.f;
                    // Reconciles only when composer.O is true or when the value read from
                    // composer.N() differs from keyHash, which was captured from composer.P before
                    // the modifier was materialized.
                    if (composer.O || !p2.Intrinsics.areEqual(composer.N(), keyHash)) {
                        ComposerHelpers.reconcile(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    w0.h_2 setModifier = w0.i_2.c;
                    M.d_2.T(composer, materialized, setModifier);
                    // This padded, full-width modifier goes to the nested column's node, not to
                    // the outer row's node.
                    Y.q_2 paddedModifier = androidx.compose.foundation.layout.PaddingKt.l(
                            androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, 4, 0.0F, 2, 5);
                    Q_2 columnPolicy = O_2.a(t.k_2.g, Y.b_2.q, composer, 6);
                    int keyHash2 = composer.P;
                    p0_2 density2 = composer.n();
                    Y.q_2 materialized2 = Y.a_2.d(composer, paddedModifier);
                    if (!isApplier) {
                        M.d_2.H();
                        throw null;
                    }
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructorFactory);
                    } else {
                        composer.k0();
                    }
                    M.d_2.T(composer, columnPolicy, setMeasurePolicy);
                    M.d_2.T(composer, density2, setDensity);
                    if (composer.O || !p2.Intrinsics.areEqual(composer.N(), keyHash2)) {
                        ComposerHelpers.reconcile(keyHash2, composer, keyHash2, setCompositeKeyHash);
                    }
                    M.d_2.T(composer, materialized2, setModifier);
                    // Month and day are concatenated as plain ints with no zero padding, so the
                    // 5th of March gives 3 and 5 around the escaped separators, followed by
                    // weekdayLabel.
                    String dateLabel = date.getMonthValue() + "\u6708" + date.getDayOfMonth() + "\u65e5 " + weekdayLabel;
                    U0_2 typographyLocal = L3.a;
                    TextStyle dateStyle = ((Typography) composer.l(typographyLocal)).n;
                    U0_2 contentColorLocal = J.b0_2.a;
                    F3.b(dateLabel, null, ((ColorScheme) composer.l(contentColorLocal)).s, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
                    List defaultList = AccountViewModel.EXPENSE_CATEGORIES;
                    String expenseLabel = ComposerHelpers.concat("\u652f\u51fa \u00a5", HomeScreenKt.formatCents(total));
                    TextStyle amountStyle = ((Typography) composer.l(typographyLocal)).n;
                    F3.b(expenseLabel, null, ((ColorScheme) composer.l(contentColorLocal)).s, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 0, 0, 65530);
                    // The two q(true) calls match the two b0 calls. This first one follows both
                    // texts, and the second follows the card, so the card is emitted after the
                    // column closes and before the row does.
                    composer.q(true);
                    // The card content is a FocusScreenContent with 6 as its second argument,
                    // built over the unfiltered transactions with the setter cast from callback.
                    z3.a(null, z.e_2.a(16), ((ColorScheme) composer.l(contentColorLocal)).p, 0L, 0.0F, 0.0F, null,
                            U.g_2.b(-1808064995,
                                    new FocusScreenContent(transactions, 6, (InputStateSetter) (o2.c_2) callback), composer),
                            composer, 12582912, 121);
                    composer.q(true);
                }
                return unit;
            }
            // Card row for a plan item: checkbox, title with optional star and streak, and an optional note
            case 1: {
                t.t_2 container = (t.t_2) receiver;
                M.q_2 composer = (M.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                p2.Intrinsics.checkNotNullParameter(container, "$this$ElevatedCard");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.S();
                } else {
                    Y.q_2 outerModifier = androidx.compose.foundation.layout.PaddingKt.i(companion, 4, 2);
                    Y.h_2 alignment = Y.b_2.r;
                    t.c_2 arrangementTop = t.k_2.a;
                    // The outer column holds the checkbox and then the weighted row. The same
                    // arrangement and alignment are reused for both inner columns.
                    Q_2 columnPolicy = O_2.a(arrangementTop, alignment, composer, 48);
                    int keyHash = composer.P;
                    p0_2 density = composer.n();
                    Y.q_2 materialized = Y.a_2.d(composer, outerModifier);
                    w0.j_2.e.getClass();
                    w0.n_2 constructorFactory = w0.i_2.b;
                    boolean isApplier = composer.a instanceof M.e_2;
                    if (!isApplier) {
                        M.d_2.H();
                        throw null;
                    }
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructorFactory);
                    } else {
                        composer.k0();
                    }
                    w0.h_2 setMeasurePolicy = w0.i_2.e;
                    M.d_2.T(composer, columnPolicy, setMeasurePolicy);
                    w0.h_2 setDensity = w0.i_2.d;
                    M.d_2.T(composer, density, setDensity);
                    w0.h_2 setCompositeKeyHash = w0.i_2.f;
                    if (composer.O || !p2.Intrinsics.areEqual(composer.N(), keyHash)) {
                        ComposerHelpers.reconcile(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    w0.h_2 setModifier = w0.i_2.c;
                    M.d_2.T(composer, materialized, setModifier);
                    S_2 columnScope = S_2.a;
                    PlanRow planRow = (PlanRow) data;
                    boolean checked = planRow.checked;
                    composer.X(-1430642994);
                    o2.c_2 clickCallback = (o2.c_2) callback;
                    // Bitwise | evaluates both g calls every time. The ActionLambda is rebuilt and
                    // stored with h0 only when either call reports true or the slot from
                    // composer.N() still holds the empty marker M.m_2.a; otherwise the instance
                    // already in the slot is reused.
                    boolean changedState = composer.g(clickCallback) | composer.g(planRow);
                    Object slot = composer.N();
                    if (changedState || slot == empty) {
                        slot = new ActionLambda(clickCallback, 4, planRow);
                        composer.h0(slot);
                    }
                    o2.c_2 checkCallback = (o2.c_2) slot;
                    composer.q(false);
                    P_2.a(checked, checkCallback, null, false, null, null, composer, 0);
                    Y.q_2 weightedModifier = columnScope.a(companion, 1.0F, true);
                    t.s_2 rowPolicy = t.r_2.a(t.k_2.c, Y.b_2.t, composer, 0);
                    int keyHash2 = composer.P;
                    p0_2 density2 = composer.n();
                    Y.q_2 materialized2 = Y.a_2.d(composer, weightedModifier);
                    if (!isApplier) {
                        M.d_2.H();
                        throw null;
                    }
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructorFactory);
                    } else {
                        composer.k0();
                    }
                    M.d_2.T(composer, rowPolicy, setMeasurePolicy);
                    M.d_2.T(composer, density2, setDensity);
                    if (composer.O || !p2.Intrinsics.areEqual(composer.N(), keyHash2)) {
                        ComposerHelpers.reconcile(keyHash2, composer, keyHash2, setCompositeKeyHash);
                    }
                    M.d_2.T(composer, materialized2, setModifier);
                    Q_2 columnPolicy2 = O_2.a(arrangementTop, alignment, composer, 48);
                    int keyHash3 = composer.P;
                    p0_2 density3 = composer.n();
                    Y.q_2 materialized3 = Y.a_2.d(composer, companion);
                    if (!isApplier) {
                        M.d_2.H();
                        throw null;
                    }
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructorFactory);
                    } else {
                        composer.k0();
                    }
                    M.d_2.T(composer, columnPolicy2, setMeasurePolicy);
                    M.d_2.T(composer, density3, setDensity);
                    if (composer.O || !p2.Intrinsics.areEqual(composer.N(), keyHash3)) {
                        ComposerHelpers.reconcile(keyHash3, composer, keyHash3, setCompositeKeyHash);
                    }
                    M.d_2.T(composer, materialized3, setModifier);
                    // The title, important flag, daily flag and note come from this PlanEntity,
                    // while the checked state and streak come from planRow.
                    PlanEntity pendingEntry = (PlanEntity) value;
                    String title = pendingEntry.title;
                    U0_2 typographyLocal = L3.a;
                    TextStyle titleStyle = ((Typography) composer.l(typographyLocal)).j;
                    boolean isChecked = planRow.checked;
                    // A checked row gets decoration Q0.j_2.d and the s color, and an unchecked row
                    // gets no decoration and the q color.
                    Q0.j_2 decoration = isChecked ? Q0.j_2.d : null;
                    long textColor;
                    if (isChecked) {
                        composer.X(1420430155);
                        textColor = ((ColorScheme) composer.l(J.b0_2.a)).s;
                        composer.q(false);
                    } else {
                        composer.X(1420431684);
                        textColor = ((ColorScheme) composer.l(J.b0_2.a)).q;
                        composer.q(false);
                    }
                    F3.b(title, columnScope.a(companion, 1.0F, false), textColor, 0L, null, null, null, 0L, decoration,
                            null, 0L, 2, false, 2, 0, null, titleStyle, composer, 0, 3120, 55032);
                    // This X and the q(false) after the if both sit outside it, so they run
                    // whether or not the entry is important. The daily and note checks below
                    // follow the same pattern.
                    composer.X(1420439070);
                    if (pendingEntry.important) {
                        t.d_2.a(composer, androidx.compose.foundation.layout.SizeKt.r(companion, 6));
                        // Star icon is built once and cached in a static field
                        l0.ImageVector starIcon = r2.a_2.k;
                        // The vector is built from the path points below only on the first render
                        // that finds r2.a_2.k null; every later important entry reuses the stored
                        // value.
                        if (starIcon == null) {
                            l0.d_2 builder = new l0.d_2("Filled.Star", false);
                            int defaultFill = l0.y_2.a;
                            U_2 brush = new U_2(f0.v_2.b);
                            S0_2 path = new S0_2(1);
                            path.h(12.0F, 17.27F);
                            path.f(18.18F, 21.0F);
                            path.g(-1.64F, -7.03F);
                            path.f(22.0F, 9.24F);
                            path.g(-7.19F, -0.61F);
                            path.f(12.0F, 2.0F);
                            path.f(9.19F, 8.63F);
                            path.f(2.0F, 9.24F);
                            path.g(5.46F, 4.73F);
                            path.f(5.82F, 21.0F);
                            path.a();
                            l0.d_2.a(builder, path.a, brush);
                            starIcon = builder.b();
                            r2.a_2.k = starIcon;
                        }
                        long primaryColor = ((ColorScheme) composer.l(J.b0_2.a)).j;
                        IconKt.a(starIcon, "\u91cd\u8981", androidx.compose.foundation.layout.SizeKt.n(companion, 18),
                                primaryColor, composer, 432, 0);
                    }
                    composer.q(false);
                    composer.X(1420452359);
                    if (pendingEntry.daily) {
                        int streak = planRow.streak;
                        // Shown only for daily entries with a positive streak. A streak of 0 adds
                        // nothing, and a streak of 3 adds the icon and the text 3 inside a nested
                        // column, which the q(true) in this if closes.
                        if (streak > 0) {
                            t.d_2.a(composer, androidx.compose.foundation.layout.SizeKt.r(companion, 6));
                            Q_2 columnPolicy3 = O_2.a(arrangementTop, alignment, composer, 48);
                            int keyHash4 = composer.P;
                            p0_2 density4 = composer.n();
                            Y.q_2 materialized4 = Y.a_2.d(composer, companion);
                            if (!isApplier) {
                                M.d_2.H();
                                throw null;
                            }
                            composer.b0();
                            if (composer.O) {
                                composer.m(constructorFactory);
                            } else {
                                composer.k0();
                            }
                            M.d_2.T(composer, columnPolicy3, setMeasurePolicy);
                            M.d_2.T(composer, density4, setDensity);
                            if (composer.O || !p2.Intrinsics.areEqual(composer.N(), keyHash4)) {
                                ComposerHelpers.reconcile(keyHash4, composer, keyHash4, setCompositeKeyHash);
                            }
                            M.d_2.T(composer, materialized4, setModifier);
                            IconKt.a(a.a_2.l(), null, androidx.compose.foundation.layout.SizeKt.n(companion, 12),
                                    X1.a_2.g, composer, 3504, 0);
                            F3.b(String.valueOf(streak), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((Typography) composer.l(typographyLocal)).n, composer, 0, 0, 65534);
                            composer.q(true);
                        }
                    }
                    // This q(false) matches X(1420452359), and the q(true) after it matches the
                    // inner title column's b0. The note below is therefore emitted in the row
                    // after that column.
                    composer.q(false);
                    composer.q(true);
                    composer.X(1659452142);
                    // The note is rendered only when x2.h_2.V returns false for it.
                    if (!x2.h_2.V(pendingEntry.note)) {
                        TextStyle noteStyle = ((Typography) composer.l(typographyLocal)).l;
                        long noteColor = ((ColorScheme) composer.l(J.b0_2.a)).s;
                        F3.b(pendingEntry.note, null, noteColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                noteStyle, composer, 0, 3120, 55290);
                    }
                    // These four calls match, in order, X(1659452142), the row's b0 and the outer
                    // column's b0.
                    composer.q(false);
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
            // Day header with session count and summed minutes, followed by the sessions in a card
            case 2: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                M.q_2 composer = (M.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                p2.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.S();
                } else {
                    LocalDate date = (LocalDate) value;
                    int monthValue = date.getMonthValue();
                    int dayOfMonth = date.getDayOfMonth();
                    List list = (List) data;
                    // size counts every session in the list. For example, three sessions of 25
                    // minutes put 3 and 75 into the header between the escaped labels.
                    int size = list.size();
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        totalMinutes += ((PomodoroEntity) iterator.next()).minutes;
                    }
                    String header = monthValue + "\u6708" + dayOfMonth + "\u65e5 \u00b7 " + size
                            + " \u4e2a\u756a\u8304 \u00b7 " + totalMinutes + " \u5206\u949f";
                    TextStyle dateStyle = ((Typography) composer.l(L3.a)).n;
                    U0_2 contentColorLocal = J.b0_2.a;
                    long headerColor = ((ColorScheme) composer.l(contentColorLocal)).s;
                    F3.b(header, androidx.compose.foundation.layout.PaddingKt.l(Y.n_2.b, 0.0F, 4, 0.0F, 0.0F, 13),
                            headerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 48, 0, 65528);
                    // The card content is a FocusScreenContent with 12 as its second argument,
                    // built over the same list with callback cast through T0 to d0_2.
                    z3.a(null, z.e_2.a(16), ((ColorScheme) composer.l(contentColorLocal)).p, 0L, 0.0F, 0.0F, null,
                            U.g_2.b(-1277213659,
                                    new FocusScreenContent(list, 12, (d0_2) (T0) callback), composer),
                            composer, 12582912, 121);
                }
                return unit;
            }
            // Dropdown menu entries, one per label
            default: {
                t.t_2 container = (t.t_2) receiver;
                M.q_2 composer = (M.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                p2.Intrinsics.checkNotNullParameter(container, "$this$DropdownMenu");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.S();
                } else {
                    // Labels are walked with a manual index so that each entry's action receives
                    // its position.
                    Iterator iterator = ((List) data).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        int nextIndex = index + 1;
                        // index only turns negative after incrementing past Integer.MAX_VALUE. In
                        // that case d2.n_2.G0() is called and throw null stops the loop.
                        if (index < 0) {
                            d2.n_2.G0();
                            throw null;
                        }
                        String label = (String) element;
                        U.b_2 lambdaKey = U.g_2.b(-1362955491,
                                new TextLambda(label, 1), composer);
                        composer.X(779325975);
                        o2.c_2 clickCallback = (o2.c_2) callback;
                        // The ResetIndexAction is recreated when the g check on callback or the e
                        // check on index reports true, or when the slot holds the empty marker.
                        // Otherwise the stored action is reused.
                        boolean changedState = composer.g(clickCallback) | composer.e(index);
                        Object slot = composer.N();
                        if (changedState || slot == empty) {
                            slot = new ResetIndexAction(index, (d0_2) value, clickCallback);
                            composer.h0(slot);
                        }
                        o2.a_2 action = (o2.a_2) slot;
                        composer.q(false);
                        // Each entry pairs the label content from TextLambda(label, 1) with the
                        // action taken from the slot.
                        J.q_2.b(lambdaKey, action, null, null, null, false, null, null, null, composer, 6);
                        index = nextIndex;
                    }
                }
                return unit;
            }
        }
    }
}
