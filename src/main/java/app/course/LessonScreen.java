/*
 * Renders one lesson as a composable column: a card for each term in the lessons list, a row with
 * a notes link and an assistant link, and, once the current lesson is done, a clickable row
 * leading to the next lesson. invoke is the single entry point. It reads the constructor-supplied
 * list, lesson entities, callbacks and the shared answerVisibility state, and emits nodes through
 * the Composer in strict start/end pairs. Tapping a card creates a ToggleAnswer action from its
 * term and the visibility state, and the term's membership in that set picks detail text or a
 * hint. Click handlers are cached in the composer's slots and rebuilt when the values they capture
 * change.
 */
package app.course;

import android.content.Context;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;


import core.Unit;

import corners.RoundedCorner;

import functions.ClickAction;
import functions.ComposeFunction2;

import graphics.ColorConstants;
import graphics.ColorUtils;

import intrinsics.Intrinsics;
import intrinsics.Messages;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import layout.Arrangement;
import layout.ColumnMeasures;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.Padding;
import layout.RowMeasures;
import layout.RowPolicy;
import layout.Spacers;

import lessons.OpenNotes;
import lessons.ToggleAnswer;


import material.ColorScheme;
import material.LocalColorScheme;
import material.LocalTypography;
import material.Text;
import material.Typography;

import node.ComposeNodeFactory;
import node.ComposeUiFactory;
import node.ComposeUiSetter;

import app.planner.Card;
import app.planner.ItemEntity;
import app.planner.KLink;

import ranges.SizeLimits;

import runtime.Applier;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.SlotEmpty;
import runtime.StateHolder;

import shapes.Shape;

import app.sync.Alignments;
import sync.HorizontalAlignment;
import app.sync.Modifier;
import app.sync.ModifierCompanion;
import sync.Modifiers;
import sync.VerticalAlignment;

import text.TextStyle;

import theme.Colors;

import app.data.wrapper.ComposerHelpers;

/** Lesson content: term cards with toggleable answers, the lecture/assistant links and the next-lesson row. */
public final class LessonScreen implements ComposeFunction2 {
    /**
     * Cards to render; each element is cast to Card in the loop, so an element of any other type
     * fails with ClassCastException.
     */
    public final List lessons;
    /**
     * Lesson captured by the notes, link and assistant actions; its isDone flag gates the
     * next-lesson row, so it must be non-null whenever the body is not skipped.
     */
    public final ItemEntity currentLesson;
    /**
     * May be null; when it is, no next-lesson row is emitted even if the current lesson is done.
     */
    public final ItemEntity nextLesson;
    /**
     * Wrapped together with nextLesson into the next-lesson row's click action.
     */
    public final o2.c_2 onNextClick;
    /**
     * Holds a Set of card terms whose answers are expanded; membership is tested by term, so two
     * cards with the same term are shown expanded together.
     */
    public final MutableState answerVisibility;
    /**
     * Captured by the notes action and by each per-link action.
     */
    public final Context context;
    /**
     * Wrapped together with currentLesson into the assistant link's click action.
     */
    public final o2.c_2 onAssistantClick;

    /**
     * Stores the arguments as given; the two callbacks share one type, so swapping their positions
     * still compiles but attaches each to the wrong row.
     */
    public LessonScreen(List list, ItemEntity itemEntity, ItemEntity itemEntity2, o2.c_2 clickCallback, MutableState mutableState, Context context, o2.c_2 clickCallback2) {
        this.lessons = list;
        this.currentLesson = itemEntity;
        this.nextLesson = itemEntity2;
        this.onNextClick = clickCallback;
        this.answerVisibility = mutableState;
        this.context = context;
        this.onAssistantClick = clickCallback2;
    }

