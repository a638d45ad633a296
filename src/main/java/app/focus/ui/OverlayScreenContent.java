/*
 * Emits one of three Compose UI bodies, chosen by the int passed at construction: a course screen
 * with three remembered callbacks (branch 0), a service status panel whose content switches on a
 * Boolean state (branch 1), or a ranking card with one row per entry (any other branch). The five
 * Object fields hold different values in each branch, so whoever builds an instance must pass them
 * in the order the chosen branch casts them. Each body first checks the change flags and may skip
 * everything. Otherwise it opens and closes groups and nodes in a fixed order that the composer
 * matches slot by slot across recompositions.
 */
package app.focus.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.ContextAction;
import app.assistant.AssistantViewModel;
import app.avatar.AvatarComponents;
import app.base.Clip;
import app.base.FontWeight;
import app.course.CourseViewModel;
import app.course.NoteScreensKt;
import app.data.wrapper.ComposerHelpers;
import app.ui.ButtonLambdaTokens;
import app.ui.BallToggleAction;
import app.ui.ButtonLabelContent;
import app.planner.AppRepository;
import app.planner.RankEntry;
import app.pomodoro2.PomodoroViewModel;
import app.ledger.ActionLambda2;

import collections.CollectionErrors;

import com.vallemex.app.MainActivity;

import composables.ComposableLambdas;

import core.Unit;

import coroutines.CoroutineScope;

import functions.ClickAction;
import functions.ClickCallback;
import functions.ComposeFunction2;

import graphics.ColorConstants;
import graphics.Colors;

import intrinsics.Intrinsics;
import intrinsics.StringConcat;

import java.util.Iterator;
import java.util.List;

import layout.Arrangement;
import layout.Column;
import layout.MeasurePolicy;
import layout.SpacedArrangement;
import layout.Spacer;
import layout.VerticalLayout;
import layout.VerticalMeasurePolicy;

import material.ColorScheme;
import material.LocalColorScheme;
import material.LocalTypography;
import material.Material;
import material.Text;
import material.Typography;

import math.MathUtils;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;

import runtime.Applier;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RowWriter;
import runtime.State;

import scope.ContextScope;

import shape.RoundedShapes;

import strings.StringsKt;

import text.TextStyle;

import app.sync.Alignments;
import app.sync.ComposedModifier;
import app.sync.Modifier;
import app.sync.ModifierCompanion;
import ui.VerticalAlignment;

/**
 * One class serves three unrelated bodies, and only branch decides which one runs; all fields are
 * final and set once in the constructor.
 */
public final class OverlayScreenContent implements ComposeFunction2 {
    /**
     * 0 selects the course screen, 1 the status panel, and every other value the ranking card.
     */
    public final int branch;
    /**
     * CourseViewModel in branch 0, a Context in branch 1, and the card title String otherwise.
     */
    public final Object first;
    /**
     * AssistantViewModel in branch 0, a MutableState holding a Boolean (service on or off) in
     * branch 1, and the subtitle String otherwise.
     */
    public final Object second;
    /**
     * PomodoroViewModel in branch 0, a CoroutineScope in branch 1, and a List of RankEntry
     * otherwise.
     */
    public final Object third;
    /**
     * MainActivity in branch 0, an AppRepository in branch 1, and otherwise the phone String that
     * marks the current user's row.
     */
    public final Object fourth;
    /**
     * A RowWriter holding the current index in branch 0, a MutableState for the overlay in branch
     * 1, and otherwise the suffix appended to each entry's value.
     */
    public final Object fifth;

