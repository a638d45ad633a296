/*
 * Renders a VocabRow in one of two forms. Variant 0 emits the bare word with default text
 * settings. Any other value emits a node that stacks an optional word-forms line, the translation,
 * a spacer and a two-line summary of the row's group number, right and wrong counts and next
 * review date.
 */
package app.study;

import app.planner.VocabRow;

import common.Utils;

import core.Unit;

import functions.ComposeFunction2;

import intrinsics.Intrinsics;

import layout.Arrangement;
import layout.BoxKt;
import layout.BoxMeasurePolicy;
import layout.HorizontalArrangement;
import layout.Padding;

import material.Button;
import material.ColorScheme;
import material.LocalColorScheme;
import material.LocalTypography;
import material.Text;
import material.Typography;

import node.ComposeNodeFactory;
import node.ComposeUiFactory;
import node.ComposeUiNodeCompanion;
import node.ComposeUiSetter;

import runtime.Applier;
import runtime.ComposeNode;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.CompositionLocal;

import strings.StringUtils;

import styles.TextStyle;

import app.sync.Alignments;
import app.sync.ComposedModifier;
import app.sync.Modifier;
import app.sync.ModifierCompanion;

/**
 * Variant 0 shows the word itself, the other variant its forms, translation and review statistics.
 */
public final class WordCardView implements ComposeFunction2 {

    public final int variant;

    /**
     * The row whose fields are shown; it is read on each composition, so the text shown follows
     * the row's current values.
     */
    public final VocabRow row;

    /**
     * Only 0 selects the plain word; any other value gives the details layout.
     */
    public WordCardView(VocabRow row, int variant) {
        this.variant = variant;
        this.row = row;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        VocabRow vocabRow = this.row;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The word alone, with no style from the theme.
                        Text.Text(vocabRow.word, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        HorizontalArrangement start = Arrangement.start;
                        Padding padding = new Padding(6);
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // The measure policy is built from a Padding of 6 and start alignment,
                        // then attached to the node below.
                        BoxMeasurePolicy measurePolicy = BoxKt.measurePolicy(padding, Alignments.start, composer, 6);
                        int compoundKeyHash = composer.compoundKeyHash;
                        ComposeNode currentCompositionLocalScope = composer.currentCompositionLocalScope();
                        // The node takes the bare companion modifier, so it adds no size or
                        // padding modifiers of its own.
                        Modifier materialize = ComposedModifier.materialize(composer, companion);
                        ComposeUiNodeCompanion.INSTANCE.getClass();
                        ComposeUiFactory composeUiFactory = ComposeNodeFactory.constructor;
                        if (!(composer.applier instanceof Applier)) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        composer.validateNodeExpected();
                        // The node is created on first insertion and reused afterwards.
                        if (composer.inserting) {
                            composer.createNode(composeUiFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, measurePolicy, ComposeNodeFactory.setMeasurePolicy);
                        ComposeUtils.set(composer, currentCompositionLocalScope, ComposeNodeFactory.setLocalMap);
                        ComposeUiSetter composeUiSetter = ComposeNodeFactory.setKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs from the current one.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                            Utils.reconcile(compoundKeyHash, composer, compoundKeyHash, composeUiSetter);
                        }
                        ComposeUtils.set(composer, materialize, ComposeNodeFactory.setModifier);
                        // The conditional line is wrapped in its own replaceable group, so showing
                        // or hiding it does not shift the slots of the texts that follow.
                        composer.startReplaceableGroup(-1374781763);
                        // A blank exchange value, whether empty or whitespace only, leaves out the
                        // whole forms line, label included.
                        if (!StringUtils.isBlank(vocabRow.exchange)) {
                            Text.Text("词形：" + vocabRow.exchange, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, ((Typography) composer.consume(LocalTypography.key)).labelSmall, composer, 0, 0, 65534);
                        }
                        composer.endGroup(false);
                        CompositionLocal typographyKey = LocalTypography.key;
                        TextStyle bodyStyle = ((Typography) composer.consume(typographyKey)).bodyLarge;
                        // The translation is always shown, in bodyLarge, even when empty.
                        Text.Text(vocabRow.translation, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0,
                                0, 65534);
                        // A spacer with default arguments separates the translation from the
                        // statistics.
                        Button.Spacer(null, 0.0F, 0L, composer, 0, 7);
                        // box is shown one-based: box 0 with 3 right, 1 wrong and due date D gives
                        // "第 1 组 · 答对 3 次 · 答错 1 次", then a line break and "下次复习：D".
                        String details = Utils.concatBuilder("第 ", vocabRow.box + 1, " 组 · 答对 ").append(vocabRow.right)
                                .append(" 次 · 答错 ").append(vocabRow.wrong)
                                .append(" 次\n下次复习：").append(vocabRow.dueDate).toString();
                        TextStyle labelStyle = ((Typography) composer.consume(typographyKey)).labelSmall;
                        Text.Text(details, null, ((ColorScheme) composer.consume(LocalColorScheme.key)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, labelStyle, composer, 0, 0, 65530);
                        // Closes the node after all of its children.
                        composer.endGroup(true);
                    }
                    return unit;
                }
        }
    }
}
