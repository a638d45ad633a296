/*
 * Builds one list item per index: it looks up the VocabRow at that position in rows and shows it
 * as an outlined button. Clicking the button runs an action built from the row and the shared
 * selection state. The action is cached per row, and the button content is a lambda over the same
 * row.
 */
package app.study;

import app.planner.VocabRow;
import app.ui.DialogCardLambda;

import composables.ComposableLambda;

import core.Unit;

import functions.ClickAction;
import functions.TransactionSaver;

import intrinsics.Intrinsics;

import java.util.List;

import material.Button;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.MutableState;

import app.ledger.ActionLambda2;

import app.sync.ModifierCompanion;

/**
 * Item content for the word list: one clickable row per word.
 */
public final class WordListAdapter implements TransactionSaver {

    /**
     * Indexed directly by the item position passed to invoke, so it must hold at least as many
     * rows as the items the list declares.
     */
    public final List rows;

    /**
     * Shared by every item; each click action receives it together with its own row.
     */
    public final MutableState selection;

    public WordListAdapter(List rows, MutableState selection) {
        this.rows = rows;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // If the index's bits (48) are unset, 32 is added when the index changed and 16 when it
        // did not. Skipping needs the masked flags to be exactly 144: for example, incoming 128
        // with an unchanged index becomes 144 and may skip, while a changed index gives 160, which
        // masks to 128 and does not skip.
        if ((((intValue2 & 48) == 0 ? intValue2 | (composer.changed(intValue) ? 32 : 16) : intValue2) & 145) == 144 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An index outside the list throws IndexOutOfBoundsException.
            VocabRow vocabRow = (VocabRow) rows.get(intValue);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            composer.startReplaceableGroup(1015160953);
            // The click action is rebuilt only when composer.changed reports a different row or
            // the slot is empty, so recompositions that leave the row unchanged reuse the cached
            // action.
            boolean changed = composer.changed(vocabRow);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerConstants.empty) {
                rememberedValue = new ActionLambda2(vocabRow, 5, selection);
                composer.updateRememberedValue(rememberedValue);
            }
            ClickAction onClick = (ClickAction) rememberedValue;
            composer.endGroup(false);
            // The cached action goes into the button's modifier, and the button content is a
            // lambda created with the same row.
            Button.OutlinedButton(androidx.compose.foundation.a_2.e(7, companion, null, onClick, false), null, null, null,
                    ComposableLambda.create(-1300588775, new DialogCardLambda(2, vocabRow), composer), composer, 24576, 14);
        }
        return Unit.INSTANCE;
    }
}