    /**
     * Composes the whole screen into composerArg. When the low two bits of changedArg equal 2 and
     * the composer reports it may skip, the body is replaced by skipToGroupEnd; for example 2 and
     * 6 both give 2 and can skip, while 1 never does. Otherwise it emits the outer column, the
     * cards, the button row and the optional next row, closing every group it opened before
     * returning Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            HorizontalArrangement start = Arrangement.Start;
            // Gap used by the outer column, the link rows and the button row; it stays 6 on every
            // path, because the expanded branch only copies it into linkSpacing and back.
            float spacing = 6;
            Padding padding = new Padding(spacing);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            HorizontalAlignment startAlignment = Alignments.start;
            ColumnPolicy columnPolicy = ColumnMeasures.columnMeasure(padding, startAlignment, composer, 6);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, modifierCompanion);
            ComposeUiFactory constructor = ComposeNodeFactory.constructor;
            // Computed once and reused for every later node: if the applier is not an Applier,
            // invalidApplier is called and throw null ends composition before any node is created.
            boolean hasApplier = composer.applier instanceof Applier;
            if (!hasApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            // Each node is emitted as startReusableNode, then createNode on first insertion or
            // useNode to reuse the existing node, then the setters; the same sequence repeats for
            // cards, link rows, the button row and the next row, each closed by end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, columnPolicy, ComposeNodeFactory.setMeasurePolicy);
            ComposeUtils.set(composer, localMap, ComposeNodeFactory.setCompositionLocalMap);
            ComposeUiSetter setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            // The key hash is written only when inserting or when the slot's remembered value
            // differs from compoundKeyHash, so an unchanged hash is not set again on
            // recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposerHelpers.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            ComposeUtils.set(composer, materialized, ComposeNodeFactory.setModifier);
            composer.startReplaceableGroup(2138144856);
            Iterator iterator = this.lessons.iterator();
            VerticalAlignment top;
            Context context;
            EmptyMarker empty;
            Shape rectangle;
            ItemEntity currentLesson;
            // One card per term; tapping a card toggles its answer.
            while (true) {
                // These locals are assigned before the hasNext test so they hold values after the
                // loop breaks, including when lessons is empty and no card is drawn; the button
                // row and next row read them.
                boolean hasNext = iterator.hasNext();
                top = Alignments.top;
                empty = SlotEmpty.value;
                rectangle = ColorConstants.cardShape;
                currentLesson = this.currentLesson;
                context = this.context;
                if (!hasNext) {
                    break;
                }
                Card card = (Card) iterator.next();
                StateHolder answerVisibility = this.answerVisibility;
                // Decides the card's branch: true shows detail and links, false shows the hint.
                // Example: with the set holding only "A", a card with term "A" expands and a card
                // with term "B" shows the hint.
                boolean contains = ((Set) answerVisibility.getValue()).contains(card.term);
                Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                float cornerRadius = 10;
                Modifier clipped = K0.x_2.G(fillWidth, RoundedCorner.rounded(cornerRadius));
                CompositionLocal colorSchemeLocal = LocalColorScheme.key;
                // Card background is the theme's surfaceVariant at half alpha.
                Modifier background = FoundationModifiers.background(clipped, ColorUtils.withAlpha(0.5F, ((ColorScheme) composer.consume(colorSchemeLocal)).surfaceVariant), rectangle);
                composer.startReplaceableGroup(2088569311);
                // The cached action holds the value of contains it was built with, so it is
                // rebuilt whenever that flag or the card instance changes; after a tap adds the
                // term, contains becomes true and the next pass stores a new ToggleAnswer
                // capturing true.
                boolean changed = composer.changed(contains) | composer.changedInstance(card);
                Object remembered = composer.rememberedValue();
                // remembered == empty covers the first composition, when the slot still holds the
                // empty marker instead of an action.
                if (changed || remembered == empty) {
                    remembered = new ToggleAnswer(1, card, answerVisibility, contains);
                    composer.updateRememberedValue(remembered);
                }
                ClickAction onClick = (ClickAction) remembered;
                // Closes the replaceable group opened just before the remember step, keeping the
                // nesting balanced.
                composer.end(false);
                // Padding is applied after clickable, so the padded area around the card's text is
                // still part of the tappable region.
                Modifier cardModifier = PaddingKt.padding(FoundationModifiers.clickable(7, background, null, onClick,
                        false), cornerRadius, 8);
                ColumnPolicy cardPolicy = ColumnMeasures.columnMeasure(Arrangement.Top, startAlignment, composer, 0);
                int cardKeyHash = composer.compoundKeyHash;
                CompositionLocalMap cardLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier cardMaterialized = Modifiers.materialize(composer, cardModifier);
                ComposeUiFactory cardConstructor = ComposeNodeFactory.constructor;
                if (!hasApplier) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(cardConstructor);
                } else {
                    composer.useNode();
                }
                ComposeUiSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
                ComposeUtils.set(composer, cardPolicy, setMeasurePolicy);
                ComposeUiSetter setLocalMap = ComposeNodeFactory.setCompositionLocalMap;
                ComposeUtils.set(composer, cardLocalMap, setLocalMap);
                ComposeUiSetter setCardKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cardKeyHash))) {
                    ComposerHelpers.setCompositeKeyHash(cardKeyHash, composer, cardKeyHash, setCardKeyHash);
                }
                ComposeUiSetter setModifier = ComposeNodeFactory.setModifier;
                ComposeUtils.set(composer, cardMaterialized, setModifier);
                CompositionLocal typographyLocal = LocalTypography.key;
                // The term title appears in both branches, in labelLarge with the primary color.
                TextStyle termStyle = ((Typography) composer.consume(typographyLocal)).labelLarge;
                long termColor = ((ColorScheme) composer.consume(colorSchemeLocal)).primary;
                Text.Text(card.term, null, termColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        termStyle, composer, 0, 0, 65530);
                // Expanded branch: a 2-unit spacer, the detail text, then a link row only when
                // card.links is non-empty.
                if (contains) {
                    composer.startReplaceableGroup(1274443304);
                    Spacers.spacer(composer, SizeKt.height(modifierCompanion, 2));
                    TextStyle detailStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                    long detailColor = ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant;
                    Text.Text(card.detail, null, detailColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, detailStyle, composer, 0, 0, 65530);
                    List links = card.links;
                    float linkSpacing;
                    // An empty link list adds neither the 5-unit spacer nor the row, and
                    // linkSpacing simply takes spacing.
                    if (!links.isEmpty()) {
                        Spacers.spacer(composer, SizeKt.height(modifierCompanion, 5));
                        // linkSpacing takes spacing here, so the link row uses the same gap of 6
                        // as the column.
                        RowPolicy linkRowPolicy = RowMeasures.rowMeasure(new Padding(linkSpacing = spacing), top, composer, 6);
                        int linkRowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap linkRowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier linkRowMaterialized = Modifiers.materialize(composer, modifierCompanion);
                        if (!hasApplier) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // The link row reuses the card's constructor and setters, which refer to
                        // the same ComposeNodeFactory entries.
                        if (composer.inserting) {
                            composer.createNode(cardConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, linkRowPolicy, setMeasurePolicy);
                        ComposeUtils.set(composer, linkRowLocalMap, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(linkRowKeyHash))) {
                            ComposerHelpers.setCompositeKeyHash(linkRowKeyHash, composer, linkRowKeyHash, setCardKeyHash);
                        }
                        ComposeUtils.set(composer, linkRowMaterialized, setModifier);
                        composer.startReplaceableGroup(-1503819104);
                        for (KLink link : (List<KLink>) links) {
                            String label = link.label;
                            long linkColor = ((ColorScheme) composer.consume(LocalColorScheme.key)).primary;
                            composer.startReplaceableGroup(1841150025);
                            // A link's cached action is rebuilt when the context, that link or the
                            // current lesson changes; every link uses the same group key inside
                            // the loop, so cached actions are matched by their position in the
                            // list.
                            boolean linkChanged = composer.changedInstance(context) | composer.changed(link) | composer.changed(currentLesson);
                            Object linkAction = composer.rememberedValue();
                            if (linkChanged || linkAction == empty) {
                                linkAction = new app.ledger.ViewModelActionLambda(context, link, currentLesson, 10);
                                composer.updateRememberedValue(linkAction);
                            }
                            ClickAction onLinkClick = (ClickAction) linkAction;
                            composer.end(false);
                            K0.G.k(label, linkColor, null, 0, onLinkClick, composer, 0, 12);
                        }
                        // Closes the group around the link loop; the following end(true) closes
                        // the link-row node.
                        composer.end(false);
                        composer.end(true);
                    } else {
                        linkSpacing = spacing;
                    }
                    // Closes the expanded branch's group; each branch opens its own group with its
                    // own key, so switching between expanded and collapsed replaces that content
                    // as a unit.
                    composer.end(false);
                    spacing = linkSpacing;
                } else {
                    // Collapsed branch shows only a hint text in labelSmall at 70% alpha of
                    // onSurfaceVariant.
                    composer.startReplaceableGroup(1275561009);
                    TextStyle hintStyle = ((Typography) composer.consume(typographyLocal)).labelSmall;
                    Text.Text("点击显示答案", null, ColorUtils.withAlpha(0.7F, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant), 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                    composer.end(false);
                }
                // Closes this card's column node.
                composer.end(true);
            }
            // Closes the group wrapping the whole card loop.
            composer.end(false);
            // A 4-unit gap separates the last card, or the column's start when lessons is empty,
            // from the button row.
            Spacers.spacer(composer, SizeKt.height(modifierCompanion, 4));
            HorizontalArrangement rowStart = Arrangement.Start;
            // Row with the lecture notes and AI assistant links.
            RowPolicy buttonRowPolicy = RowMeasures.rowMeasure(new Padding(spacing), top, composer, 6);
            int buttonRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap buttonRowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier buttonRowMaterialized = Modifiers.materialize(composer, modifierCompanion);
            ComposeUiFactory rowConstructor = ComposeNodeFactory.constructor;
            if (!hasApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            ComposeUiSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
            ComposeUtils.set(composer, buttonRowPolicy, setMeasurePolicy);
            ComposeUiSetter setLocalMap = ComposeNodeFactory.setCompositionLocalMap;
            ComposeUtils.set(composer, buttonRowLocalMap, setLocalMap);
            ComposeUiSetter setRowKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(buttonRowKeyHash))) {
                ComposerHelpers.setCompositeKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, setRowKeyHash);
            }
            ComposeUiSetter setModifier = ComposeNodeFactory.setModifier;
            ComposeUtils.set(composer, buttonRowMaterialized, setModifier);
            CompositionLocal colorSchemeLocal = LocalColorScheme.key;
            long notesColor = ((ColorScheme) composer.consume(colorSchemeLocal)).primary;
            composer.startReplaceableGroup(2088646704);
            // The notes action captures context and currentLesson and is rebuilt when either
            // changes.
            boolean notesChanged = composer.changedInstance(context) | composer.changed(currentLesson);
            Object notesAction = composer.rememberedValue();
            if (notesChanged || notesAction == empty) {
                notesAction = new OpenNotes(context, currentLesson, 3);
                composer.updateRememberedValue(notesAction);
            }
            ClickAction onNotesClick = (ClickAction) notesAction;
            composer.end(false);
            // The notes link uses the primary color; the assistant link below uses the fixed
            // accent color from Colors.
            K0.G.k("本讲讲义", notesColor, null, 0, onNotesClick, composer, 6, 12);
            long accent = Colors.accent;
            composer.startReplaceableGroup(2088654492);
            o2.c_2 onAssistantClick = this.onAssistantClick;
            // Keyed on the callback instance as well as the lesson, so passing a different
            // callback replaces the cached action.
            boolean assistantChanged = composer.changed(onAssistantClick) | composer.changed(currentLesson);
            Object assistantAction = composer.rememberedValue();
            if (assistantChanged || assistantAction == empty) {
                assistantAction = new ItemCallbackLambda(onAssistantClick, currentLesson, 1);
                composer.updateRememberedValue(assistantAction);
            }
            ClickAction onAssistant = (ClickAction) assistantAction;
            composer.end(false);
            K0.G.k("AI 助教", accent, null, 0, onAssistant, composer, 54, 12);
            // Closes the button row node.
            composer.end(true);
            // This group is opened and closed whether or not the next row is shown, so both
            // outcomes leave the same group structure around it.
            composer.startReplaceableGroup(2138245235);
            // Once the current lesson is done, offer the next one.
            if (currentLesson.isDone) {
                ItemEntity nextLesson = this.nextLesson;
                // Example: a done lesson with nextLesson null shows nothing here; a done lesson
                // with a next lesson adds an 8-unit spacer and the clickable row.
                if (nextLesson != null) {
                    float gap = 8;
                    Spacers.spacer(composer, SizeKt.height(modifierCompanion, gap));
                    Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    float cornerRadius = 10;
                    // Background is the primary color at 8% alpha under the same rounded corner
                    // radius as the cards.
                    Modifier background = FoundationModifiers.background(K0.x_2.G(fillWidth, RoundedCorner.rounded(cornerRadius)),
                            ColorUtils.withAlpha(0.08F, ((ColorScheme) composer.consume(colorSchemeLocal)).primary), rectangle);
                    composer.startReplaceableGroup(2138257277);
                    o2.c_2 onNextClick = this.onNextClick;
                    // Rebuilt when the next-click callback or the next lesson changes; this action
                    // captures nextLesson, not currentLesson.
                    boolean nextChanged = composer.changed(onNextClick) | composer.changed(nextLesson);
                    Object nextAction = composer.rememberedValue();
                    if (nextChanged || nextAction == empty) {
                        nextAction = new ItemCallbackLambda(onNextClick, nextLesson, 2);
                        composer.updateRememberedValue(nextAction);
                    }
                    ClickAction onNext = (ClickAction) nextAction;
                    composer.end(false);
                    Modifier nextModifier = PaddingKt.padding(FoundationModifiers.clickable(7, background, null,
                            onNext, false), cornerRadius, gap);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // Children are centered vertically so the title and the arrow line up.
                    RowPolicy nextRowPolicy = RowMeasures.rowMeasure(Arrangement.Start, centerVertically, composer, 48);
                    int nextRowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap nextRowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier nextRowMaterialized = Modifiers.materialize(composer, nextModifier);
                    if (!hasApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, nextRowPolicy, setMeasurePolicy);
                    ComposeUtils.set(composer, nextRowLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(nextRowKeyHash))) {
                        ComposerHelpers.setCompositeKeyHash(nextRowKeyHash, composer, nextRowKeyHash, setRowKeyHash);
                    }
                    ComposeUtils.set(composer, nextRowMaterialized, setModifier);
                    // Java string concatenation turns a null title into the text "null" rather
                    // than throwing.
                    String nextTitle = "下一讲：" + nextLesson.title;
                    TextStyle nextStyle = ((Typography) composer.consume(LocalTypography.key)).labelLarge;
                    long nextColor = ((ColorScheme) composer.consume(colorSchemeLocal)).primary;
                    if (!(1.0F > 0.0)) {
                        String message = Messages.concat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The weight of 1 with fill true lets the title take the row's remaining
                    // width, which keeps the arrow at the trailing edge.
                    Text.Text(nextTitle, new LayoutWeightElement(SizeLimits.weightRange(1.0F, Float.MAX_VALUE), true), nextColor, 0L, null, null, null,
                            0L, null, null, 0L, 2, false, 1, 0, null, nextStyle, composer, 0, 3120, 55288);
                    Text.Text("\u2192", null, ((ColorScheme) composer.consume(colorSchemeLocal)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131066);
                    // Closes the next-lesson row node.
                    composer.end(true);
                }
            }
            // Closes the next-row group; the end(true) after it closes the outer column opened at
            // the start of the body.
            composer.end(false);
            composer.end(true);
        } else {
            // Skipping leaves the nodes from the previous composition in place; none of this
            // object's fields are read on this path.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
