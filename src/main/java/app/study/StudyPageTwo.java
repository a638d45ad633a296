/*
 * Draws one of two pieces of the study overview, chosen by which constructor built the instance.
 * Variant 0 emits a heading with a done/total count, a due-words line, a progress indicator and a
 * start button bound to QuizRepository.startSession, which is enabled only while there is work
 * left. Variant 1 emits a row with a label, two icon buttons wired to repository actions and the
 * current per-day total between them. Both read counters from the shared QuizState. They cache
 * their click actions in the composer so the same objects are reused across recompositions until
 * the state or repository instance changes.
 */
package app.study;

import app.actions.ActionLambda;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.ComposeContentLambda;

import common.Utils;

import composables.ComposableLambda;

import core.Unit;

import format.TextFormat;

import functions.ClickAction;
import functions.ComposeFunction2;

import graphics.ColorConstants;
import graphics.ColorUtils;

import intrinsics.FunctionRef;
import intrinsics.Intrinsics;
import intrinsics.StringConcat;

import layout.Arrangement;
import layout.Column;
import layout.ContentPadding;
import layout.Divider;
import layout.MeasurePolicy;

import material.Button;
import material.ButtonColors;
import material.ButtonDefaults;
import material.ColorScheme;
import material.LocalColorScheme;
import material.LocalTypography;
import material.ProgressIndicators;
import material.Text;
import material.Typography;

import node.ComposeNodeFactory;
import node.ComposeUiFactory;
import node.ComposeUiNodeCompanion;
import node.ComposeUiSetter;

import ranges.Ranges;

import app.data.wrapper.NoteFunctionRef;

import runtime.Applier;
import runtime.ComposeNode;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;

import shapes.Corners;
import shapes.RoundedShape;

import styles.TextStyle;

import text.FontWeights;

import app.sync.Alignments;
import app.sync.ComposedModifier;
import app.sync.Modifier;
import app.sync.ModifierCompanion;
import ui.VerticalAlignment;

/**
 * Study overview content: variant 0 draws the daily progress card with its start button,
 * variant 1 the row for changing the number of new words per day.
 */
public final class StudyPageTwo implements ComposeFunction2 {

    /**
     * 0 selects the progress card and 1 the per-day count row; the constructor sets it and it
     * never changes.
     */
    public final int variant;

    public final QuizState state;

    public final QuizRepository repository;

    /**
     * Argument order picks the layout: (state, repository) gives variant 0. Swapping the arguments
     * at a call site switches to the other layout without any compile error.
     */
    public StudyPageTwo(QuizState state, QuizRepository repository) {
        this.variant = 0;
        this.state = state;
        this.repository = repository;
    }

