/*
 * Builds a monthly ledger screen and its pieces as composable functions. Each takes a composer
 * object and an int of per-argument flag bits. CalendarScreen reads AccountViewModel state and
 * lays out a header with month navigation and an import button, then the list and an add button.
 * Local state then decides whether the record sheet (TabBar), a record dialog and two import
 * dialogs appear. TabBar, Keypad, SectionTitle, TransactionRow, RecordItem, SummaryBar and
 * ProgressBar are smaller building blocks; RecordItem labels a TransactionEntity through
 * extractCategory and formatCents, and parseAmount turns typed text into cents. Every composable
 * ends by storing a lambda that holds its own arguments on the object returned by u(), when that
 * object is non-null.
 */
package app.ledger;

import A.b0_2;

import F0.K_2;

import J.B1_2;
import J.F3;
import J.I1_2;
import J.K3;
import J.L3;
import J.S1_2;
import J.Z_2;
import J.w2_2;

import app.planner.TransactionEntity;

import app.focus.ui.EffectLambda;
import app.focus.ui.FocusScreenContent;
import app.focus.ui.ScreenContent;
import app.focus.ui.SectionTitleLambda;
import app.focus.ui.StateSetter;

import app.data.wrapper.NoteFunctionRef;
import app.ledger.scope.RestartLambda;

import app.theme.AppColors;

import M.S0_2;
import M.T0;
import M.U0_2;
import M.X_2;
import M.d0_2;
import M.p0_2;
import M.t0;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import f0.U_2;

import java.time.YearMonth;
import java.util.Iterator;
import java.util.List;

import t.O_2;
import t.Q_2;
import t.S_2;

/**
 * Holds only static members and is abstract, so it cannot itself be instantiated; callers use its
 * methods as plain functions and read WEEKDAY_LABELS directly.
 */
public abstract class HomeScreenKt {
    // Single-character weekday labels, Monday first.
    public static final String[] WEEKDAY_LABELS = {"\u4e00", "\u4e8c", "\u4e09", "\u56db", "\u4e94", "\u516d", "\u65e5"};