    /**
     * Nothing is checked here, so a value of the wrong type only fails with a ClassCastException
     * when the branch that casts it runs.
     */
    public OverlayScreenContent(Object first, Object second, Object third, Object fourth, Object fifth, int branch) {
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (branch) {
            case 0:
                {
                    // Course screen with its remembered callbacks
                    Composer composer = (Composer) o;
                    // If the low two bits of the flags equal 2 and the composer reports it may
                    // skip, the whole body is skipped to its group end; any other flag value
                    // recomposes it.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The index is read once per composition and handed to the screen; the two
                        // callbacks built below from the same RowWriter are what change it.
                        RowWriter state = (RowWriter) fifth;
                        int idx = state.getIndex();
                        // Each remembered callback sits in its own replaceable group with a fixed
                        // key, so its slot lines up the same way on every pass.
                        composer.startReplaceableGroup(-1996327216);
                        PomodoroViewModel pomodoroViewModel = (PomodoroViewModel) third;
                        boolean viewModelChanged = composer.changedInstance(pomodoroViewModel);
                        MainActivity activity = (MainActivity) fourth;
                        // The non-short-circuit | runs both changed checks on every pass, so both
                        // inputs are compared and recorded each time; with || a change in the
                        // first would leave the second check unrun.
                        boolean invalid = viewModelChanged | composer.changed(activity);
                        Object remembered = composer.rememberedValue();
                        EmptyMarker empty = ComposerKt.EMPTY;
                        // The callback is rebuilt only when an input changed or the slot still
                        // holds EMPTY (first composition); otherwise the stored instance is
                        // reused, so the screen gets the same callback object across
                        // recompositions.
                        if (invalid || remembered == empty) {
                            remembered = new ActionLambda(pomodoroViewModel, 0, activity);
                            composer.updateRememberedValue(remembered);
                        }
                        o2.c_2 onBack = (o2.c_2) remembered;
                        composer.endGroup(false);
                        composer.startReplaceableGroup(-1996332629);
                        boolean stateChanged = composer.changed(state);
                        Object rememberedChange = composer.rememberedValue();
                        if (stateChanged || rememberedChange == empty) {
                            // The same RowWriter is wrapped with branch 1 here and with branch 2
                            // in the next group, which gives two distinct callbacks keyed only on
                            // the state.
                            rememberedChange = new IntCallbackLambda((M.i0_2) state, 1);
                            composer.updateRememberedValue(rememberedChange);
                        }
                        o2.c_2 onIndexChange = (o2.c_2) rememberedChange;
                        composer.endGroup(false);
                        composer.startReplaceableGroup(-1996330420);
                        boolean stateChangedAgain = composer.changed(state);
                        Object rememberedAction = composer.rememberedValue();
                        if (stateChangedAgain || rememberedAction == empty) {
                            rememberedAction = new IntCallbackLambda((M.i0_2) state, 2);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        o2.c_2 onIndexAction = (o2.c_2) rememberedAction;
                        composer.endGroup(false);
                        AssistantViewModel assistantViewModel = (AssistantViewModel) second;
                        // The trailing 0 is passed as the change flags for the screen call.
                        NoteScreensKt.CourseScreen((CourseViewModel) first, assistantViewModel, idx, onBack,
                                onIndexChange, onIndexAction, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Overlay service status with enable / control buttons
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.companion;
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        // Children are spaced apart at the ends of the row and centered
                        // vertically, with the title on one side and the status label on the
                        // other.
                        MeasurePolicy rowPolicy = Column.measurePolicy(Arrangement.spaceBetween,
                                Alignments.centerVertically, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                        Modifier materialized = ComposedModifier.materialize(composer, rowModifier);
                        UiNode.companion.getClass();
                        NodeFactory factory = UiNodeCompanion.factory;
                        // Computed once and reused for the nested button column; if the applier is
                        // not an Applier, invalidApplier is called and then throw null.
                        boolean validApplier = composer.applier instanceof Applier;
                        if (!validApplier) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        // A new node is created while inserting, and otherwise the existing one is
                        // reused; the setters below then update that node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                        ComposeUtils.set(composer, rowPolicy, setMeasurePolicy);
                        NodeSetter setLocals = UiNodeCompanion.setLocals;
                        ComposeUtils.set(composer, localMap, setLocals);
                        NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs from the current hash, so an unchanged node is left alone.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeCompanion.setModifier;
                        ComposeUtils.set(composer, materialized, setModifier);
                        Text.text("服务状态", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, Material.typography(composer).titleStyle, composer, 6, 0, 65534);
                        State enabled = (MutableState) second;
                        // true gives the "on" label and false the "off" label; the same Boolean
                        // also picks the color below and which button set is shown.
                        String status = ((Boolean) enabled.getValue()).booleanValue() ? "已开启" : "未开启";
                        TextStyle statusStyle = Material.typography(composer).bodyStyle;
                        long statusColor;
                        // Each color choice sits in its own replaceable group with a distinct key,
                        // so flipping the state swaps groups instead of reading the other path's
                        // slots: true gives primary and false gives error.
                        if ((Boolean) enabled.getValue()) {
                            composer.startReplaceableGroup(-1614663234);
                            statusColor = Material.colors(composer).primary;
                        } else {
                            composer.startReplaceableGroup(-1614661988);
                            statusColor = Material.colors(composer).error;
                        }
                        composer.endGroup(false);
                        Text.text(status, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, statusStyle, composer, 0, 0, 65530);
                        // endGroup(true) closes the header node opened above, so the later spacer
                        // and buttons are siblings of the row, not its children.
                        composer.endGroup(true);
                        Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, 10));
                        // The state is read again here rather than reusing the earlier read; all
                        // reads happen within the same composition pass.
                        boolean isEnabled = (Boolean) enabled.getValue();
                        EmptyMarker empty = ComposerKt.EMPTY;
                        Context context = (Context) first;
                        // Off: one button whose action is ContextAction branch 2, followed by a
                        // setup hint. On: a button column holding the overlay toggle and a
                        // secondary button, followed by a usage hint.
                        if (!isEnabled) {
                            // The outer group keys the whole off layout and the inner group holds
                            // only its remembered click action.
                            composer.startReplaceableGroup(-400620612);
                            composer.startReplaceableGroup(-428564413);
                            boolean contextChanged = composer.changedInstance(context);
                            Object remembered = composer.rememberedValue();
                            if (contextChanged || remembered == empty) {
                                // The action captures only the context, so it is rebuilt only when
                                // a different Context instance arrives.
                                remembered = new ContextAction(2, context);
                                composer.updateRememberedValue(remembered);
                            }
                            ClickAction onClick = (ClickAction) remembered;
                            composer.endGroup(false);
                            Material.button(onClick, null, false, null, null, null, null, null, null,
                                    ButtonLambdaTokens.token12, composer, 805306368, 510);
                            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, 6));
                            TextStyle hintStyle = Material.typography(composer).smallStyle;
                            Text.text("在系统无障碍列表中找到「芯律 · 助教悬浮球」并开启（本服务不读取屏幕内容，仅用于显示悬浮球）。开启后悬浮球常驻屏幕，任何应用上方可用。",
                                    null, Material.colors(composer).mutedText, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-399610477);
                            // The two buttons are stacked with a fixed gap of 8 between them and
                            // aligned to the top.
                            MeasurePolicy buttonsPolicy = Column.measurePolicy(new SpacedArrangement(8),
                                    Alignments.top, composer, 6);
                            int buttonsKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap buttonsLocalMap = composer.currentCompositionLocalScope();
                            // The column uses the plain companion modifier, so it adds no size or
                            // padding of its own.
                            Modifier buttonsModifier = ComposedModifier.materialize(composer, companion);
                            if (!validApplier) {
                                ComposeUtils.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils.set(composer, buttonsPolicy, setMeasurePolicy);
                            ComposeUtils.set(composer, buttonsLocalMap, setLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                                ComposerHelpers.applyKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                            }
                            ComposeUtils.set(composer, buttonsModifier, setModifier);
                            composer.startReplaceableGroup(-1614621210);
                            CoroutineScope coroutineScope = (CoroutineScope) third;
                            boolean scopeChanged = composer.changedInstance(coroutineScope);
                            AppRepository appRepository = (AppRepository) fourth;
                            // The toggle action is rebuilt when the scope, the repository or the
                            // context instance changes; the overlay state is captured but is not
                            // part of this check.
                            boolean invalid = scopeChanged | composer.changedInstance(appRepository)
                                    | composer.changedInstance(context);
                            Object remembered = composer.rememberedValue();
                            MutableState overlayState = (MutableState) fifth;
                            if (invalid || remembered == empty) {
                                // The assignment inside the call both stores the new action in the
                                // slot and leaves it in remembered for the cast below.
                                composer.updateRememberedValue(remembered = new BallToggleAction(
                                        (ContextScope) coroutineScope, context, appRepository, overlayState, 0));
                            }
                            ClickAction onClick = (ClickAction) remembered;
                            composer.endGroup(false);
                            Material.button(onClick, null, false, null, null, null, null, null, null,
                                    ComposableLambdas.remember(-148013547, new ButtonLabelContent((M.d0_2) overlayState, 1), composer),
                                    composer, 805306368, 510);
                            composer.startReplaceableGroup(-1614596484);
                            boolean contextChanged = composer.changedInstance(context);
                            Object rememberedAction = composer.rememberedValue();
                            if (contextChanged || rememberedAction == empty) {
                                // The secondary action captures the context and the enabled state,
                                // and is keyed on the context instance.
                                rememberedAction = new ActionLambda2(context, 3, enabled);
                                composer.updateRememberedValue(rememberedAction);
                            }
                            ClickAction onSecondaryClick = (ClickAction) rememberedAction;
                            composer.endGroup(false);
                            Material.secondaryButton(onSecondaryClick, null, false, null, null, null, null, null,
                                    null, ButtonLambdaTokens.token13, composer, 805306368, 510);
                            // Closes the button column node; the spacer and hint that follow
                            // belong to the outer layout.
                            composer.endGroup(true);
                            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, 6));
                            TextStyle hintStyle = Material.typography(composer).smallStyle;
                            Text.text("长按悬浮球=隐藏（可在这里召回）；拖动移动、单击展开 AI 面板。",
                                    null, Material.colors(composer).mutedText, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                            composer.endGroup(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Ranking card: title, subtitle and one row per entry
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.companion;
                        Modifier columnModifier = androidx.compose.foundation.layout.b_2.h(
                                androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 14);
                        // Children are arranged from the top and aligned to the start: title,
                        // subtitle, spacer, then either the rows or the empty-list message.
                        VerticalMeasurePolicy columnPolicy = VerticalLayout.measurePolicy(Arrangement.top,
                                Alignments.start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                        Modifier materialized = ComposedModifier.materialize(composer, columnModifier);
                        UiNode.companion.getClass();
                        NodeFactory factory = UiNodeCompanion.factory;
                        boolean validApplier = composer.applier instanceof Applier;
                        if (!validApplier) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, columnPolicy, UiNodeCompanion.setMeasurePolicy);
                        ComposeUtils.set(composer, localMap, UiNodeCompanion.setLocals);
                        NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUtils.set(composer, materialized, UiNodeCompanion.setModifier);
                        CompositionLocal typographyLocal = LocalTypography.local;
                        // Typography and colors are read through composition locals with consume,
                        // so the card follows whatever theme encloses it.
                        TextStyle headingStyle = ((Typography) composer.consume(typographyLocal)).headingStyle;
                        FontWeight bold = FontWeight.bold;
                        Text.text((String) first, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, headingStyle, composer, 196608, 0, 65502);
                        TextStyle captionStyle = ((Typography) composer.consume(typographyLocal)).captionStyle;
                        CompositionLocal colorsLocal = LocalColorScheme.local;
                        long mutedColor = ((ColorScheme) composer.consume(colorsLocal)).mutedText;
                        Text.text((String) second, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                        // The 8 is reused for the gap after the subtitle, the row corner radius, a
                        // row padding value and the gap after each avatar.
                        float spacing = 8;
                        Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, spacing));
                        List list = (List) third;
                        // An empty list shows one placeholder line instead of rows; each path has
                        // its own group key so switching between them swaps groups.
                        if (list.isEmpty()) {
                            composer.startReplaceableGroup(1283062930);
                            TextStyle smallStyle = ((Typography) composer.consume(typographyLocal)).smallStyle;
                            Text.text("还没有数据，抢占第一名吧", null,
                                    ((ColorScheme) composer.consume(colorsLocal)).mutedText, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 6, 0, 65530);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1283267561);
                            // Index is 0-based and drives the prefix; position is index + 1, the
                            // 1-based rank, and it becomes the next index at the end of the loop.
                            Iterator iterator = list.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                int position = index + 1;
                                // index only goes negative after int overflow past
                                // Integer.MAX_VALUE entries; throwIndexOverflow is called in that
                                // case.
                                if (index < 0) {
                                    CollectionErrors.throwIndexOverflow();
                                    throw null;
                                }
                                RankEntry it = (RankEntry) item;
                                // The entry whose phone equals fourth is treated as the current
                                // user: its row gets a tinted background and its name is set in
                                // bold.
                                boolean isMe = Intrinsics.areEqual(it.phone, (String) fourth);
                                Modifier clipped = Clip.clip(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                                        RoundedShapes.rounded(spacing));
                                composer.startReplaceableGroup(1426877010);
                                // For the current user the background is derived from primary with
                                // 0.12; every other row uses TRANSPARENT.
                                long background = isMe
                                        ? Colors.withAlpha(0.12F,
                                                ((ColorScheme) composer.consume(LocalColorScheme.local)).primary)
                                        : Colors.TRANSPARENT;
                                composer.endGroup(false);
                                Modifier rowModifier = androidx.compose.foundation.layout.b_2.i(
                                        androidx.compose.foundation.a_2.b(clipped, background,
                                                ColorConstants.defaultShape),
                                        spacing, 7);
                                VerticalAlignment centerVertically = Alignments.centerVertically;
                                MeasurePolicy rowPolicy = Column.measurePolicy(Arrangement.start, centerVertically,
                                        composer, 48);
                                int rowKeyHash = composer.compoundKeyHash;
                                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalScope();
                                Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
                                UiNode.companion.getClass();
                                NodeFactory rowFactory = UiNodeCompanion.factory;
                                if (!validApplier) {
                                    ComposeUtils.invalidApplier();
                                    throw null;
                                }
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(rowFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeUtils.set(composer, rowPolicy, UiNodeCompanion.setMeasurePolicy);
                                ComposeUtils.set(composer, rowLocalMap, UiNodeCompanion.setLocals);
                                NodeSetter rowSetKeyHash = UiNodeCompanion.setKeyHash;
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                    ComposerHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                                }
                                ComposeUtils.set(composer, rowMaterialized, UiNodeCompanion.setModifier);
                                // Index 0, 1 and 2 each map to their own fixed string; from index
                                // 3 on, the prefix is the 1-based position, so index 3 shows "4"
                                // and index 9 shows "10".
                                String prefix = index != 0
                                        ? index != 1 ? index != 2 ? String.valueOf(position) : "\ud83e\udd49" : "\ud83e\udd48"
                                        : "\ud83e\udd47";
                                CompositionLocal rowTypographyLocal = LocalTypography.local;
                                TextStyle prefixStyle = ((Typography) composer.consume(rowTypographyLocal)).bodyStyle;
                                FontWeight rowBold = FontWeight.bold;
                                // 30 is passed both to the prefix text's modifier and to
                                // showAvatar, so the prefix and the avatar use the same size
                                // value.
                                float avatarSize = 30;
                                Text.text(prefix, androidx.compose.foundation.layout.c_2.s(companion, avatarSize, 0.0F, 2),
                                        0L, 0L, null, rowBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        prefixStyle, composer, 196656, 0, 65500);
                                AvatarComponents.showAvatar(it.avatar, avatarSize, null, composer, 48);
                                Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.r(companion, spacing));
                                String name = it.nickname;
                                // A nickname that is empty or only whitespace falls back to the
                                // phone string, so every row shows some label.
                                if (StringsKt.isBlank(name)) {
                                    name = it.phone;
                                }
                                TextStyle nameStyle = ((Typography) composer.consume(rowTypographyLocal)).bodyStyle;
                                FontWeight nameWeight = isMe ? rowBold : FontWeight.regular;
                                // The weight here is the constant 1.0, which passes this check.
                                if (!(1.0F > 0.0)) {
                                    String message = StringConcat.concat("invalid weight ", 1.0F,
                                            "; must be greater than zero");
                                    throw new IllegalArgumentException(message.toString());
                                }
                                // The name gets layout weight 1.0 with fill true, so it takes the
                                // space left between the prefix and avatar on one side and the
                                // value text on the other.
                                Text.text(name, new LayoutWeightElement(MathUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true),
                                        0L, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        nameStyle, composer, 0, 0, 65500);
                                // The suffix is appended with no separator: a board value of 3 and
                                // suffix S give "3S".
                                String minutesText = it.value + (String) fifth;
                                TextStyle minutesStyle = ((Typography) composer.consume(rowTypographyLocal)).bodyStyle;
                                // The value text always uses the primary color and bold weight,
                                // whether or not the row belongs to the current user.
                                Text.text(minutesText, null,
                                        ((ColorScheme) composer.consume(LocalColorScheme.local)).primary, 0L, null,
                                        rowBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, minutesStyle,
                                        composer, 196608, 0, 65498);
                                // Closes this entry's row node before index moves on to position.
                                composer.endGroup(true);
                                index = position;
                            }
                            // Closes the replaceable group for the non-empty path; endGroup(true)
                            // after it closes the card's column node.
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
