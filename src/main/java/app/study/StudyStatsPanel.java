/*
 * Draws small pieces of the study screen from the counters in a QuizState. Variant 1 emits a
 * single hint line that includes the learned count. Variant 0 and every other value take the same
 * path: a node whose three stat items, for learned, mastered and accuracy, each get an equal
 * weighted share of the width. Each branch skips its work when the composer reports that nothing
 * changed.
 */
package app.study;

import common.Utils;

import core.Unit;

import functions.ComposeFunction2;

import intrinsics.Intrinsics;

import layout.Arrangement;
import layout.Column;
import layout.ColumnScope;
import layout.MeasurePolicy;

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

import styles.TextStyle;

import app.base.Text2;

import app.sync.Alignments;
import app.sync.ComposedModifier;
import app.sync.Modifier;
import app.sync.ModifierCompanion;

/**
 * Variants 0 and 2 draw the learned / mastered / accuracy row, variant 1 a hint about the word list tab.
 */
public final class StudyStatsPanel implements ComposeFunction2 {

    /**
     * Only 1 selects the hint; 0 and any other value draw the stats row.
     */
    public final int variant;

    public final QuizState state;

    /**
     * The variant is taken as given with no range check; an unexpected value falls through to the
     * stats row and does not raise an error.
     */
    public StudyStatsPanel(QuizState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // The body is skipped only when the low two flag bits equal 2 and the composer
                    // is skipping.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        // Space-between arrangement with top alignment; each child carries weight
                        // 1 below, so the weights decide each child's size.
                        MeasurePolicy measurePolicy = Column.columnMeasurePolicy(Arrangement.spaceBetween, Alignments.top, composer, 6);
                        int compoundKeyHash = composer.compoundKeyHash;
                        ComposeNode currentCompositionLocalScope = composer.currentCompositionLocalScope();
                        Modifier materialize = ComposedModifier.materialize(composer, fillWidth);
                        ComposeUiNodeCompanion.INSTANCE.getClass();
                        ComposeUiFactory composeUiFactory = ComposeNodeFactory.constructor;
                        // A node can be emitted only through the expected applier; any other stops
                        // composition.
                        if (!(composer.applier instanceof Applier)) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        composer.validateNodeExpected();
                        // A node is created on first insertion and reused on later passes.
                        if (composer.inserting) {
                            composer.createNode(composeUiFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, measurePolicy, ComposeNodeFactory.setMeasurePolicy);
                        ComposeUtils.set(composer, currentCompositionLocalScope, ComposeNodeFactory.setLocalMap);
                        ComposeUiSetter composeUiSetter = ComposeNodeFactory.setKeyHash;
                        // The key hash is written on insertion or when the remembered hash differs
                        // from the current one.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                            Utils.reconcile(compoundKeyHash, composer, compoundKeyHash, composeUiSetter);
                        }
                        ComposeUtils.set(composer, materialize, ComposeNodeFactory.setModifier);
                        ColumnScope columnScope = ColumnScope.instance;
                        QuizState quizState = this.state;
                        // Each StatItem gets weight 1 with fill, so the three items split the
                        // available width into equal thirds.
                        Text2.StatItem(String.valueOf(quizState.learned), "已学", columnScope.weight(companion, 1.0F, true), composer, 48);
                        Text2.StatItem(String.valueOf(quizState.mastered), "已掌握", columnScope.weight(companion, 1.0F, true), composer, 48);
                        // The percent sign is added after the value as it is; for example accuracy
                        // 85 shows as "85%", and no rounding or clamping happens here.
                        Text2.StatItem(quizState.accuracy + "%", "正确率", columnScope.weight(companion, 1.0F, true), composer, 48);
                        // Closes the node after the third item so all three stay inside it.
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The learned count is placed inside the fixed hint text; for example 120
                        // yields the hint ending in "120 词".
                        String str = Utils.concat("切到底部「词库」标签查看已学 ", this.state.learned, " 词");
                        TextStyle labelStyle = ((Typography) composer.consume(LocalTypography.key)).labelSmall;
                        // Uses labelSmall text in the theme's onSurface colour, both read from
                        // composition locals on every pass.
                        Text.Text(str, null, ((ColorScheme) composer.consume(LocalColorScheme.key)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, labelStyle, composer, 0, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            // Any variant other than 0 and 1 lands here and repeats the variant 0 layout step for
            // step.
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        // Same arrangement, alignment and flag value as variant 0, so both paths
                        // measure the same way.
                        MeasurePolicy measurePolicy = Column.columnMeasurePolicy(Arrangement.spaceBetween, Alignments.top, composer, 6);
                        int compoundKeyHash = composer.compoundKeyHash;
                        ComposeNode currentCompositionLocalScope = composer.currentCompositionLocalScope();
                        Modifier materialize = ComposedModifier.materialize(composer, fillWidth);
                        ComposeUiNodeCompanion.INSTANCE.getClass();
                        ComposeUiFactory composeUiFactory = ComposeNodeFactory.constructor;
                        if (!(composer.applier instanceof Applier)) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        composer.validateNodeExpected();
                        // The node is created on insertion and reused otherwise, as in variant 0.
                        if (composer.inserting) {
                            composer.createNode(composeUiFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, measurePolicy, ComposeNodeFactory.setMeasurePolicy);
                        ComposeUtils.set(composer, currentCompositionLocalScope, ComposeNodeFactory.setLocalMap);
                        ComposeUiSetter composeUiSetter = ComposeNodeFactory.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                            Utils.reconcile(compoundKeyHash, composer, compoundKeyHash, composeUiSetter);
                        }
                        ComposeUtils.set(composer, materialize, ComposeNodeFactory.setModifier);
                        ColumnScope columnScope = ColumnScope.instance;
                        QuizState quizState = this.state;
                        // Three equal-weight stat items, in the same order as variant 0: learned,
                        // mastered, accuracy.
                        Text2.StatItem(String.valueOf(quizState.learned), "已学", columnScope.weight(companion, 1.0F, true), composer, 48);
                        Text2.StatItem(String.valueOf(quizState.mastered), "已掌握", columnScope.weight(companion, 1.0F, true), composer, 48);
                        Text2.StatItem(quizState.accuracy + "%", "正确率", columnScope.weight(companion, 1.0F, true), composer, 48);
                        // Ends the node opened above.
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
