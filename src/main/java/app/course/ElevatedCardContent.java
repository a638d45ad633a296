/*
 * Builds the content of one stage's card inside a Compose column scope. The constructor captures
 * the stage, its row state, the selection, the per-item minutes and the callbacks, and `j` reads
 * them on every composition. `j` emits a padded column holding a header row: a clickable title
 * column with the name and progress, a status label and a toggle. When `expanded` is true it adds
 * one `ItemRow` per item, a note input row with a submit control, and a confirm control. Each
 * callback wrapper is remembered in the composer and rebuilt only when its inputs change.
 */
package app.course;

import A.b0_2;

import F0.K_2;

import J.F3;
import J.K3;
import J.L3;
import J.S1_2;
import J.U2;
import J.Z_2;

import K0.G;

import M.U0_2;
import M.X_2;
import M.d0_2;
import M.p0_2;

import app.ledger.ActionLambda;

import components.SubmitTextLambda;
import components.ToggleIconLambda;

import app.planner.ItemEntity;
import app.planner.StageEntity;

import app.focus.ui.InputStateSetter;

import java.util.List;
import java.util.Map;

import t.O_2;
import t.Q_2;
import t.S_2;

/* Content of the elevated card for one stage: header row, optional item list and note input. */
public final class ElevatedCardContent implements o2.f_2 {

    /**
     * Gates the item list, the note row and the confirm control, and is also handed to
     * `ToggleIconLambda` for the toggle content.
     */
    public final boolean expanded;

    /**
     * Supplies the title (`name`), the status code that picks the label and colour, and the `id`
     * that keys the remembered note text.
     */
    public final StageEntity item;

    /**
     * Maps an item id (`Long`) to an `Integer` minute count; an item with no entry is shown as 0.
     */
    public final Map minutesByItem;

    public final o2.a_2 onConfirm;

    public final o2.c_2 onDecrement;

    /**
     * Used twice: wrapped in a remembered `ActionLambda` for the title column, and passed
     * unwrapped to `S1_2.h` for the toggle.
     */
    public final o2.a_2 onHeaderClick;

    public final o2.c_2 onIncrement;

    /**
     * Passed to `G.k` together with the status label and colour, not to the item rows.
     */
    public final o2.a_2 onItemClick;

    public final o2.c_2 onReset;

    public final o2.c_2 onSkip;

    /**
     * Reached only through the remembered `SubmitTextLambda`, which also holds the note text
     * state.
     */
    public final o2.c_2 onValueChange;

    /**
     * Nullable; when null no item row is marked selected.
     */
    public final Long selectedItemId;

    /**
     * Supplies `items`, the list walked for the item rows, and `completedCount()` for the progress
     * text.
     */
    public final StageRow state;