    /**
     * (repository, state) gives variant 1.
     */
    public StudyPageTwo(QuizRepository repository, QuizState state) {
        this.variant = 1;
        this.repository = repository;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        QuizState quizState = this.state;
        ComposerEmpty empty = ComposerConstants.empty;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // The low two bits of the change flags equal 2 only when the caller reports
                    // nothing changed. In that case a composer that is skipping jumps past this
                    // group and the previous output is kept.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        // The measure policy and the materialized modifier are computed before the
                        // node exists, because they are pushed into it right after it is created
                        // or reused.
                        MeasurePolicy measurePolicy = Column.columnMeasurePolicy(Arrangement.spaceBetween, Alignments.centerVertically, composer, 54);
                        int compoundKeyHash = composer.compoundKeyHash;
                        ComposeNode currentCompositionLocalScope = composer.currentCompositionLocalScope();
                        Modifier materialize = ComposedModifier.materialize(composer, fillWidth);
                        ComposeUiNodeCompanion.INSTANCE.getClass();
                        ComposeUiFactory composeUiFactory = ComposeNodeFactory.constructor;
                        // A composer driven by any other applier cannot hold this node, so
                        // composition stops here.
                        if (!(composer.applier instanceof Applier)) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        composer.validateNodeExpected();
                        // On the first composition a new node is created; on later passes the
                        // existing node at this position is reused and only its properties are
                        // updated.
                        if (composer.inserting) {
                            composer.createNode(composeUiFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, measurePolicy, ComposeNodeFactory.setMeasurePolicy);
                        ComposeUtils.set(composer, currentCompositionLocalScope, ComposeNodeFactory.setLocalMap);
                        ComposeUiSetter composeUiSetter = ComposeNodeFactory.setKeyHash;
                        // The key hash is written only when inserting or when the remembered value
                        // differs from the current hash, which avoids redundant writes on ordinary
                        // recompositions.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                            Utils.reconcile(compoundKeyHash, composer, compoundKeyHash, composeUiSetter);
                        }
                        ComposeUtils.set(composer, materialize, ComposeNodeFactory.setModifier);
                        CompositionLocal typographyKey = LocalTypography.key;
                        TextStyle headlineStyle = ((Typography) composer.consume(typographyKey)).headlineSmall;
                        long primary = ColorUtils.primary;
                        // The heading uses the theme's headlineSmall style in the shared primary
                        // colour.
                        Text.Text("今日学习", null, primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 390, 0, 65530);
                        int done = quizState.done;
                        int total = quizState.total;
                        // Shown as done and total separated by a slash; for example done 12 and
                        // total 30 gives "12/30".
                        Text.Text(done + "/" + total, null, primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(typographyKey)).bodyMedium, composer, 384, 0, 65530);
                        // Closes the node opened above, so it holds only the heading and the
                        // count. Everything after this line is emitted outside that node.
                        composer.endGroup(true);
                        Divider.space(composer, androidx.compose.foundation.layout.c_2.f(companion, 4));
                        int dueCount = quizState.dueCount;
                        // dueCount is read once here and reused below for the button's enabled
                        // check. For example, 7 due words gives "待复习 7 个" followed by the fixed
                        // word-list suffix.
                        String str = "待复习 " + dueCount + " 个 · 词库 CET4/6 + 考研";
                        TextStyle textStyle2 = ((Typography) composer.consume(typographyKey)).bodyLarge;
                        Text.Text(str, null, ColorUtils.withAlpha(0.85F, primary), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 384, 0, 65530);
                        // 14 sets both the spacer height below and the button's corner radius, so
                        // changing it moves both at once.
                        float corner = 14;
                        Divider.space(composer, androidx.compose.foundation.layout.c_2.f(companion, corner));
                        Modifier progressModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        long trackColor = ColorUtils.withAlpha(0.28F, primary);
                        // The keyed replaceable group keeps this remembered slot at a stable
                        // position in the composition.
                        composer.startReplaceableGroup(2124064236);
                        boolean stateChanged = composer.changedInstance(quizState);
                        Object progress = composer.rememberedValue();
                        // The lambda is rebuilt only when a different QuizState instance arrives
                        // or the slot is still empty. Otherwise the cached object is reused and
                        // the indicator sees an unchanged argument.
                        if (stateChanged || progress == empty) {
                            progress = new ActionLambda(5, quizState);
                            composer.updateRememberedValue(progress);
                        }
                        ClickAction progressAction = (ClickAction) progress;
                        composer.endGroup(false);
                        ProgressIndicators.linear(progressAction, progressModifier, primary, trackColor, 1, 0.0F, null, composer, 3504, 96);
                        Divider.space(composer, androidx.compose.foundation.layout.c_2.f(companion, 16));
                        // The button is live only if the session is not completed and either
                        // reviews are due or the day's count is unmet. For example, done 20, total
                        // 20 and dueCount 0 disables it, while dueCount 3 enables it again.
                        boolean enabled = !quizState.completed && (dueCount > 0 || quizState.done < total);
                        composer.startReplaceableGroup(2124080407);
                        QuizRepository quizRepository = this.repository;
                        boolean repositoryChanged = composer.changedInstance(quizRepository);
                        Object start = composer.rememberedValue();
                        // The reference to startSession is cached per repository instance, so the
                        // button gets the same click action object across recompositions.
                        if (repositoryChanged || start == empty) {
                            NoteFunctionRef reference = new NoteFunctionRef(0, quizRepository, QuizRepository.class, "startSession", "startSession()V", 0, 11);
                            composer.updateRememberedValue(reference);
                            start = reference;
                        }
                        FunctionRef startSession = (FunctionRef) start;
                        composer.endGroup(false);
                        Modifier buttonModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        RoundedShape shape = Corners.rounded(corner);
                        ContentPadding contentPadding = ButtonDefaults.contentPadding;
                        long contentColor = ColorConstants.ofLong(4279769115L);
                        // The disabled colours are the enabled ones at 0.55 alpha, so a disabled
                        // button keeps its hue but looks faded.
                        long disabledContainer = ColorUtils.withAlpha(0.55F, primary);
                        long disabledContent = ColorUtils.withAlpha(0.55F, ColorConstants.ofLong(4279769115L));
                        // Starts from the theme's default button colours and overrides the enabled
                        // and disabled container and content colours.
                        ButtonColors colors = ButtonDefaults.colors((ColorScheme) composer.consume(LocalColorScheme.key)).copy(primary, contentColor, disabledContainer, disabledContent);
                        // The content lambda gets quizState and the same enabled flag as the
                        // button, so its content is built from the same values that decide whether
                        // the button can be pressed.
                        Button.Button((ClickAction) startSession, buttonModifier, enabled, shape, colors, null, null, null, null,
                                ComposableLambda.create(1292226767, new ComposeContentLambda(1, quizState, enabled), composer), composer, 805306416, 480);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // Unlike variant 0, children are packed from the start and centred
                        // vertically, with no space distributed between them.
                        MeasurePolicy measurePolicy = Column.columnMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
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
                        // Same create-or-reuse step as in variant 0; the node stays open until the
                        // final endGroup below.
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
                        if (!(1.0F > 0.0)) {
                            String message = StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The label gets a weight of 1 with fill set, so it takes the width the
                        // buttons and the count leave free and pushes them toward the end.
                        Text.Text("每日新词", new LayoutWeightElement(Ranges.coerceAtMost(1.0F, Float.MAX_VALUE), true),
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                                131068);
                        composer.startReplaceableGroup(1356209957);
                        QuizRepository quizRepository = this.repository;
                        boolean repositoryChanged = composer.changedInstance(quizRepository);
                        Object decrease = composer.rememberedValue();
                        // The first repository action is built with code 3 and cached per
                        // repository instance, just like the start action in variant 0.
                        if (repositoryChanged || decrease == empty) {
                            decrease = new ViewModelAction(quizRepository, 3);
                            composer.updateRememberedValue(decrease);
                        }
                        ClickAction decreaseAction = (ClickAction) decrease;
                        composer.endGroup(false);
                        // This button is enabled only while total is above 5; at total 5 it greys
                        // out, so the count shown cannot be taken below that through this button.
                        Button.IconButton(decreaseAction, null, quizState.total > 5, null, null, null, LambdaCache.default15, composer, 1572864, 58);
                        int total = quizState.total;
                        // total is read again here, after the first button, and is used for both
                        // the text and the second button's limit.
                        String countText = total + " 个";
                        Modifier padded = androidx.compose.foundation.layout.b_2.j(companion, 16, 0.0F, 2);
                        TextStyle titleStyle = ((Typography) composer.consume(LocalTypography.key)).titleMedium;
                        // Bold titleMedium text with horizontal padding of 16 separates the count
                        // from the two icon buttons.
                        Text.Text(countText, padded, 0L, 0L, null, FontWeights.bold, null, 0L, null, new TextFormat(3), 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196656, 0, 64988);
                        composer.startReplaceableGroup(1356226596);
                        boolean repositoryChanged2 = composer.changedInstance(quizRepository);
                        Object increase = composer.rememberedValue();
                        if (repositoryChanged2 || increase == empty) {
                            // The second action is built with code 4 and is cached in its own
                            // keyed group.
                            increase = new ViewModelAction(quizRepository, 4);
                            composer.updateRememberedValue(increase);
                        }
                        ClickAction increaseAction = (ClickAction) increase;
                        composer.endGroup(false);
                        // Enabled only while total is below 100; at 100 it greys out. Together
                        // with the first button this keeps the count within 5 to 100 through these
                        // controls.
                        Button.IconButton(increaseAction, null, total < 100, null, null, null, LambdaCache.default16, composer, 1572864, 58);
                        // Closes the node after all of its children, unlike variant 0, which
                        // closes early.
                        composer.endGroup(true);
                    }
                    return unit;
                }
        }
    }
}