    /**
     * Renders the whole screen for vm. The last int packs two flag fields: the bits under mask 6
     * belong to vm and the bits under 0x30 to currentTick. When a field is zero, the method fills
     * it by asking composer.i(vm) or composer.e(currentTick): a true answer gives 4 or 32, a false
     * one 2 or 16. A field that the caller already set is kept as given. currentTick itself is not
     * drawn anywhere in this method; it only reaches LazyListContent.
     */
    public static final void CalendarScreen(AccountViewModel vm, int currentTick, M.q_2 composer, final int i) {
        composer.Z(1056334523);
        int changedFlags;
        if ((i & 6) == 0) {
            changedFlags = (composer.i(vm) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        int dirty = (i & 0x30) == 0 ? changedFlags | (composer.e(currentTick) ? 32 : 16) : changedFlags;
        // The test passes when both fields hold their false values and bit 0 is clear, because 2 |
        // 16 = 18 under mask 0x13; then, if D() also returns true, S() runs instead of the body.
        // Example: i = 0 with i(vm) false and e(currentTick) false gives dirty = 18, so the body
        // may be skipped. If i(vm) is true, dirty = 4 | 16 = 20, 20 & 0x13 = 16, and the body
        // runs.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.S();
        } else {
            // Three view-model fields are wrapped through i0.f_2.i. uiState supplies the month for
            // the title and for the next-button check, importing gates the import button, and
            // importMessage, typed as T0 rather than d0_2, decides whether the result dialog is
            // shown.
            d0_2 uiState = i0.f_2.i(vm.uiState, composer);
            d0_2 importing = i0.f_2.i(vm.importing, composer);
            T0 importMessage = i0.f_2.i(vm.importMessage, composer);
            // Three local states, each created once when N() returns the ghostTag sentinel.
            // showRecordSheet starts false and gates the record sheet. shownRecord starts null and
            // holds the record whose dialog is shown. showImportDialog starts false and gates the
            // import dialog.
            composer.X(-1285744090);
            Object remembered = composer.N();
            X_2 ghostTag = M.m_2.a;
            X_2 candidate = X_2.m;
            if (remembered == ghostTag) {
                remembered = M.d_2.M(Boolean.FALSE, candidate);
                composer.h0(remembered);
            }
            d0_2 showRecordSheet = (d0_2) remembered;
            Object obj2 = b0_2.g(composer, false, -1285742311);
            if (obj2 == ghostTag) {
                obj2 = M.d_2.M(null, candidate);
                composer.h0(obj2);
            }
            d0_2 shownRecord = (d0_2) obj2;
            Object obj3 = b0_2.g(composer, false, -1285739738);
            if (obj3 == ghostTag) {
                obj3 = M.d_2.M(Boolean.FALSE, candidate);
                composer.h0(obj3);
            }
            d0_2 showImportDialog = (d0_2) obj3;
            composer.q(false);
            // permissionRequests and the callback below are combined into activityLauncher. The
            // launcher is built on every pass of the body, even while the import dialog that uses
            // it is hidden.
            g.a_2 permissionRequests = new g.a_2(0);
            composer.X(-1285735655);
            boolean permissionCallback = composer.i(vm);
            Object before = composer.N();
            // EffectLambda(3, vm) is rebuilt whenever composer.i(vm) returns true or when N()
            // gives back the ghostTag sentinel; otherwise the instance stored earlier is reused,
            // so the launcher keeps receiving the same callback object across passes.
            if (permissionCallback || before == ghostTag) {
                before = new EffectLambda(3, vm);
                composer.h0(before);
            }
            o2.c_2 intentLauncher = (o2.c_2) before;
            composer.q(false);
            // activityLauncher is not used in the header or the list; its only consumer is
            // FocusScreenContent inside the import dialog further down.
            d.h_2 activityLauncher = K0.u_2.S(permissionRequests, intentLauncher, composer, 0);
            Y.n_2 modifierCompanion = Y.n_2.b;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            u0.I_2 center = t.o_2.e(Y.b_2.h, false);
            // Every layout node in this file is emitted in the same order. First P and n() are
            // read and the modifier goes through Y.a_2.d, then the applier type is checked and
            // b0() is called. Next comes m(nodeFactory) when O is true, or k0() otherwise. Last,
            // the measure policy, locals, key hash and modifier are written through four w0.i_2
            // setters. The column and header row below repeat this sequence with their own policy
            // and modifier.
            int compositeKeyHash = composer.P;
            p0_2 compositionContext = composer.n();
            Y.q_2 composedModifier = Y.a_2.d(composer, fillModifier);
            w0.j_2.e.getClass();
            w0.n_2 nodeFactory = w0.i_2.b;
            // If composer.a is not an M.e_2, M.d_2.H() is called and then throw null raises a
            // NullPointerException, so nothing below is emitted. validApplier is computed once and
            // checked again before each child node.
            boolean validApplier = composer.a instanceof M.e_2;
            if (!validApplier) {
                M.d_2.H();
                throw null;
            }
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            M.d_2.T(composer, center, setMeasurePolicy);
            w0.h_2 setContentDensity = w0.i_2.d;
            M.d_2.T(composer, compositionContext, setContentDensity);
            w0.h_2 setKeyHash = w0.i_2.f;
            // The key hash setter runs only when O is true or p2.j_2.a(N(), compositeKeyHash) is
            // false; otherwise the stored hash is left in place.
            if (composer.O || !p2.j_2.a(composer.N(), compositeKeyHash)) {
                b0_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            w0.h_2 setCompositeKey = w0.i_2.c;
            M.d_2.T(composer, composedModifier, setCompositeKey);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // The column also uses fillModifier, so it takes the box's full size. Its children are
            // the header row and then the list, in that order.
            t.s_2 columnPolicy = t.r_2.a(t.k_2.c, Y.b_2.t, composer, 0);
            int columnKeyHash = composer.P;
            p0_2 columnLocals = composer.n();
            Y.q_2 columnModifier = Y.a_2.d(composer, fillModifier);
            if (!validApplier) {
                M.d_2.H();
                throw null;
            }
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            M.d_2.T(composer, columnPolicy, setMeasurePolicy);
            M.d_2.T(composer, columnLocals, setContentDensity);
            if (composer.O || !p2.j_2.a(composer.N(), columnKeyHash)) {
                b0_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            M.d_2.T(composer, columnModifier, setCompositeKey);
            Y.q_2 headerWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            float horizontalPadding = 8;
            Y.q_2 headerModifier = androidx.compose.foundation.layout.b_2.l(headerWidth, horizontalPadding, 4,
                    horizontalPadding, 0.0F, 8);
            Y.h_2 roundedRect = Y.b_2.r;
            // rowPolicy uses Y.b_2.r for cross-axis placement, the same value RecordItem and
            // SummaryBar pass for their rows, with 48 as its flag int.
            Q_2 rowPolicy = O_2.a(t.k_2.a, roundedRect, composer, 48);
            int rowKeyHash = composer.P;
            p0_2 rowLocals = composer.n();
            Y.q_2 rowModifier = Y.a_2.d(composer, headerModifier);
            if (!validApplier) {
                M.d_2.H();
                throw null;
            }
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            M.d_2.T(composer, rowPolicy, setMeasurePolicy);
            M.d_2.T(composer, rowLocals, setContentDensity);
            if (composer.O || !p2.j_2.a(composer.N(), rowKeyHash)) {
                b0_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            M.d_2.T(composer, rowModifier, setCompositeKey);
            composer.X(-1962325042);
            boolean prevChanged = composer.i(vm);
            Object rememberedPrev = composer.N();
            if (prevChanged || rememberedPrev == ghostTag) {
                // NoteFunctionRef binds prevMonth on vm by name and JVM signature. It is stored
                // and reused until composer.i(vm) returns true, so the button calls prevMonth on
                // the vm of the latest rebuild. The button always receives false as its third
                // argument, while the next-month button gets the month check there.
                NoteFunctionRef prevRef = new NoteFunctionRef(0, vm, AccountViewModel.class, "prevMonth", "prevMonth()V", 0, 2);
                composer.h0(prevRef);
                rememberedPrev = prevRef;
            }
            p2.g_2 prevMonthAction = (p2.g_2) rememberedPrev;
            composer.q(false);
            S1_2.l((o2.a_2) prevMonthAction, null, false, null, null, null, null, null, null,
                    Lambdas.prevMonthIcon, composer, 805306368, 510);
            // The title concatenates getYear(), an escaped character, getMonthValue() and another
            // escaped character. getMonthValue() runs from 1 to 12 and is not zero-padded, so
            // month three shows as 3 and not 03. uiState.getValue() is read twice, once for each
            // part.
            String monthTitle = ((AccountUiState) uiState.getValue()).month.getYear() + "\u5e74"
                    + ((AccountUiState) uiState.getValue()).month.getMonthValue() + "\u6708";
            // titleStyle is field h of the K3 read through L3.a; RecordItem uses the same field
            // for the amount text.
            K_2 titleStyle = ((K3) composer.l(L3.a)).h;
            if (!(1.0F > 0.0)) {
                String message = p2.h_2.a("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // LayoutWeightElement gets the value of i0.a_2.o(1.0F, Float.MAX_VALUE) and fill true.
            // The title therefore shares the row's leftover width after the three buttons and
            // pushes the next and import buttons to the end.
            F3.b(monthTitle, new LayoutWeightElement(i0.a_2.o(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null,
                    0L, null, new Q0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65020);
            composer.X(-1962312786);
            boolean nextChanged = composer.i(vm);
            Object rememberedNext = composer.N();
            if (nextChanged || rememberedNext == ghostTag) {
                // Same binding scheme as prevMonth, here for nextMonth. The enablement check comes
                // from uiState and not from this reference, so the reference itself is rebuilt
                // only on i(vm).
                NoteFunctionRef nextRef = new NoteFunctionRef(0, vm, AccountViewModel.class, "nextMonth", "nextMonth()V", 0, 3);
                composer.h0(nextRef);
                rememberedNext = nextRef;
            }
            p2.g_2 nextMonthAction = (p2.g_2) rememberedNext;
            composer.q(false);
            // The next-month button is only enabled for months before the current one.
            S1_2.l((o2.a_2) nextMonthAction, null,
                    ((AccountUiState) uiState.getValue()).month.isBefore(YearMonth.now()), null, null, null,
                    null, null, null, Lambdas.nextMonthIcon, composer, 805306368, 506);
            // openImport has no dependency check: it is built once from showImportDialog with
            // index 6 and reused for as long as the stored value is not the sentinel. The add,
            // sheet-dismiss, record-close and import-dismiss actions use StateSetter in the same
            // way with indexes 7 to 10.
            composer.X(-1962306981);
            Object rememberedImport = composer.N();
            if (rememberedImport == ghostTag) {
                rememberedImport = new StateSetter(showImportDialog, 6);
                composer.h0(rememberedImport);
            }
            // openImport only sets showImportDialog. The dialog itself is composed later in this
            // method, after the column and the add button.
            o2.a_2 openImport = (o2.a_2) rememberedImport;
            composer.q(false);
            // The import button is disabled while importing holds true. The cast unboxes that
            // value, so a null there throws a NullPointerException. Its action wraps
            // showImportDialog, the state that gates the import dialog below.
            S1_2.l(openImport, null, !(Boolean) importing.getValue(), null, null, null, null, null, null,
                    U.g_2.b(-262066618, new ImportExportButton(importing, 0), composer), composer, 805306374, 506);
            composer.q(true);
            float outerPadding = 16;
            float itemSpacing = 12;
            // contentPadding takes outerPadding (16) as its first and third values, itemSpacing
            // (12) as its second and 96 as its fourth. verticalArrangement spaces the items by the
            // same 12.
            t.K_2 contentPadding = new t.K_2(outerPadding, itemSpacing, outerPadding, 96);
            t.h_2 verticalArrangement = new t.h_2(itemSpacing);
            composer.X(-1949018425);
            // LazyListContent keeps currentTick as a captured int, so a new tick only reaches the
            // list when this key forces a rebuild. That happens when currentTick's flag is 32
            // (bits 4-6 masked by 0x70), or when g(uiState) or i(vm) is true.
            boolean listChanged = (dirty & 0x70) == 32 | composer.g(uiState) | composer.i(vm);
            Object rememberedList = composer.N();
            if (listChanged || rememberedList == ghostTag) {
                // LazyListContent receives shownRecord, the state the record dialog reads below.
                // Any value the list content stores there makes the dialog appear on a later pass,
                // and clearing it to null removes the dialog.
                rememberedList = new LazyListContent(currentTick, vm, uiState, shownRecord);
                composer.h0(rememberedList);
            }
            // The list gets fillModifier too and 24582 as its flag int.
            o2.c_2 listContent = (o2.c_2) rememberedList;
            composer.q(false);
            i0.a_2.g(fillModifier, null, contentPadding, false, verticalArrangement, null, null, false, listContent,
                    composer, 24582, 234);
            // This b0_2.g call passes true where the earlier calls passed false. The add button
            // that follows is positioned through boxScope with Y.b_2.p and padded by 20, so it
            // belongs to the outer box and overlays the column rather than taking a place in it.
            Object rememberedAdd = b0_2.g(composer, true, 2033697077);
            if (rememberedAdd == ghostTag) {
                rememberedAdd = new StateSetter(showRecordSheet, 7);
                composer.h0(rememberedAdd);
            }
            o2.a_2 addAction = (o2.a_2) rememberedAdd;
            composer.q(false);
            // The add button's container colour is field a of the colour scheme read through
            // J.b0_2.a, the same field TransactionRow uses for a selected circle. Its content is
            // Lambdas.addIcon.
            B1_2.a(addAction, androidx.compose.foundation.layout.b_2.h(boxScope.a(modifierCompanion, Y.b_2.p), 20),
                    null, ((Z_2) composer.l(J.b0_2.a)).a, 0L, null, null, Lambdas.addIcon, composer,
                    12582918, 116);
            composer.q(true);
            composer.X(-1285673744);
            // Unboxes showRecordSheet's Boolean, which starts as FALSE. The sheet's dismiss lambda is
            // created once. The save lambda is rebuilt when i(vm) is true.
            if ((Boolean) showRecordSheet.getValue()) {
                composer.X(-1285672137);
                Object rememberedDismiss = composer.N();
                if (rememberedDismiss == ghostTag) {
                    rememberedDismiss = new StateSetter(showRecordSheet, 8);
                    composer.h0(rememberedDismiss);
                }
                // dismissSheet writes showRecordSheet through StateSetter index 8, while index 7
                // is the add button's setter on the same state. The two are separate stored
                // objects.
                o2.a_2 dismissSheet = (o2.a_2) rememberedDismiss;
                composer.q(false);
                composer.X(-1285670692);
                boolean saveChanged = composer.i(vm);
                Object rememberedSave = composer.N();
                if (saveChanged || rememberedSave == ghostTag) {
                    // SaveRecordLambda holds both vm and showRecordSheet. It is handed to TabBar
                    // as configurationChange, and TabBar passes it into ExpenseSheetContent.
                    rememberedSave = new SaveRecordLambda(vm, showRecordSheet);
                    composer.h0(rememberedSave);
                }
                o2.g_2 saveRecord = (o2.g_2) rememberedSave;
                composer.q(false);
                // TabBar receives 6 as its flag int, so its first field is taken as given and it
                // does not call i() on dismissSheet; it still computes the field for saveRecord.
                // With i(saveRecord) false, TabBar's mask becomes 6 | 16 = 22, and 22 & 0x13 = 18
                // allows its skip path.
                TabBar(dismissSheet, saveRecord, composer, 6);
            }
            composer.q(false);
            // record is read once, and that same TransactionEntity is passed both to ScreenContent
            // and to ContentLambda(0, record). The non-null check on it decides whether the dialog
            // is composed at all.
            TransactionEntity record = (TransactionEntity) shownRecord.getValue();
            composer.X(-1285665180);
            if (record != null) {
                composer.X(2033717142);
                // closeRecord is StateSetter index 9 over shownRecord. It is created once and
                // passed as the dialog's first argument, the same position the import dialogs use
                // for their dismiss actions.
                Object rememberedClose = composer.N();
                if (rememberedClose == ghostTag) {
                    rememberedClose = new StateSetter(shownRecord, 9);
                    composer.h0(rememberedClose);
                }
                o2.a_2 closeRecord = (o2.a_2) rememberedClose;
                composer.q(false);
                // Beyond closeRecord, both ScreenContent(vm, record, shownRecord, 1) and
                // ScreenLambda(shownRecord, 0) receive shownRecord. The title comes from
                // Lambdas.recordDialogTitle and the body from ContentLambda over the record;
                // 1772598 and 16276 are the flag ints shared with the import dialog.
                S1_2.a(closeRecord, U.g_2.b(984252423, new ScreenContent(vm, record, shownRecord, 1), composer),
                        null, U.g_2.b(-801150839, new ScreenLambda(shownRecord, 0), composer), null,
                        Lambdas.recordDialogTitle,
                        U.g_2.b(-1331772084, new ContentLambda(0, record), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 0, 16276);
            }
            composer.q(false);
            composer.X(-1285641285);
            // showImportDialog starts FALSE and is set by openImport in the header. When it holds
            // true, this dialog is composed with StateSetter index 10 as its dismiss action.
            if ((Boolean) showImportDialog.getValue()) {
                composer.X(-1285639745);
                Object rememberedDismissImport = composer.N();
                if (rememberedDismissImport == ghostTag) {
                    rememberedDismissImport = new StateSetter(showImportDialog, 10);
                    composer.h0(rememberedDismissImport);
                }
                o2.a_2 dismissImport = (o2.a_2) rememberedDismissImport;
                composer.q(false);
                // FocusScreenContent receives activityLauncher together with showImportDialog, and
                // ScreenLambda(showImportDialog, 1) shares the same state. Title and text are
                // fixed Lambdas.
                S1_2.a(dismissImport,
                        U.g_2.b(-253049615, new FocusScreenContent(activityLauncher, 4, showImportDialog), composer),
                        null, U.g_2.b(-2040919437, new ScreenLambda(showImportDialog, 1), composer), null,
                        Lambdas.importDialogTitle, Lambdas.importDialogText, null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.q(false);
            // A non-null vm.importMessage shows the result dialog. Its dismiss action is
            // a MethodRefLambda naming clearImportMsg.
            String message = (String) importMessage.getValue();
            if (message != null) {
                composer.X(2033769845);
                boolean clearChanged = composer.i(vm);
                Object rememberedClear = composer.N();
                // The clear reference is rebuilt only when i(vm) returns true, the same rule used
                // for prevMonth and nextMonth.
                if (clearChanged || rememberedClear == ghostTag) {
                    NoteFunctionRef clearRef = new NoteFunctionRef(0, vm, AccountViewModel.class, "clearImportMsg",
                            "clearImportMsg()V", 0, 4);
                    composer.h0(clearRef);
                    rememberedClear = clearRef;
                }
                p2.g_2 clearImportMsg = (p2.g_2) rememberedClear;
                composer.q(false);
                // Unlike the two earlier dialogs, this one passes null in the fourth position and
                // ContentLambda(1, vm) in the second. The body is TextLambda over message, and the
                // flag ints are 1769520 and 16284.
                S1_2.a((o2.a_2) clearImportMsg, U.g_2.b(-2019756646, new ContentLambda(1, vm), composer), null, null, null,
                        Lambdas.importResultTitle,
                        U.g_2.b(-1095123275, new TextLambda(message, 0), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1769520, 0, 16284);
            }
        }
        // This runs after either the body or the skip. SwitchLambda gets vm, currentTick and the
        // original i, not dirty, so a call through it starts again from the caller's flags.
        t0 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new SwitchLambda(vm, currentTick, i, 0);
        }
    }

    /**
     * Shows the record-entry sheet. actionQueue goes straight to w2_2.a as its first argument;
     * CalendarScreen passes the sheet's dismiss setter there. configurationChange, the save
     * callback from CalendarScreen, goes into ExpenseSheetContent. firstIndex carries two flag
     * fields, under mask 6 for actionQueue and 0x30 for configurationChange.
     */
    public static final void TabBar(o2.a_2 actionQueue, o2.g_2 configurationChange, M.q_2 arena, final int firstIndex) {
        arena.Z(-423489156);
        int wordMask;
        if ((firstIndex & 6) == 0) {
            wordMask = (arena.i(actionQueue) ? 4 : 2) | firstIndex;
        } else {
            wordMask = firstIndex;
        }
        // The second field is ORed into wordMask only when the caller left it zero; 32 means
        // i(configurationChange) returned true, 16 that it returned false.
        if ((firstIndex & 0x30) == 0) {
            wordMask |= arena.i(configurationChange) ? 32 : 16;
        }
        if ((wordMask & 0x13) == 18 && arena.D()) {
            arena.S();
        } else {
            arena.X(191411677);
            Object propertyUri = arena.N();
            X_2 kType = M.m_2.a;
            X_2 function1 = X_2.m;
            // Four local states are created once each. The first is the tab index starting at 0,
            // then a string starting empty, then a value built by d2.m_2.O0 from
            // EXPENSE_CATEGORIES, and last a second empty string held in pickColor. All four go
            // into ExpenseSheetContent, so they outlive tab switches inside the sheet.
            if (propertyUri == kType) {
                propertyUri = M.d_2.M(0, function1);
                arena.h0(propertyUri);
            }
            d0_2 observedState = (d0_2) propertyUri;
            Object propertyUri2 = b0_2.g(arena, false, 191413246);
            if (propertyUri2 == kType) {
                propertyUri2 = M.d_2.M("", function1);
                arena.h0(propertyUri2);
            }
            d0_2 observedState2 = (d0_2) propertyUri2;
            Object formatLabel = b0_2.g(arena, false, 191414951);
            if (formatLabel == kType) {
                // The initial value is computed from EXPENSE_CATEGORIES only, even though the tab
                // index can later select INCOME_CATEGORIES.
                formatLabel = M.d_2.M(d2.m_2.O0(AccountViewModel.EXPENSE_CATEGORIES), function1);
                arena.h0(formatLabel);
            }
            d0_2 observedState3 = (d0_2) formatLabel;
            Object observedState4 = b0_2.g(arena, false, 191417758);
            if (observedState4 == kType) {
                observedState4 = M.d_2.M("", function1);
                arena.h0(observedState4);
            }
            d0_2 pickColor = (d0_2) observedState4;
            arena.q(false);
            // Tab 0 shows the first category list, any other tab the second.
            List function0 = readInt(observedState) == 0 ? AccountViewModel.EXPENSE_CATEGORIES
                    : AccountViewModel.INCOME_CATEGORIES;
            // w2_2.a gets colour field p from the colour scheme as a background value and wordMask
            // & 0xe, which keeps only actionQueue's field; for example wordMask 22 passes 6. The
            // content lambda is rebuilt through U.g_2.b with the category list chosen just above,
            // so switching the tab index changes the list ExpenseSheetContent receives.
            w2_2.a(actionQueue, null, null, 0.0F, null, ((Z_2) arena.l(J.b0_2.a)).p, 0L, 0.0F, 0L, null, null, null,
                    U.g_2.b(-422029697, new ExpenseSheetContent(function0, configurationChange, observedState,
                            observedState3, pickColor, observedState2), arena),
                    arena, wordMask & 0xe, 384);
        }
        // RestartLambda gets actionQueue, configurationChange and firstIndex with index 1;
        // RecordItem uses the same class with index 2.
        t0 recomposeScope = arena.u();
        if (recomposeScope != null) {
            recomposeScope.d = new RestartLambda(actionQueue, configurationChange, firstIndex, 1);
        }
    }

    /**
     * Unboxes the state's value through Number.intValue(). A null value throws a
     * NullPointerException and a non-Number value a ClassCastException. In TabBar, negative
     * indexes behave like 1 and also pick the second list.
     */
    public static final int readInt(d0_2 observedState) {
        return ((Number) observedState.getValue()).intValue();
    }

    /**
     * Draws one bar. The width fraction comes from the first two longs, and desiredProgress goes
     * to androidx.compose.foundation.a_2.b in the slot where TransactionRow and SummaryBar pass a
     * colour, under shape z.e_2.a(5). visible is the base modifier. offset holds four flag fields,
     * under masks 6, 0x30, 0x180 and 0xc00.
     */
    public static final void ProgressBar(long maxProgress, long currentProgress, long desiredProgress, Y.q_2 visible,
            M.q_2 output, final int offset) {
        output.Z(-1842039981);
        int coverageMask;
        if ((offset & 6) == 0) {
            coverageMask = (output.f(maxProgress) ? 4 : 2) | offset;
        } else {
            coverageMask = offset;
        }
        if ((offset & 0x30) == 0) {
            coverageMask |= output.f(currentProgress) ? 32 : 16;
        }
        if ((offset & 0x180) == 0) {
            coverageMask |= output.f(desiredProgress) ? 256 : 128;
        }
        // Skipping needs all four fields at their false values, 2 + 16 + 128 + 1024 = 1170 under
        // mask 0x493, which also requires bit 0 clear. The fourth field is merged inline for this
        // test only, so coverageMask itself never gets the 0xc00 bits.
        if ((((offset & 0xc00) == 0 ? coverageMask | (output.g(visible) ? 2048 : 1024) : coverageMask) & 0x493) == 1170
                && output.D()) {
            output.S();
        } else {
            // Non-positive values get a small fixed fraction, otherwise the ratio is clamped to [0.08, 1].
            t.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(visible,
                    maxProgress <= 0L ? 0.05F : i0.a_2.q((float) maxProgress / currentProgress, 0.08F, 1.0F)),
                    desiredProgress, z.e_2.a(5)), output, 0);
        }
        t0 mask = output.u();
        if (mask != null) {
            // SummaryLambda receives the three longs, the modifier and the caller's original
            // offset.
            mask.d = new SummaryLambda(maxProgress, currentProgress, desiredProgress, visible, offset);
        }
    }

    /**
     * Draws a tappable entry: a coloured circle holding the first space-separated part of
     * iwString, with a label under it. provider picks colour-scheme fields, a for both circle and
     * label when true, and r for the circle and s for the label when false. interpolator has four
     * flag fields under masks 6, 0x30, 0x180 and 0xc00.
     */
    public static final void TransactionRow(String iwString, boolean provider, o2.a_2 intentRecognition,
            Y.q_2 correspondence, M.q_2 possibleCodeAction, final int interpolator) {
        possibleCodeAction.Z(629716780);
        int finalPosition;
        if ((interpolator & 6) == 0) {
            finalPosition = (possibleCodeAction.g(iwString) ? 4 : 2) | interpolator;
        } else {
            finalPosition = interpolator;
        }
        if ((interpolator & 0x30) == 0) {
            finalPosition |= possibleCodeAction.h(provider) ? 32 : 16;
        }
        if ((interpolator & 0x180) == 0) {
            finalPosition |= possibleCodeAction.i(intentRecognition) ? 256 : 128;
        }
        if ((interpolator & 0xc00) == 0) {
            finalPosition |= possibleCodeAction.g(correspondence) ? 2048 : 1024;
        }
        if ((finalPosition & 0x493) == 1170 && possibleCodeAction.D()) {
            possibleCodeAction.S();
        } else {
            Y.q_2 success = K0.x_2.G(correspondence, z.e_2.a(12));
            possibleCodeAction.X(-1188920838);
            // score is 1 only when intentRecognition's field under 0x380 equals 256, which is the
            // value set above when i(intentRecognition) returned true, or a value the caller
            // supplied. ActionLambda(intentRecognition, 0) is then rebuilt. Example: interpolator
            // 0 with i() true gives 256 and a new lambda, while i() false gives 128 and the stored
            // one is kept.
            int score = (finalPosition & 0x380) == 256 ? 1 : 0;
            Object expect = possibleCodeAction.N();
            if (score != 0 || expect == M.m_2.a) {
                expect = new ActionLambda(intentRecognition, 0);
                possibleCodeAction.h0(expect);
            }
            o2.a_2 updatesFlow = (o2.a_2) expect;
            possibleCodeAction.q(false);
            // The click modifier wraps success, the clipped correspondence, and the result then
            // goes through b_2.j with 0, 6 and 1 before becoming the column's modifier.
            Y.q_2 regexMatcher = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(7, success,
                    null, updatesFlow, false), 0.0F, 6, 1);
            Y.g_2 tintMode = Y.b_2.u;
            // The column is placed with Y.b_2.u and 48 as its flags, so the circle and the label
            // under it share that horizontal alignment.
            t.s_2 simpleName = t.r_2.a(t.k_2.c, tintMode, possibleCodeAction, 48);
            int capacity = possibleCodeAction.P;
            p0_2 separator = possibleCodeAction.n();
            Y.q_2 modifierPadded = Y.a_2.d(possibleCodeAction, regexMatcher);
            w0.j_2.e.getClass();
            w0.n_2 cls = w0.i_2.b;
            boolean validApplier = possibleCodeAction.a instanceof M.e_2;
            if (!validApplier) {
                M.d_2.H();
                throw null;
            }
            possibleCodeAction.b0();
            if (possibleCodeAction.O) {
                possibleCodeAction.m(cls);
            } else {
                possibleCodeAction.k0();
            }
            w0.h_2 codeSpan = w0.i_2.e;
            M.d_2.T(possibleCodeAction, simpleName, codeSpan);
            w0.h_2 setCompositeKeyHash = w0.i_2.d;
            M.d_2.T(possibleCodeAction, separator, setCompositeKeyHash);
            w0.h_2 setEffectLambda = w0.i_2.f;
            if (possibleCodeAction.O || !p2.j_2.a(possibleCodeAction.N(), capacity)) {
                b0_2.q(capacity, possibleCodeAction, capacity, setEffectLambda);
            }
            w0.h_2 kwargsType = w0.i_2.c;
            M.d_2.T(possibleCodeAction, modifierPadded, kwargsType);
            Y.n_2 modifierCompanion = Y.n_2.b;
            // The circle is sized 44 on the modifier companion and filled with shape z.e_2.a; its
            // box places the first text with Y.b_2.l.
            Y.q_2 circleSize = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 44);
            long circleColor;
            // Each colour branch opens X() with its own key before reading the colour scheme, and
            // the single q(false) after the if closes whichever was opened. The same pattern
            // repeats for the label colour.
            if (provider) {
                possibleCodeAction.X(207399571);
                circleColor = ((Z_2) possibleCodeAction.l(J.b0_2.a)).a;
            } else {
                possibleCodeAction.X(207400826);
                circleColor = ((Z_2) possibleCodeAction.l(J.b0_2.a)).r;
            }
            possibleCodeAction.q(false);
            Y.q_2 circleModifier = androidx.compose.foundation.a_2.b(circleSize, circleColor, z.e_2.a);
            u0.I_2 circlePolicy = t.o_2.e(Y.b_2.l, false);
            int circleKeyHash = possibleCodeAction.P;
            p0_2 circleLocals = possibleCodeAction.n();
            Y.q_2 circleMaterialized = Y.a_2.d(possibleCodeAction, circleModifier);
            if (!validApplier) {
                M.d_2.H();
                throw null;
            }
            possibleCodeAction.b0();
            if (possibleCodeAction.O) {
                possibleCodeAction.m(cls);
            } else {
                possibleCodeAction.k0();
            }
            M.d_2.T(possibleCodeAction, circlePolicy, codeSpan);
            M.d_2.T(possibleCodeAction, circleLocals, setCompositeKeyHash);
            if (possibleCodeAction.O || !p2.j_2.a(possibleCodeAction.N(), circleKeyHash)) {
                b0_2.q(circleKeyHash, possibleCodeAction, circleKeyHash, setEffectLambda);
            }
            M.d_2.T(possibleCodeAction, circleMaterialized, kwargsType);
            // The first space-separated part is shown in the circle, the second one below it.
            F3.b((String) d2.m_2.O0(x2.h_2.c0(iwString, new String[]{" "}, 0, 6)), null, 0L, K0.x_2.X(20), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, possibleCodeAction, 3072, 0, 131062);
            possibleCodeAction.q(true);
            // A spacer of 4 separates the circle from the label.
            t.d_2.a(possibleCodeAction, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4));
            String outerDimension = (String) d2.m_2.R0(1, x2.h_2.c0(iwString, new String[]{" "}, 0, 6));
            // A null result from d2.m_2.R0 becomes the empty string, so F3.b always gets a
            // non-null label. iwString is split a second time here instead of reusing the first
            // split.
            String label = outerDimension == null ? "" : outerDimension;
            K_2 nextToken2 = ((K3) possibleCodeAction.l(L3.a)).o;
            long sj;
            if (provider) {
                possibleCodeAction.X(207414067);
                sj = ((Z_2) possibleCodeAction.l(J.b0_2.a)).a;
            } else {
                possibleCodeAction.X(207415324);
                sj = ((Z_2) possibleCodeAction.l(J.b0_2.a)).s;
            }
            possibleCodeAction.q(false);
            F3.b(label, null, sj, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nextToken2,
                    possibleCodeAction, 0, 0, 65530);
            possibleCodeAction.q(true);
        }
        t0 possibleDestination = possibleCodeAction.u();
        if (possibleDestination != null) {
            possibleDestination.d = new CategoryLambda(interpolator, correspondence, iwString, intentRecognition,
                    provider);
        }
    }

    /**
     * Draws a tappable box with text. Keypad uses it for every key. The box is 46 high on top of
     * sendReady and filled with colour field r under shape z.e_2.a(12). The text uses colour field
     * q, K0.x_2.X(20) and K0.A_2.m. hops has three flag fields under masks 6, 0x30 and 0x180.
     */
    public static final void SectionTitle(String scope, Y.q_2 sendReady, o2.a_2 view, M.q_2 iCanStart, final int hops) {
        iCanStart.Z(1347268551);
        int cpe2;
        if ((hops & 6) == 0) {
            cpe2 = (iCanStart.g(scope) ? 4 : 2) | hops;
        } else {
            cpe2 = hops;
        }
        if ((hops & 0x30) == 0) {
            cpe2 |= iCanStart.g(sendReady) ? 32 : 16;
        }
        if ((hops & 0x180) == 0) {
            cpe2 |= iCanStart.i(view) ? 256 : 128;
        }
        // With three fields, the skip value is 2 + 16 + 128 = 146 under mask 0x93.
        if ((cpe2 & 0x93) == 146 && iCanStart.D()) {
            iCanStart.S();
        } else {
            Y.q_2 sheet = androidx.compose.foundation.layout.c_2.f(sendReady, 46);
            U0_2 colorSchemeLocal = J.b0_2.a;
            Y.q_2 out = androidx.compose.foundation.a_2.b(sheet, ((Z_2) iCanStart.l(colorSchemeLocal)).r,
                    z.e_2.a(12));
            iCanStart.X(476153121);
            // result is 1 when view's field under 0x380 equals 256. ActionLambda(view, 1) is then
            // rebuilt; otherwise the stored lambda is kept unless N() returned the sentinel.
            int result = (cpe2 & 0x380) == 256 ? 1 : 0;
            Object found = iCanStart.N();
            if (result != 0 || found == M.m_2.a) {
                found = new ActionLambda(view, 1);
                iCanStart.h0(found);
            }
            o2.a_2 updatesFlow2 = (o2.a_2) found;
            iCanStart.q(false);
            // The click modifier is applied after the background, so the whole filled 46-high
            // shape responds to taps.
            Y.q_2 commandData = androidx.compose.foundation.a_2.e(7, out, null, updatesFlow2, false);
            u0.I_2 next = t.o_2.e(Y.b_2.l, false);
            int horizontalHint = iCanStart.P;
            p0_2 input = iCanStart.n();
            Y.q_2 processKeyEvent = Y.a_2.d(iCanStart, commandData);
            w0.j_2.e.getClass();
            w0.n_2 map = w0.i_2.b;
            if (!(iCanStart.a instanceof M.e_2)) {
                M.d_2.H();
                throw null;
            }
            iCanStart.b0();
            if (iCanStart.O) {
                iCanStart.m(map);
            } else {
                iCanStart.k0();
            }
            M.d_2.T(iCanStart, next, w0.i_2.e);
            M.d_2.T(iCanStart, input, w0.i_2.d);
            w0.h_2 cast = w0.i_2.f;
            if (iCanStart.O || !p2.j_2.a(iCanStart.N(), horizontalHint)) {
                b0_2.q(horizontalHint, iCanStart, horizontalHint, cast);
            }
            M.d_2.T(iCanStart, processKeyEvent, w0.i_2.c);
            long contentLength = K0.x_2.X(20);
            K0.A_2 sop = K0.A_2.m;
            // cpe2 & 0xe passes scope's own field on as the text's first field, and the constant
            // 0x30c00 is ORed in beside it.
            F3.b(scope, null, ((Z_2) iCanStart.l(colorSchemeLocal)).q, contentLength, null, sop, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, iCanStart, cpe2 & 0xe | 0x30c00, 0, 131026);
            iCanStart.q(true);
        }
        t0 minOrMax = iCanStart.u();
        if (minOrMax != null) {
            minOrMax.d = new SectionTitleLambda(scope, sendReady, view, hops);
        }
    }

    /**
     * Builds a numeric keypad: three rows of four keys from fixed character lists, then a bottom
     * row with a 0 key and a wider button. tag receives each key's character through
     * CharInputLambda. function is the bottom button's action and await goes to the button along
     * with it. comparison has flag fields under masks 6, 0x30 and 0x180.
     */
    public static final void Keypad(o2.c_2 tag, o2.a_2 function, boolean await, M.q_2 append, final int comparison) {
        append.Z(-502976322);
        int lastError;
        if ((comparison & 6) == 0) {
            lastError = (append.i(tag) ? 4 : 2) | comparison;
        } else {
            lastError = comparison;
        }
        if ((comparison & 0x30) == 0) {
            lastError |= append.i(function) ? 32 : 16;
        }
        if ((comparison & 0x180) == 0) {
            lastError |= append.h(await) ? 256 : 128;
        }
        // This condition is the negation of the other methods' skip test. The body runs unless all
        // three fields hold their false values (146 under 0x93) and D() is true. The S() call sits
        // in the else branch at the end.
        if ((lastError & 0x93) != 146 || !append.D()) {
            t.c_2 arrangement = t.k_2.a;
            float outsets = 8;
            // outsets (8) feeds the column's arrangement here and a fresh t.h_2(8) for each row
            // below, so rows and keys are spaced alike.
            t.h_2 topEnd2 = new t.h_2(outsets);
            Y.n_2 modifierCompanion = Y.n_2.b;
            t.s_2 accuracyFloor = t.r_2.a(topEnd2, Y.b_2.t, append, 6);
            int filename = append.P;
            p0_2 cn = append.n();
            Y.q_2 permitted = Y.a_2.d(append, modifierCompanion);
            w0.j_2.e.getClass();
            w0.n_2 removeUnuseFileEntries = w0.i_2.b;
            boolean validApplier = append.a instanceof M.e_2;
            if (!validApplier) {
                M.d_2.H();
                throw null;
            }
            append.b0();
            if (append.O) {
                append.m(removeUnuseFileEntries);
            } else {
                append.k0();
            }
            M.d_2.T(append, accuracyFloor, w0.i_2.e);
            M.d_2.T(append, cn, w0.i_2.d);
            w0.h_2 digit = w0.i_2.f;
            if (append.O || !p2.j_2.a(append.N(), filename)) {
                b0_2.q(filename, append, filename, digit);
            }
            M.d_2.T(append, permitted, w0.i_2.c);
            append.X(995779322);
            // Three rows of keys; the bottom row with "0" and the confirm button follows after the loop.
            Iterator arc = d2.n_2.D0(new List[]{d2.n_2.D0(new Character[]{'1', '2', '3', '\u232b'}),
                    d2.n_2.D0(new Character[]{'4', '5', '6', 'C'}), d2.n_2.D0(new Character[]{'7', '8', '9', '.'})})
                    .iterator();
            X_2 firstToken;
            S_2 columnScope;
            Y.h_2 baseline;
            // firstToken, columnScope and baseline are assigned before the hasNext check, so they
            // already hold values when the loop breaks. The bottom row after the loop uses all
            // three.
            while (true) {
                boolean hasNext = arc.hasNext();
                firstToken = M.m_2.a;
                columnScope = S_2.a;
                baseline = Y.b_2.q;
                if (!hasNext) {
                    break;
                }
                // Each element is one of the three four-character lists built just above. The
                // generic cast is unchecked and holds only because those lists contain Characters.
                List<Character> presenter = (List<Character>) arc.next();
                t.c_2 rowArrangement = t.k_2.a;
                Q_2 root = O_2.a(new t.h_2(outsets), baseline, append, 6);
                int fullConversion = append.P;
                p0_2 inputContext = append.n();
                Y.q_2 completedArea = Y.a_2.d(append, modifierCompanion);
                w0.j_2.e.getClass();
                w0.n_2 gsiFlags = w0.i_2.b;
                if (!validApplier) {
                    M.d_2.H();
                    throw null;
                }
                append.b0();
                if (append.O) {
                    append.m(gsiFlags);
                } else {
                    append.k0();
                }
                M.d_2.T(append, root, w0.i_2.e);
                M.d_2.T(append, inputContext, w0.i_2.d);
                w0.h_2 unfinishedAppend = w0.i_2.f;
                if (append.O || !p2.j_2.a(append.N(), fullConversion)) {
                    b0_2.q(fullConversion, append, fullConversion, unfinishedAppend);
                }
                M.d_2.T(append, completedArea, w0.i_2.c);
                append.X(-725530291);
                // Each character becomes a one-letter string for SectionTitle, with
                // columnScope.a(modifierCompanion, 1.0F, true) as its modifier; every key in a row
                // gets the same value 1.
                for (Character character : presenter) {
                    char charValue = character;
                    String odd = String.valueOf(charValue);
                    Y.q_2 modifier = columnScope.a(modifierCompanion, 1.0F, true);
                    append.X(-1440931504);
                    // tagChanged is 1 when tag's field under 0xe equals 4, the value set when
                    // i(tag) returned true. In that case every key's lambda is rebuilt.
                    int tagChanged = (lastError & 0xe) == 4 ? 1 : 0;
                    Object previous = append.F();
                    int charChanged;
                    // The value returned by F() is compared with the current char. Any mismatch,
                    // including a non-Character value, calls i0 with the current Character and
                    // sets charChanged to 1.
                    if (previous instanceof Character && charValue == ((Character) previous).charValue()) {
                        charChanged = 0;
                    } else {
                        append.i0(character);
                        charChanged = 1;
                    }
                    int superlative = charChanged | tagChanged;
                    Object propertyUri = append.N();
                    // A key's lambda is rebuilt if either check fired or N() returned the
                    // sentinel. Example: with tag's field at 2 and the same char as before, the
                    // stored CharInputLambda is reused.
                    if (superlative != 0 || propertyUri == firstToken) {
                        propertyUri = new CharInputLambda(tag, charValue);
                        append.h0(propertyUri);
                    }
                    o2.a_2 pageList = (o2.a_2) propertyUri;
                    append.q(false);
                    // SectionTitle gets 0 as flags, so it queries its composer for all three of
                    // its arguments.
                    SectionTitle(odd, modifier, pageList, append, 0);
                }
                append.q(false);
                append.q(true);
            }
            append.q(false);
            t.c_2 lastRowArrangement = t.k_2.a;
            Q_2 maybeJSONObjectPlusJarList = O_2.a(new t.h_2(outsets), baseline, append, 6);
            int nextList = append.P;
            p0_2 keysToAdd = append.n();
            Y.q_2 keylessWeighted = Y.a_2.d(append, modifierCompanion);
            w0.j_2.e.getClass();
            w0.n_2 wrapping = w0.i_2.b;
            if (!validApplier) {
                M.d_2.H();
                throw null;
            }
            append.b0();
            if (append.O) {
                append.m(wrapping);
            } else {
                append.k0();
            }
            M.d_2.T(append, maybeJSONObjectPlusJarList, w0.i_2.e);
            M.d_2.T(append, keysToAdd, w0.i_2.d);
            w0.h_2 canonicalPackage = w0.i_2.f;
            if (append.O || !p2.j_2.a(append.N(), nextList)) {
                b0_2.q(nextList, append, nextList, canonicalPackage);
            }
            M.d_2.T(append, keylessWeighted, w0.i_2.c);
            // The 0 key's value for columnScope.a is 1, the same as each upper key.
            Y.q_2 weighted = columnScope.a(modifierCompanion, 1.0F, true);
            append.X(129839380);
            // SettingsLambda(0, tag) depends only on tag, so it is rebuilt only when tag's field
            // is 4 or nothing was stored yet.
            int listBitmap = (lastError & 0xe) == 4 ? 1 : 0;
            Object chunkRef = append.N();
            if (listBitmap != 0 || chunkRef == firstToken) {
                chunkRef = new SettingsLambda(0, tag);
                append.h0(chunkRef);
            }
            o2.a_2 key2 = (o2.a_2) chunkRef;
            append.q(false);
            // Flags 6 mark the text field as already set, so SectionTitle does not call g() on the
            // literal 0 and only checks the modifier and the lambda.
            SectionTitle("0", weighted, key2, append, 6);
            // The confirm button's value is 3 against the 0 key's 1, so the bottom row sums to 4
            // like the four keys of each upper row. Its flag int moves function's field from bits
            // 4-6 into bits 1-3 (lastError >> 3 & 0xe), keeps await's field under 0x380 and adds
            // 0x30000000. Example: lastError 4 | 32 | 256 = 292 gives 4 | 256 | 0x30000000.
            S1_2.b(function, androidx.compose.foundation.layout.c_2.f(columnScope.a(modifierCompanion, 3.0F, true), 46),
                    await, z.e_2.a(12), null, null, null, null, null, Lambdas.confirmButtonContent, append,
                    lastError >> 3 & 0xe | 0x30000000 | lastError & 0x380, 496);
            append.q(true);
            append.q(true);
        } else {
            append.S();
        }
        t0 complementSet = append.u();
        if (complementSet != null) {
            // ToggleLambda receives tag, function, await and the caller's original comparison.
            complementSet.d = new ToggleLambda(tag, function, await, comparison);
        }
    }

    /**
     * Draws a legend entry: an 8-wide swatch filled with the colour accurate under shape
     * z.e_2.a(3), a gap of 4, then strArray in colour field s with text style o. seenChars has
     * flag fields under masks 6 for accurate and 0x30 for strArray.
     */
    public static final void SummaryBar(long accurate, String strArray, M.q_2 receiver, final int seenChars) {
        receiver.Z(-1093129353);
        int seenMask;
        if ((seenChars & 6) == 0) {
            seenMask = (receiver.f(accurate) ? 4 : 2) | seenChars;
        } else {
            seenMask = seenChars;
        }
        if ((seenChars & 0x30) == 0) {
            seenMask |= receiver.g(strArray) ? 32 : 16;
        }
        if ((seenMask & 0x13) == 18 && receiver.D()) {
            receiver.S();
        } else {
            Y.h_2 outerProperties2 = Y.b_2.r;
            Y.n_2 entry = Y.n_2.b;
            // The row uses Y.b_2.r and flags 48, the same policy as CalendarScreen's header row,
            // so the swatch and text share that vertical placement.
            Q_2 valuePath = O_2.a(t.k_2.a, outerProperties2, receiver, 48);
            int bookLang = receiver.P;
            p0_2 currentBookLanguages = receiver.n();
            Y.q_2 rowModifier = Y.a_2.d(receiver, entry);
            w0.j_2.e.getClass();
            w0.n_2 nodeFactory = w0.i_2.b;
            if (!(receiver.a instanceof M.e_2)) {
                M.d_2.H();
                throw null;
            }
            receiver.b0();
            if (receiver.O) {
                receiver.m(nodeFactory);
            } else {
                receiver.k0();
            }
            M.d_2.T(receiver, valuePath, w0.i_2.e);
            M.d_2.T(receiver, currentBookLanguages, w0.i_2.d);
            w0.h_2 disabledConfig = w0.i_2.f;
            if (receiver.O || !p2.j_2.a(receiver.N(), bookLang)) {
                b0_2.q(bookLang, receiver, bookLang, disabledConfig);
            }
            M.d_2.T(receiver, rowModifier, w0.i_2.c);
            // Small colour swatch in front of the label.
            t.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.n(entry, 8), accurate,
                    z.e_2.a(3)), receiver, 0);
            // The spacer uses c_2.r with 4, while TransactionRow's spacer uses c_2.f; RecordItem
            // also uses c_2.r between its badge and text.
            t.d_2.a(receiver, androidx.compose.foundation.layout.c_2.r(entry, 4));
            K_2 instance = ((K3) receiver.l(L3.a)).o;
            // seenMask >> 3 & 0xe moves strArray's field into the first position for F3.b; for
            // example, 32 from a true g(strArray) becomes 4.
            F3.b(strArray, null, ((Z_2) receiver.l(J.b0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, instance, receiver, seenMask >> 3 & 0xe, 0, 65530);
            receiver.q(true);
        }
        t0 recomposeScope = receiver.u();
        if (recomposeScope != null) {
            recomposeScope.d = new TrendLambda(seenChars, accurate, strArray);
        }
    }

    /**
     * Draws one transaction row: a full-width tappable row with a round icon badge, a weighted
     * column with the category and an optional note, and a column with the signed amount and the
     * date. mask has flag fields under 6 for the entity and 0x30 for action.
     */
    public static final void RecordItem(TransactionEntity transactionCompleter, o2.a_2 action, M.q_2 biTernaryOr,
            final int mask) {
        biTernaryOr.Z(-1059517923);
        int encodedEntry;
        if ((mask & 6) == 0) {
            encodedEntry = (biTernaryOr.g(transactionCompleter) ? 4 : 2) | mask;
        } else {
            encodedEntry = mask;
        }
        if ((mask & 0x30) == 0) {
            encodedEntry |= biTernaryOr.i(action) ? 32 : 16;
        }
        if ((encodedEntry & 0x13) == 18 && biTernaryOr.D()) {
            biTernaryOr.S();
        } else {
            Y.n_2 binaryReaders = Y.n_2.b;
            Y.q_2 method18 = androidx.compose.foundation.layout.c_2.e(binaryReaders, 1.0F);
            biTernaryOr.X(1862476834);
            // qid4 is 1 when action's field under 0x70 equals 32, meaning i(action) returned true
            // or the caller supplied 32. ActionLambda(action, 2) is then rebuilt; with field 16
            // the stored lambda is kept.
            int qid4 = (encodedEntry & 0x70) == 32 ? 1 : 0;
            Object idx = biTernaryOr.N();
            if (qid4 != 0 || idx == M.m_2.a) {
                idx = new ActionLambda(action, 2);
                biTernaryOr.h0(idx);
            }
            o2.a_2 rcon = (o2.a_2) idx;
            biTernaryOr.q(false);
            Y.q_2 base3 = androidx.compose.foundation.a_2.e(7, method18, null, rcon, false);
            float spacing = 10;
            // spacing (10) is used here as the second padding value and again later for the gap
            // after the badge.
            Y.q_2 enterFullscreen = androidx.compose.foundation.layout.b_2.i(base3, 14, spacing);
            Y.h_2 next4 = Y.b_2.r;
            Q_2 remoteAutofillServiceConnection = O_2.a(t.k_2.a, next4, biTernaryOr, 48);
            int plus = biTernaryOr.P;
            p0_2 coreAPI = biTernaryOr.n();
            Y.q_2 limit = Y.a_2.d(biTernaryOr, enterFullscreen);
            w0.j_2.e.getClass();
            w0.n_2 nodeFactory = w0.i_2.b;
            boolean validApplier = biTernaryOr.a instanceof M.e_2;
            if (!validApplier) {
                M.d_2.H();
                throw null;
            }
            biTernaryOr.b0();
            if (biTernaryOr.O) {
                biTernaryOr.m(nodeFactory);
            } else {
                biTernaryOr.k0();
            }
            w0.h_2 repeatedThrottle = w0.i_2.e;
            M.d_2.T(biTernaryOr, remoteAutofillServiceConnection, repeatedThrottle);
            w0.h_2 composeUiSetter = w0.i_2.d;
            M.d_2.T(biTernaryOr, coreAPI, composeUiSetter);
            w0.h_2 defaultKeys = w0.i_2.f;
            if (biTernaryOr.O || !p2.j_2.a(biTernaryOr.N(), plus)) {
                b0_2.q(plus, biTernaryOr, plus, defaultKeys);
            }
            w0.h_2 openContentResolver = w0.i_2.c;
            M.d_2.T(biTernaryOr, limit, openContentResolver);
            // The badge is a 36 box filled with colour field r from S1_2.s under shape z.e_2.a,
            // and its content is placed with Y.b_2.l.
            Y.q_2 columnName = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.n(binaryReaders,
                    36), S1_2.s(biTernaryOr).r, z.e_2.a);
            u0.I_2 metadataRequests = t.o_2.e(Y.b_2.l, false);
            int metadataFetchOptions = biTernaryOr.P;
            p0_2 metadataDepth = biTernaryOr.n();
            Y.q_2 afterAlign = Y.a_2.d(biTernaryOr, columnName);
            if (!validApplier) {
                M.d_2.H();
                throw null;
            }
            biTernaryOr.b0();
            if (biTernaryOr.O) {
                biTernaryOr.m(nodeFactory);
            } else {
                biTernaryOr.k0();
            }
            M.d_2.T(biTernaryOr, metadataRequests, repeatedThrottle);
            M.d_2.T(biTernaryOr, metadataDepth, composeUiSetter);
            if (biTernaryOr.O || !p2.j_2.a(biTernaryOr.N(), metadataFetchOptions)) {
                b0_2.q(metadataFetchOptions, biTernaryOr, metadataFetchOptions, defaultKeys);
            }
            M.d_2.T(biTernaryOr, afterAlign, openContentResolver);
            List expenseCategories = AccountViewModel.EXPENSE_CATEGORIES;
            String rawCategory = transactionCompleter.category;
            p2.j_2.e(rawCategory, "raw");
            // extractCategory runs once here for the icon switch and again later for the displayed
            // text. Both calls get the same category value, so the label and the icon agree.
            String extractCategory = extractCategory(rawCategory);
            // Picks a cached rounded icon for the category, building it on first use.
            l0.e_2 icon;
            // The switch compares the extracted category with fixed escaped strings. For most
            // cases the icon is read from a static field; if that is null, an l0.d_2 builder named
            // after the icon is filled with path commands, finished with b() and stored back, so
            // later rows reuse the built icon. Text that matches no case, including raw text
            // returned unchanged by extractCategory, falls to the default branch.
            switch (extractCategory) {
                // Builds Rounded.DirectionsBus on first use and caches it in a.a_2.l.
                case "\u4ea4\u901a":
                    {
                        icon = a.a_2.l;
                        if (icon != null) {
                            break;
                        }
                        l0.d_2 iconBuilder = new l0.d_2("Rounded.DirectionsBus", false);
                        int fillType = l0.y_2.a;
                        U_2 fillBrush = new U_2(f0.v_2.b);
                        S0_2 pathBuilder = new S0_2(1);
                        pathBuilder.h(4.0F, 16.0F);
                        pathBuilder.c(0.0F, 0.88F, 0.39F, 1.67F, 1.0F, 2.22F);
                        pathBuilder.l(1.28F);
                        pathBuilder.c(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                        pathBuilder.i(8.0F, 20.33F, 8.0F, 19.5F);
                        pathBuilder.f(8.0F, 19.0F);
                        pathBuilder.e(8.0F);
                        pathBuilder.l(0.5F);
                        pathBuilder.c(0.0F, 0.82F, 0.67F, 1.5F, 1.5F, 1.5F);
                        pathBuilder.c(0.82F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                        pathBuilder.l(-1.28F);
                        pathBuilder.c(0.61F, -0.55F, 1.0F, -1.34F, 1.0F, -2.22F);
                        pathBuilder.f(20.0F, 6.0F);
                        pathBuilder.c(0.0F, -3.5F, -3.58F, -4.0F, -8.0F, -4.0F);
                        pathBuilder.j(-8.0F, 0.5F, -8.0F, 4.0F);
                        pathBuilder.l(10.0F);
                        pathBuilder.a();
                        pathBuilder.h(7.5F, 17.0F);
                        pathBuilder.c(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                        pathBuilder.i(6.67F, 14.0F, 7.5F, 14.0F);
                        pathBuilder.j(1.5F, 0.67F, 1.5F, 1.5F);
                        pathBuilder.i(8.33F, 17.0F, 7.5F, 17.0F);
                        pathBuilder.a();
                        pathBuilder.h(16.5F, 17.0F);
                        pathBuilder.c(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                        pathBuilder.j(0.67F, -1.5F, 1.5F, -1.5F);
                        pathBuilder.j(1.5F, 0.67F, 1.5F, 1.5F);
                        pathBuilder.j(-0.67F, 1.5F, -1.5F, 1.5F);
                        pathBuilder.a();
                        pathBuilder.h(18.0F, 11.0F);
                        pathBuilder.f(6.0F, 11.0F);
                        pathBuilder.f(6.0F, 6.0F);
                        pathBuilder.e(12.0F);
                        pathBuilder.l(5.0F);
                        pathBuilder.a();
                        l0.d_2.a(iconBuilder, pathBuilder.a, fillBrush);
                        icon = iconBuilder.b();
                        a.a_2.l = icon;
                        break;
                    }
                // Builds Rounded.Work on first use and caches it in a.a_2.s. The field shares its
                // name with the one in o0.c_2 used further down, but it is a different class.
                case "\u517c\u804c":
                    {
                        icon = a.a_2.s;
                        if (icon != null) {
                            break;
                        }
                        l0.d_2 iconBuilder = new l0.d_2("Rounded.Work", false);
                        int fillType = l0.y_2.a;
                        U_2 fillBrush = new U_2(f0.v_2.b);
                        S0_2 pathBuilder = new S0_2(1);
                        pathBuilder.h(20.0F, 6.0F);
                        pathBuilder.e(-4.0F);
                        pathBuilder.f(16.0F, 4.0F);
                        pathBuilder.c(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.e(-4.0F);
                        pathBuilder.c(-1.11F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
                        pathBuilder.l(2.0F);
                        pathBuilder.f(4.0F, 6.0F);
                        pathBuilder.c(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                        pathBuilder.f(2.0F, 19.0F);
                        pathBuilder.c(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.e(16.0F);
                        pathBuilder.c(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                        pathBuilder.f(22.0F, 8.0F);
                        pathBuilder.c(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.a();
                        pathBuilder.h(14.0F, 6.0F);
                        pathBuilder.e(-4.0F);
                        pathBuilder.f(10.0F, 4.0F);
                        pathBuilder.e(4.0F);
                        pathBuilder.l(2.0F);
                        pathBuilder.a();
                        l0.d_2.a(iconBuilder, pathBuilder.a, fillBrush);
                        icon = iconBuilder.b();
                        a.a_2.s = icon;
                        break;
                    }
                // Builds Rounded.SportsEsports on first use and caches it in o0.c_2.t.
                case "\u5a31\u4e50":
                    {
                        icon = o0.c_2.t;
                        if (icon != null) {
                            break;
                        }
                        l0.d_2 iconBuilder = new l0.d_2("Rounded.SportsEsports", false);
                        int fillType = l0.y_2.a;
                        U_2 fillBrush = new U_2(f0.v_2.b);
                        S0_2 pathBuilder = new S0_2(1);
                        pathBuilder.h(21.58F, 16.09F);
                        pathBuilder.g(-1.09F, -7.66F);
                        pathBuilder.b(20.21F, 6.46F, 18.52F, 5.0F, 16.53F, 5.0F);
                        pathBuilder.d(7.47F);
                        pathBuilder.b(5.48F, 5.0F, 3.79F, 6.46F, 3.51F, 8.43F);
                        pathBuilder.g(-1.09F, 7.66F);
                        pathBuilder.b(2.2F, 17.63F, 3.39F, 19.0F, 4.94F, 19.0F);
                        pathBuilder.e(0.0F);
                        pathBuilder.c(0.68F, 0.0F, 1.32F, -0.27F, 1.8F, -0.75F);
                        pathBuilder.f(9.0F, 16.0F);
                        pathBuilder.e(6.0F);
                        pathBuilder.g(2.25F, 2.25F);
                        pathBuilder.c(0.48F, 0.48F, 1.13F, 0.75F, 1.8F, 0.75F);
                        pathBuilder.e(0.0F);
                        pathBuilder.b(20.61F, 19.0F, 21.8F, 17.63F, 21.58F, 16.09F);
                        pathBuilder.a();
                        pathBuilder.h(11.0F, 11.0F);
                        pathBuilder.d(9.0F);
                        pathBuilder.l(2.0F);
                        pathBuilder.d(8.0F);
                        pathBuilder.l(-2.0F);
                        pathBuilder.d(6.0F);
                        pathBuilder.l(-1.0F);
                        pathBuilder.e(2.0F);
                        pathBuilder.k(8.0F);
                        pathBuilder.e(1.0F);
                        pathBuilder.l(2.0F);
                        pathBuilder.e(2.0F);
                        pathBuilder.k(11.0F);
                        pathBuilder.a();
                        pathBuilder.h(15.0F, 10.0F);
                        pathBuilder.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        pathBuilder.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        pathBuilder.j(1.0F, 0.45F, 1.0F, 1.0F);
                        pathBuilder.b(16.0F, 9.55F, 15.55F, 10.0F, 15.0F, 10.0F);
                        pathBuilder.a();
                        pathBuilder.h(17.0F, 13.0F);
                        pathBuilder.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        pathBuilder.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        pathBuilder.j(1.0F, 0.45F, 1.0F, 1.0F);
                        pathBuilder.b(18.0F, 12.55F, 17.55F, 13.0F, 17.0F, 13.0F);
                        pathBuilder.a();
                        l0.d_2.a(iconBuilder, pathBuilder.a, fillBrush);
                        icon = iconBuilder.b();
                        o0.c_2.t = icon;
                        break;
                    }
                // This case takes its icon from the call o0.c_2.s() and has no cache check inside
                // this method.
                case "\u5b66\u4e60":
                    icon = o0.c_2.s();
                    break;
                // Builds Rounded.Home on first use and caches it in o0.c_2.p.
                case "\u751f\u6d3b":
                    {
                        icon = o0.c_2.p;
                        if (icon != null) {
                            break;
                        }
                        l0.d_2 iconBuilder = new l0.d_2("Rounded.Home", false);
                        int fillType = l0.y_2.a;
                        U_2 fillBrush = new U_2(f0.v_2.b);
                        S0_2 pathBuilder = new S0_2(1);
                        pathBuilder.h(10.0F, 19.0F);
                        pathBuilder.l(-5.0F);
                        pathBuilder.e(4.0F);
                        pathBuilder.l(5.0F);
                        pathBuilder.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder.e(3.0F);
                        pathBuilder.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.l(-7.0F);
                        pathBuilder.e(1.7F);
                        pathBuilder.c(0.46F, 0.0F, 0.68F, -0.57F, 0.33F, -0.87F);
                        pathBuilder.f(12.67F, 3.6F);
                        pathBuilder.c(-0.38F, -0.34F, -0.96F, -0.34F, -1.34F, 0.0F);
                        pathBuilder.g(-8.36F, 7.53F);
                        pathBuilder.c(-0.34F, 0.3F, -0.13F, 0.87F, 0.33F, 0.87F);
                        pathBuilder.d(5.0F);
                        pathBuilder.l(7.0F);
                        pathBuilder.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder.e(3.0F);
                        pathBuilder.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.a();
                        l0.d_2.a(iconBuilder, pathBuilder.a, fillBrush);
                        icon = iconBuilder.b();
                        o0.c_2.p = icon;
                        break;
                    }
                // Builds Rounded.Redeem on first use and caches it in r2.a_2.q. Its path has five
                // subpaths, each started with an h() call.
                case "\u7ea2\u5305":
                    {
                        icon = r2.a_2.q;
                        if (icon != null) {
                            break;
                        }
                        l0.d_2 iconBuilder = new l0.d_2("Rounded.Redeem", false);
                        int fillType = l0.y_2.a;
                        U_2 fillBrush = new U_2(f0.v_2.b);
                        S0_2 pathBuilder = new S0_2(1);
                        pathBuilder.h(20.0F, 6.0F);
                        pathBuilder.e(-2.18F);
                        pathBuilder.c(0.11F, -0.31F, 0.18F, -0.65F, 0.18F, -1.0F);
                        pathBuilder.c(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                        pathBuilder.c(-1.05F, 0.0F, -1.96F, 0.54F, -2.5F, 1.35F);
                        pathBuilder.g(-0.5F, 0.67F);
                        pathBuilder.g(-0.5F, -0.68F);
                        pathBuilder.b(10.96F, 2.54F, 10.05F, 2.0F, 9.0F, 2.0F);
                        pathBuilder.b(7.34F, 2.0F, 6.0F, 3.34F, 6.0F, 5.0F);
                        pathBuilder.c(0.0F, 0.35F, 0.07F, 0.69F, 0.18F, 1.0F);
                        pathBuilder.f(4.0F, 6.0F);
                        pathBuilder.c(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                        pathBuilder.f(2.0F, 19.0F);
                        pathBuilder.c(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.e(16.0F);
                        pathBuilder.c(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                        pathBuilder.f(22.0F, 8.0F);
                        pathBuilder.c(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.a();
                        pathBuilder.h(15.0F, 4.0F);
                        pathBuilder.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        pathBuilder.j(-0.45F, 1.0F, -1.0F, 1.0F);
                        pathBuilder.j(-1.0F, -0.45F, -1.0F, -1.0F);
                        pathBuilder.j(0.45F, -1.0F, 1.0F, -1.0F);
                        pathBuilder.a();
                        pathBuilder.h(9.0F, 4.0F);
                        pathBuilder.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        pathBuilder.j(-0.45F, 1.0F, -1.0F, 1.0F);
                        pathBuilder.j(-1.0F, -0.45F, -1.0F, -1.0F);
                        pathBuilder.j(0.45F, -1.0F, 1.0F, -1.0F);
                        pathBuilder.a();
                        pathBuilder.h(19.0F, 19.0F);
                        pathBuilder.f(5.0F, 19.0F);
                        pathBuilder.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        pathBuilder.l(-1.0F);
                        pathBuilder.e(16.0F);
                        pathBuilder.l(1.0F);
                        pathBuilder.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        pathBuilder.a();
                        pathBuilder.h(20.0F, 14.0F);
                        pathBuilder.f(4.0F, 14.0F);
                        pathBuilder.f(4.0F, 9.0F);
                        pathBuilder.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        pathBuilder.e(4.08F);
                        pathBuilder.f(7.6F, 10.02F);
                        pathBuilder.c(-0.33F, 0.45F, -0.23F, 1.08F, 0.22F, 1.4F);
                        pathBuilder.c(0.44F, 0.32F, 1.07F, 0.22F, 1.39F, -0.22F);
                        pathBuilder.f(12.0F, 7.4F);
                        pathBuilder.g(2.79F, 3.8F);
                        pathBuilder.c(0.32F, 0.44F, 0.95F, 0.54F, 1.39F, 0.22F);
                        pathBuilder.c(0.45F, -0.32F, 0.55F, -0.95F, 0.22F, -1.4F);
                        pathBuilder.f(14.92F, 8.0F);
                        pathBuilder.f(19.0F, 8.0F);
                        pathBuilder.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        pathBuilder.l(5.0F);
                        pathBuilder.a();
                        l0.d_2.a(iconBuilder, pathBuilder.a, fillBrush);
                        icon = iconBuilder.b();
                        r2.a_2.q = icon;
                        break;
                    }
                // Builds Rounded.ShoppingBag on first use and caches it in r2.a_2.r.
                case "\u8d2d\u7269":
                    {
                        icon = r2.a_2.r;
                        if (icon != null) {
                            break;
                        }
                        l0.d_2 iconBuilder = new l0.d_2("Rounded.ShoppingBag", false);
                        int fillType = l0.y_2.a;
                        U_2 fillBrush = new U_2(f0.v_2.b);
                        S0_2 pathBuilder = new S0_2(1);
                        pathBuilder.h(18.0F, 6.0F);
                        pathBuilder.e(-2.0F);
                        pathBuilder.c(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                        pathBuilder.i(8.0F, 3.79F, 8.0F, 6.0F);
                        pathBuilder.d(6.0F);
                        pathBuilder.b(4.9F, 6.0F, 4.0F, 6.9F, 4.0F, 8.0F);
                        pathBuilder.l(12.0F);
                        pathBuilder.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.e(12.0F);
                        pathBuilder.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.k(8.0F);
                        pathBuilder.b(20.0F, 6.9F, 19.1F, 6.0F, 18.0F, 6.0F);
                        pathBuilder.a();
                        pathBuilder.h(10.0F, 10.0F);
                        pathBuilder.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        pathBuilder.j(-1.0F, -0.45F, -1.0F, -1.0F);
                        pathBuilder.k(8.0F);
                        pathBuilder.e(2.0F);
                        pathBuilder.k(10.0F);
                        pathBuilder.a();
                        pathBuilder.h(12.0F, 4.0F);
                        pathBuilder.c(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                        pathBuilder.e(-4.0F);
                        pathBuilder.b(10.0F, 4.9F, 10.9F, 4.0F, 12.0F, 4.0F);
                        pathBuilder.a();
                        pathBuilder.h(16.0F, 10.0F);
                        pathBuilder.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        pathBuilder.j(-1.0F, -0.45F, -1.0F, -1.0F);
                        pathBuilder.k(8.0F);
                        pathBuilder.e(2.0F);
                        pathBuilder.k(10.0F);
                        pathBuilder.a();
                        l0.d_2.a(iconBuilder, pathBuilder.a, fillBrush);
                        icon = iconBuilder.b();
                        r2.a_2.r = icon;
                        break;
                    }
                // Builds Rounded.Restaurant on first use and caches it in a.a_2.p.
                case "\u9910\u996e":
                    {
                        icon = a.a_2.p;
                        if (icon != null) {
                            break;
                        }
                        l0.d_2 iconBuilder = new l0.d_2("Rounded.Restaurant", false);
                        int fillType = l0.y_2.a;
                        U_2 fillBrush = new U_2(f0.v_2.b);
                        S0_2 pathBuilder = new S0_2(1);
                        pathBuilder.h(16.0F, 6.0F);
                        pathBuilder.l(6.0F);
                        pathBuilder.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.e(1.0F);
                        pathBuilder.l(7.0F);
                        pathBuilder.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder.j(1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.f(21.0F, 3.13F);
                        pathBuilder.c(0.0F, -0.65F, -0.61F, -1.13F, -1.24F, -0.98F);
                        pathBuilder.b(17.6F, 2.68F, 16.0F, 4.51F, 16.0F, 6.0F);
                        pathBuilder.a();
                        pathBuilder.h(11.0F, 9.0F);
                        pathBuilder.f(9.0F, 9.0F);
                        pathBuilder.f(9.0F, 3.0F);
                        pathBuilder.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.j(-1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.l(6.0F);
                        pathBuilder.f(5.0F, 9.0F);
                        pathBuilder.f(5.0F, 3.0F);
                        pathBuilder.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.j(-1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.l(6.0F);
                        pathBuilder.c(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                        pathBuilder.l(8.0F);
                        pathBuilder.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder.j(1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.l(-8.0F);
                        pathBuilder.c(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                        pathBuilder.f(13.0F, 3.0F);
                        pathBuilder.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.j(-1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.l(6.0F);
                        pathBuilder.a();
                        l0.d_2.a(iconBuilder, pathBuilder.a, fillBrush);
                        icon = iconBuilder.b();
                        a.a_2.p = icon;
                        break;
                    }
                // Builds Rounded.School on first use and caches it in the static field o0.c_2.s,
                // which is read directly here, unlike the o0.c_2.s() call in the earlier case.
                case "\u5956\u5b66\u91d1":
                    {
                        icon = o0.c_2.s;
                        if (icon != null) {
                            break;
                        }
                        l0.d_2 iconBuilder = new l0.d_2("Rounded.School", false);
                        int fillType = l0.y_2.a;
                        U_2 fillBrush = new U_2(f0.v_2.b);
                        S0_2 pathBuilder = new S0_2(1);
                        pathBuilder.h(5.0F, 13.18F);
                        pathBuilder.l(2.81F);
                        pathBuilder.c(0.0F, 0.73F, 0.4F, 1.41F, 1.04F, 1.76F);
                        pathBuilder.g(5.0F, 2.73F);
                        pathBuilder.c(0.6F, 0.33F, 1.32F, 0.33F, 1.92F, 0.0F);
                        pathBuilder.g(5.0F, -2.73F);
                        pathBuilder.c(0.64F, -0.35F, 1.04F, -1.03F, 1.04F, -1.76F);
                        pathBuilder.l(-2.81F);
                        pathBuilder.g(-6.04F, 3.3F);
                        pathBuilder.c(-0.6F, 0.33F, -1.32F, 0.33F, -1.92F, 0.0F);
                        pathBuilder.f(5.0F, 13.18F);
                        pathBuilder.a();
                        pathBuilder.h(11.04F, 3.52F);
                        pathBuilder.g(-8.43F, 4.6F);
                        pathBuilder.c(-0.69F, 0.38F, -0.69F, 1.38F, 0.0F, 1.76F);
                        pathBuilder.g(8.43F, 4.6F);
                        pathBuilder.c(0.6F, 0.33F, 1.32F, 0.33F, 1.92F, 0.0F);
                        pathBuilder.f(21.0F, 10.09F);
                        pathBuilder.f(21.0F, 16.0F);
                        pathBuilder.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder.j(1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.f(23.0F, 9.59F);
                        pathBuilder.c(0.0F, -0.37F, -0.2F, -0.7F, -0.52F, -0.88F);
                        pathBuilder.g(-9.52F, -5.19F);
                        pathBuilder.c(-0.6F, -0.32F, -1.32F, -0.32F, -1.92F, 0.0F);
                        pathBuilder.a();
                        l0.d_2.a(iconBuilder, pathBuilder.a, fillBrush);
                        icon = iconBuilder.b();
                        o0.c_2.s = icon;
                        break;
                    }
                // Unmatched categories get Rounded.MoreHoriz, built from three subpaths that start
                // at (6, 10), (18, 10) and (12, 10) and drawn with the same curve commands, then
                // cached in r2.a_2.p.
                default:
                    icon = r2.a_2.p;
                    if (icon == null) {
                        l0.d_2 iconBuilder = new l0.d_2("Rounded.MoreHoriz", false);
                        int fillType = l0.y_2.a;
                        U_2 fillBrush = new U_2(f0.v_2.b);
                        S0_2 pathBuilder = new S0_2(1);
                        pathBuilder.h(6.0F, 10.0F);
                        pathBuilder.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.j(0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.j(2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.j(-0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.a();
                        pathBuilder.h(18.0F, 10.0F);
                        pathBuilder.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.j(0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.j(2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.j(-0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.a();
                        pathBuilder.h(12.0F, 10.0F);
                        pathBuilder.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.j(0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.j(2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.j(-0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.a();
                        l0.d_2.a(iconBuilder, pathBuilder.a, fillBrush);
                        icon = iconBuilder.b();
                        r2.a_2.p = icon;
                    }
                    break;
            }
            Y.q_2 iconModifier = androidx.compose.foundation.layout.c_2.n(binaryReaders, 17);
            // type is read once and drives the icon tint, the amount prefix and the amount colour.
            // Every value other than 1, including values besides 0, takes the expense side in all
            // three places.
            int type = transactionCompleter.type;
            // Type 1 is shown as income.
            I1_2.a(icon, null, iconModifier, type == 1 ? AppColors.incomeColor : AppColors.expenseColor, biTernaryOr,
                    432, 0);
            biTernaryOr.q(true);
            // The gap after the badge reuses spacing (10).
            t.d_2.a(biTernaryOr, androidx.compose.foundation.layout.c_2.r(binaryReaders, spacing));
            if (!(1.0F > 0.0)) {
                String message = p2.h_2.a("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill true makes the category column take the width left between the
            // badge and the amount column, so long notes press against the amount rather than
            // pushing it off the row.
            LayoutWeightElement element = new LayoutWeightElement(i0.a_2.o(1.0F, Float.MAX_VALUE), true);
            t.e_2 columnArrangement = t.k_2.c;
            t.s_2 mappingAnnotation = t.r_2.a(columnArrangement, Y.b_2.t, biTernaryOr, 0);
            int verificationAnnotation2 = biTernaryOr.P;
            p0_2 frame2 = biTernaryOr.n();
            Y.q_2 created2 = Y.a_2.d(biTernaryOr, element);
            if (!validApplier) {
                M.d_2.H();
                throw null;
            }
            biTernaryOr.b0();
            if (biTernaryOr.O) {
                biTernaryOr.m(nodeFactory);
            } else {
                biTernaryOr.k0();
            }
            M.d_2.T(biTernaryOr, mappingAnnotation, repeatedThrottle);
            M.d_2.T(biTernaryOr, frame2, composeUiSetter);
            if (biTernaryOr.O || !p2.j_2.a(biTernaryOr.N(), verificationAnnotation2)) {
                b0_2.q(verificationAnnotation2, biTernaryOr, verificationAnnotation2, defaultKeys);
            }
            M.d_2.T(biTernaryOr, created2, openContentResolver);
            // The category text repeats the extractCategory call on the raw category instead of
            // reusing the value computed for the switch.
            F3.b(extractCategory(transactionCompleter.category), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, S1_2.u(biTernaryOr).j, biTernaryOr, 0, 0, 65534);
            biTernaryOr.X(2108653186);
            // The note line is emitted only when x2.h_2.V(note) returns false, the same test
            // extractCategory applies to its first part. The note gets colour field s and style o
            // like the date, plus 2 and 1 among its later F3.b arguments.
            if (!x2.h_2.V(transactionCompleter.note)) {
                K_2 localDescription = S1_2.u(biTernaryOr).o;
                long title = S1_2.s(biTernaryOr).s;
                F3.b(transactionCompleter.note, null, title, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, localDescription, biTernaryOr, 0, 3120, 55290);
            }
            biTernaryOr.q(false);
            biTernaryOr.q(true);
            // The amount column is placed with Y.b_2.v, unlike the category column's Y.b_2.t, and
            // takes only the width its content needs.
            t.s_2 actionsPanel = t.r_2.a(columnArrangement, Y.b_2.v, biTernaryOr, 48);
            int node = biTernaryOr.P;
            p0_2 configAction = biTernaryOr.n();
            Y.q_2 removeConfigAction = Y.a_2.d(biTernaryOr, binaryReaders);
            if (!validApplier) {
                M.d_2.H();
                throw null;
            }
            biTernaryOr.b0();
            if (biTernaryOr.O) {
                biTernaryOr.m(nodeFactory);
            } else {
                biTernaryOr.k0();
            }
            M.d_2.T(biTernaryOr, actionsPanel, repeatedThrottle);
            M.d_2.T(biTernaryOr, configAction, composeUiSetter);
            if (biTernaryOr.O || !p2.j_2.a(biTernaryOr.N(), node)) {
                b0_2.q(node, biTernaryOr, node, defaultKeys);
            }
            M.d_2.T(biTernaryOr, removeConfigAction, openContentResolver);
            // Example: type 1 with amountCents 1250 gives "+", the escaped currency character and
            // 12.50. Type 0 with 1250 gives a different escaped prefix before the same currency
            // character and 12.50. formatCents adds its own "-" only when the units part is zero,
            // as explained there.
            String amountText = (type == 1 ? "+" : "\u2212") + "\u00a5" + formatCents(transactionCompleter.amountCents);
            K_2 filterTagLocally = S1_2.u(biTernaryOr).h;
            biTernaryOr.X(2108672346);
            // For type 1 the amount uses incomeColor, the icon's tint; otherwise it uses colour
            // field q of the scheme rather than expenseColor, so expense amounts and expense icons
            // can differ in colour.
            long lazyProperty = type == 1 ? AppColors.incomeColor : S1_2.s(biTernaryOr).q;
            biTernaryOr.q(false);
            F3.b(amountText, null, lazyProperty, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    filterTagLocally, biTernaryOr, 0, 0, 65530);
            K_2 attribute2 = S1_2.u(biTernaryOr).o;
            long suppressFirst = S1_2.s(biTernaryOr).s;
            // The date is shown as the entity stores it, with no parsing or formatting here.
            F3.b(transactionCompleter.date, null, suppressFirst, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, attribute2, biTernaryOr, 0, 0, 65530);
            biTernaryOr.q(true);
            biTernaryOr.q(true);
        }
        t0 recomposeScope = biTernaryOr.u();
        if (recomposeScope != null) {
            // RestartLambda receives the entity, the action and the caller's original mask with
            // index 2.
            recomposeScope.d = new RestartLambda(transactionCompleter, action, mask, 2);
        }
    }

    // Takes the category name from the space-separated raw text, falling back to the raw text.
    public static final String extractCategory(String raw) {
        p2.j_2.e(raw, "raw");
        // Example: "food lunch" splits on spaces and gives "food". A text with no space, such as
        // "food", also comes back unchanged as its own first part. When the first part is null or
        // x2.h_2.V returns true for it, as for text starting with a space, the whole raw string is
        // returned.
        String first = (String) d2.m_2.W0(x2.h_2.c0(raw, new String[]{" "}, 0, 6));
        return first != null && !x2.h_2.V(first) ? first : raw;
    }

    // Formats an amount in cents as "units.cents" with two cent digits.
    public static final String formatCents(long cents) {
        long absoluteRepeat = Math.abs(cents);
        long fatValue = 100;
        // units uses Java's signed division, which truncates toward zero: -250 / 100 = -2, but -5
        // / 100 = 0, which loses the sign that is restored below.
        long units = cents / fatValue;
        // fraction uses the absolute value, so -250 gives "50" rather than "-50" and the sign
        // appears only once.
        String fraction = String.valueOf(absoluteRepeat % fatValue);
        p2.j_2.e(fraction, "<this>");
        CharSequence padded;
        // Remainders 10 to 99 already have two digits and are used as they are; 0 to 9 get one
        // leading '0', so 5 becomes "05".
        if (2 <= fraction.length()) {
            padded = fraction.subSequence(0, fraction.length());
        } else {
            StringBuilder builder = new StringBuilder(2);
            // missing is 1 for single-digit remainders, so the loop appends exactly one '0'. The
            // count check ends the loop once count reaches missing.
            int missing = 2 - fraction.length();
            int count = 1;
            if (1 <= missing) {
                while (true) {
                    builder.append('0');
                    if (count == missing) {
                        break;
                    }
                    count++;
                }
            }
            builder.append((CharSequence) fraction);
            padded = builder;
        }
        // Amounts above -1.00 have no units digit to carry the sign.
        String sign = cents < 0 && units == 0 ? "-" : "";
        // Examples: 12345 gives "123.45", -250 gives "-2.50", -5 gives "-0.05", and 0 gives
        // "0.00".
        return sign + units + "." + padded.toString();
    }

    // Parses an amount into cents; null if it is not a number, not positive or too large.
    public static final Long parseAmount(String s) {
        p2.j_2.e(s, "s");
        // x2.n_2.F yields a Double or null. For null, such as text that does not parse, the method
        // falls through and returns null.
        Double dArg = x2.n_2.F(s);
        if (dArg != null) {
            double scale3 = dArg;
            // The accepted range is above 0 and at most 9.999999E06, that is 9999999.0. For
            // example "0", "-3" and "10000000" all return null.
            if (!(scale3 <= 0.0) && !(scale3 > 9.999999E06)) {
                // The value is multiplied by 100 and Math.round picks the nearest long, so "3"
                // gives 300 and "12.5" gives 1250.
                return Math.round(scale3 * 100);
            }
        }
        return null;
    }
}