    public ElevatedCardContent(boolean expanded, StageRow state, StageEntity item, o2.a_2 onConfirm, o2.a_2 onHeaderClick, o2.a_2 onItemClick, Map minutesByItem, Long selectedItemId, o2.c_2 onIncrement, o2.c_2 onDecrement, o2.c_2 onReset, o2.c_2 onSkip, o2.c_2 onValueChange) {
        this.expanded = expanded;
        this.state = state;
        this.item = item;
        this.onConfirm = onConfirm;
        this.onHeaderClick = onHeaderClick;
        this.onItemClick = onItemClick;
        this.minutesByItem = minutesByItem;
        this.selectedItemId = selectedItemId;
        this.onIncrement = onIncrement;
        this.onDecrement = onDecrement;
        this.onReset = onReset;
        this.onSkip = onSkip;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object j(Object scope, Object composerObject, Object changedObject) {
        t.t_2 columnScope = (t.t_2) scope;
        M.q_2 composer = (M.q_2) composerObject;
        // Bit 0x10 set with bit 0x01 clear means no argument changed; for example, `changed` = 16
        // gives 16 & 0x11 = 16, so the skip branch is taken if `composer.D()` allows it, while 17
        // gives 17 and composes.
        int changed = ((Number) changedObject).intValue();
        p2.j_2.e(columnScope, "$this$ElevatedCard");
        // Nothing changed and the composer may skip: jump to the end of the group
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.S();
        } else {
            Y.n_2 modifier = Y.n_2.b;
            float horizontalPadding = 16;
            float verticalPadding = 12;
            Y.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(modifier, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            t.e_2 verticalArrangement = t.k_2.c;
            Y.g_2 horizontalAlignment = Y.b_2.t;
            t.s_2 columnPolicy = t.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            // The key hash and locals are read before `b0` starts the node, then written into the
            // node below; every nested node (row, title column, input row) repeats this sequence.
            int columnKeyHash = composer.P;
            p0_2 columnLocals = composer.n();
            Y.q_2 columnModifier = Y.a_2.d(composer, paddedModifier);
            w0.j_2.e.getClass();
            w0.n_2 nodeFactory = w0.i_2.b;
            // Computed once and rechecked before each node; if the applier is not an `M.e_2`,
            // `M.d_2.H()` runs and `j` ends with the throw.
            boolean validApplier = composer.a instanceof M.e_2;
            if (!validApplier) {
                M.d_2.H();
                throw null;
            }
            composer.b0();
            // `composer.O` picks between creating a new node from `nodeFactory` and calling `k0`;
            // the same test decides below whether the key hash must be rewritten.
            if (composer.O) {
                composer.m(nodeFactory);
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
            M.d_2.T(composer, columnModifier, setModifier);
            Y.h_2 centerVertically = Y.b_2.r;
            Q_2 rowPolicy = O_2.a(t.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            p0_2 rowLocals = composer.n();
            Y.q_2 rowModifier = Y.a_2.d(composer, modifier);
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
            M.d_2.T(composer, rowLocals, setLocals);
            if (composer.O || !p2.j_2.a(composer.N(), rowKeyHash)) {
                b0_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            M.d_2.T(composer, rowModifier, setModifier);
            S_2 rowScope = S_2.a;
            Y.q_2 weightedModifier = rowScope.a(modifier, 1.0F, true);
            // Every `composer.X(key)` in this method is closed by a `composer.q(false)`, and every
            // node opened with `b0` is closed by a `composer.q(true)`; removing or reordering one
            // side shifts all later groups.
            composer.X(-1826234486);
            o2.a_2 onHeaderClick = this.onHeaderClick;
            // Remember pattern: `g` reports whether `onHeaderClick` differs from the stored value
            // and `N` reads the stored slot, so a new wrapper is built and stored with `h0` only
            // on change or when the slot holds the `empty` sentinel.
            boolean headerClickChanged = composer.g(onHeaderClick);
            Object headerClickValue = composer.N();
            X_2 empty = M.m_2.a;
            if (headerClickChanged || headerClickValue == empty) {
                headerClickValue = new ActionLambda(onHeaderClick, 17);
                composer.h0(headerClickValue);
            }
            o2.a_2 headerClick = (o2.a_2) headerClickValue;
            composer.q(false);
            // Attaches the remembered `headerClick` to the weighted modifier, so the title column
            // (name and progress) becomes the click target.
            Y.q_2 clickableModifier = androidx.compose.foundation.a_2.e(7, weightedModifier, null, headerClick, false);
            t.s_2 titlePolicy = t.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int titleKeyHash = composer.P;
            p0_2 titleLocals = composer.n();
            Y.q_2 titleModifier = Y.a_2.d(composer, clickableModifier);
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
            M.d_2.T(composer, titlePolicy, setMeasurePolicy);
            M.d_2.T(composer, titleLocals, setLocals);
            if (composer.O || !p2.j_2.a(composer.N(), titleKeyHash)) {
                b0_2.q(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            M.d_2.T(composer, titleModifier, setModifier);
            StageEntity item = this.item;
            String title = item.name;
            U0_2 localTypography = L3.a;
            F3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K3) composer.l(localTypography)).h, composer, 0,
                    0, 65534);
            StageRow state = this.state;
            // Progress reads completed/total followed by a middle dot and the status label; for
            // example, 3 completed of 5 items gives "3/5 · " plus the label chosen from `status`.
            int doneCount = state.completedCount();
            List items = state.items;
            int size = items.size();
            List statusLabels = NoteScreensKt.statusLabels;
            int status = item.status;
            String progress = doneCount + "/" + size + " \u00b7 " + statusLabels.get(i0.a_2.r(status, 0, 2));
            K_2 bodyStyle = ((K3) composer.l(localTypography)).l;
            U0_2 localColorScheme = J.b0_2.a;
            long secondaryColor = ((Z_2) composer.l(localColorScheme)).s;
            // Kept so that the expanded branch loops over the same `items` list that was counted
            // for the progress text.
            Iterable iterable = items;
            F3.b(progress, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            // Closes the title column, so the status label and the toggle that follow sit in the
            // row beside it.
            composer.q(true);
            String statusLabel = (String) statusLabels.get(i0.a_2.r(status, 0, 2));
            long statusColor;
            // Status 1 takes the colour scheme's `j`, status 2 the fixed `X1.a_2.i`, and any other
            // value the secondary `s`. Each branch sits in its own keyed group, so a status change
            // swaps groups instead of reusing another branch's slots.
            if (status != 1) {
                if (status != 2) {
                    composer.X(-1826210778);
                    statusColor = ((Z_2) composer.l(localColorScheme)).s;
                    composer.q(false);
                } else {
                    composer.X(-1826213054);
                    composer.q(false);
                    statusColor = X1.a_2.i;
                }
            } else {
                composer.X(-1826214274);
                statusColor = ((Z_2) composer.l(localColorScheme)).j;
                composer.q(false);
            }
            // The same clamped label lookup as the progress text, shown with the colour picked
            // above and with `onItemClick` attached.
            G.k(statusLabel, statusColor, null, 0, onItemClick, composer, 0, 12);
            boolean expanded = this.expanded;
            S1_2.h(onHeaderClick, null, false, null, null, U.g_2.b(76760649, new ToggleIconLambda(1, expanded), composer), composer, 196608, 30);
            // Closes the header row; everything after it stacks vertically in the outer column.
            composer.q(true);
            composer.X(475624621);
            if (expanded) {
                t.d_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                composer.X(475626355);
                // One `ItemRow` per entry, in list order.
                for (ItemEntity entry : (Iterable<ItemEntity>) iterable) {
                    Long itemId = entry.id;
                    Integer minutes = (Integer) minutesByItem.get(itemId);
                    // A missing entry falls back to 0; for example, a map holding {7→25} gives 25
                    // for item 7 and 0 for item 8.
                    int minutesValue = minutes != null ? minutes.intValue() : 0;
                    Long selectedItemId = this.selectedItemId;
                    // Selected only when an id is set and equals this entry's id, so a null
                    // selection leaves every row unselected.
                    boolean selected = selectedItemId != null && selectedItemId.longValue() == entry.id;
                    composer.X(-1826185133);
                    o2.c_2 onIncrement = this.onIncrement;
                    // Each wrapper is keyed on both the callback and the entry, so an entry that
                    // moves into this loop position gets fresh wrappers rather than ones bound to
                    // the previous item. The trailing ints 3 to 6 tell the four
                    // `ItemCallbackLambda`s apart.
                    boolean incrementChanged = composer.g(onIncrement) | composer.g(entry);
                    Object incrementValue = composer.N();
                    if (incrementChanged || incrementValue == empty) {
                        incrementValue = new ItemCallbackLambda(onIncrement, entry, 3);
                        composer.h0(incrementValue);
                    }
                    o2.a_2 incrementAction = (o2.a_2) incrementValue;
                    composer.q(false);
                    composer.X(-1826183028);
                    o2.c_2 onDecrement = this.onDecrement;
                    boolean decrementChanged = composer.g(onDecrement) | composer.g(entry);
                    Object decrementValue = composer.N();
                    if (decrementChanged || decrementValue == empty) {
                        decrementValue = new ItemCallbackLambda(onDecrement, entry, 4);
                        composer.h0(decrementValue);
                    }
                    o2.a_2 decrementAction = (o2.a_2) decrementValue;
                    composer.q(false);
                    composer.X(-1826180974);
                    o2.c_2 onReset = this.onReset;
                    boolean resetChanged = composer.g(onReset) | composer.g(entry);
                    Object resetValue = composer.N();
                    if (resetChanged || resetValue == empty) {
                        resetValue = new ItemCallbackLambda(onReset, entry, 5);
                        composer.h0(resetValue);
                    }
                    o2.a_2 resetAction = (o2.a_2) resetValue;
                    composer.q(false);
                    composer.X(-1826178900);
                    o2.c_2 onSkip = this.onSkip;
                    boolean skipChanged = composer.g(onSkip) | composer.g(entry);
                    Object skipValue = composer.N();
                    if (skipChanged || skipValue == empty) {
                        skipValue = new ItemCallbackLambda(onSkip, entry, 6);
                        composer.h0(skipValue);
                    }
                    o2.a_2 skipAction = (o2.a_2) skipValue;
                    composer.q(false);
                    NoteScreensKt.ItemRow(entry, minutesValue, selected, incrementAction, decrementAction, resetAction, skipAction, composer, 0);
                }
                composer.q(false);
                composer.X(475643200);
                // The note text is remembered per stage and starts empty
                boolean stageChanged = composer.f(item.id);
                Object noteStateValue = composer.N();
                if (stageChanged || noteStateValue == empty) {
                    noteStateValue = M.d_2.M("", X_2.m);
                    composer.h0(noteStateValue);
                }
                d0_2 noteText = (d0_2) noteStateValue;
                composer.q(false);
                Q_2 inputRowPolicy = O_2.a(t.k_2.a, centerVertically, composer, 48);
                int inputKeyHash = composer.P;
                p0_2 inputLocals = composer.n();
                Y.q_2 inputModifier = Y.a_2.d(composer, modifier);
                w0.j_2.e.getClass();
                w0.n_2 inputNodeFactory = w0.i_2.b;
                if (!validApplier) {
                    M.d_2.H();
                    throw null;
                }
                composer.b0();
                if (composer.O) {
                    composer.m(inputNodeFactory);
                } else {
                    composer.k0();
                }
                M.d_2.T(composer, inputRowPolicy, w0.i_2.e);
                M.d_2.T(composer, inputLocals, w0.i_2.d);
                w0.h_2 setInputKeyHash = w0.i_2.f;
                if (composer.O || !p2.j_2.a(composer.N(), inputKeyHash)) {
                    b0_2.q(inputKeyHash, composer, inputKeyHash, setInputKeyHash);
                }
                M.d_2.T(composer, inputModifier, w0.i_2.c);
                String value = (String) noteText.getValue();
                Y.q_2 fieldModifier = rowScope.a(modifier, 1.0F, true);
                composer.X(-1826168410);
                boolean noteTextChanged = composer.g(noteText);
                Object textChangeValue = composer.N();
                if (noteTextChanged || textChangeValue == empty) {
                    // Keyed on `noteText` so that the text-change callback always targets the
                    // current state holder passed to `U2.b`.
                    textChangeValue = new InputStateSetter(noteText, 20);
                    composer.h0(textChangeValue);
                }
                o2.c_2 onTextChange = (o2.c_2) textChangeValue;
                composer.q(false);
                U2.b(value, onTextChange, fieldModifier, false, false, null, LambdaRegistry.addEntryLambda, null, null, null, null, null, null, false, null, null,
                        null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
                composer.X(-1826160151);
                o2.c_2 onValueChange = this.onValueChange;
                // Rebuilt when either the callback or the state holder changes, so submitting
                // reads the current text and reports it through the current `onValueChange`.
                boolean submitChanged = composer.g(onValueChange) | composer.g(noteText);
                Object submitValue = composer.N();
                if (submitChanged || submitValue == empty) {
                    submitValue = new SubmitTextLambda(2, noteText, onValueChange);
                    composer.h0(submitValue);
                }
                o2.a_2 onSubmit = (o2.a_2) submitValue;
                composer.q(false);
                // Submitting is only enabled for non-blank text
                S1_2.h(onSubmit, null, !x2.h_2.V((String) noteText.getValue()), null, null, LambdaRegistry.addEntryButtonLambda, composer, 196608, 26);
                // Closes the input row before the confirm control, which is passed `onConfirm` and
                // `deleteStageLambda` and is emitted only while expanded.
                composer.q(true);
                U.b_2 confirmContent = LambdaRegistry.deleteStageLambda;
                S1_2.l(onConfirm, null, false, null, null, null, null, null, null, confirmContent, composer, 805306368, 510);
            }
            // Closes the group opened before the `expanded` check; the following `q(true)` closes
            // the outer padded column.
            composer.q(false);
            composer.q(true);
        }
        return c2.n_2.a;
    }
}
