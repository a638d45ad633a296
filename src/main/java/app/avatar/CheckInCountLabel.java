/*
 * Emits one layout node, built from a centred arrangement and vertical centring, and places two
 * text children in it: the days value as bold headline text, then the label in small body style.
 * When the changed flags and the composer allow it, the whole node is skipped and the previous
 * output is kept. Both paths return Unit.
 */
package app.avatar;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.data.wrapper.ComposerHelpers;

import app.base.FontWeight;

import material.Text;
import material.Typography;
import material.LocalTypography;
import material.ColorScheme;
import material.LocalColorScheme;

import runtime.CompositionLocal;
import runtime.ComposeNode;
import runtime.Composer;
import runtime.Applier;
import runtime.ComposeUtils;

import app.sync.Modifier;
import app.sync.ModifierCompanion;
import app.sync.ComposedModifier;
import app.sync.Alignments;
import app.sync.VerticalAlignment;

import layout.Arrangement;
import layout.BoxKt;
import layout.BoxKt2;

import node.ComposeUiSetter;
import node.ComposeNodeFactory;
import node.ComposeUiNodeCompanion;
import node.ComposeUiFactory;

import text.TextStyle;

import checks.Intrinsics;

import core.Unit;

import functions.ComposeFunction2;

/** Composable content that draws a count together with its caption. */
public final class CheckInCountLabel implements ComposeFunction2 {
    /**
     * Shown through String.valueOf, so 7 renders as "7" and a negative count keeps its minus sign.
     */
    public final int days;
    public final String label;

    /**
     * The label comes first here even though days is declared first, so callers must pass the
     * caption before the count.
     */
    public CheckInCountLabel(String label, int days) {
        this.days = days;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the low two bits of the flags are tested. For example, flags 6 give 6 & 3 = 2, so
        // the group is skipped if the composer is skipping, while flags 1 give 1 and always
        // redraw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillMaxWidth = b_2.j(c_2.e(ModifierCompanion.companion, 1.0f), 0.0f, 12, 1);
            VerticalAlignment vertical = Alignments.centerVertically;
            // The policy, the composition-local map and the materialized modifier are all computed
            // before startNode because they are written into the node right after it opens.
            BoxKt2 rowMeasurePolicy = BoxKt.boxMeasurePolicy(Arrangement.Center, vertical, composer, 48);
            int compositeKeyHash = composer.compoundKeyHash;
            ComposeNode currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier rememberCompositionContext = ComposedModifier.materialize(composer, fillMaxWidth);
            ComposeUiNodeCompanion.instance.getClass();
            ComposeUiFactory constructor = ComposeNodeFactory.constructor;
            // Work proceeds only with an Applier. Otherwise invalidApplier is called and throw
            // null ends the branch, so it never falls through to the return.
            if (composer.applier instanceof Applier) {
                composer.startNode();
                // A new node is created on first insertion; on recomposition the node already in
                // this slot is reused.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, rowMeasurePolicy, ComposeNodeFactory.setMeasurePolicy);
                ComposeUtils.set(composer, currentCompositionLocalMap, ComposeNodeFactory.setCompositionLocalMap);
                ComposeUiSetter setCompositeKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                // The key hash is written only when inserting or when the stored slot holds a
                // different value, which avoids a redundant update.
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compositeKeyHash))) {
                    ComposerHelpers.updateCompositeKey(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                ComposeUiSetter setModifier = ComposeNodeFactory.setModifier;
                ComposeUtils.set(composer, rememberCompositionContext, setModifier);
                int count = this.days;
                String daysText = String.valueOf(count);
                CompositionLocal compositionLocal = LocalTypography.local;
                // Typography is read from the composition local during composition, so both text
                // styles follow whatever theme encloses this content.
                TextStyle textStyle = ((Typography) composer.consume(compositionLocal)).headlineMedium;

                Text.text(daysText, null, 0, 0, null, FontWeight.Bold, null, 0, null, null, 0, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65502);
                TextStyle labelStyle = ((Typography) composer.consume(compositionLocal)).bodySmall;
                // Only the caption gets an explicit colour, taken from the colour scheme's
                // onSurface.
                long contentColor = ((ColorScheme) composer.consume(LocalColorScheme.local)).onSurface;

                Text.text(this.label, null, contentColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);

                // Closes the node opened by startNode; the two texts emitted in between become its
                // children.
                composer.endNode(true);
            } else {
                ComposeUtils.invalidApplier();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
