/*
 * Draws one of four sections of a monthly ledger screen from an AccountUiState, picked by the
 * caseIndex given at construction: a spending list of up to six categories with bars, a row of
 * four summary figures, an expense/income bar chart with a legend, or a full ranked category
 * breakdown with percentages. invoke receives the Composer and change flags and emits layout nodes
 * straight through the Composer. Every row or column node is built the same way: measure policy,
 * startNode, create or reuse, then set policy, locals, key hash and modifier, emit children,
 * end(true). Replace groups around conditional or looped content close with end(false), so start
 * and end calls must stay balanced.
 */
package app.ledger;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import collections.CollectionChecks;
import collections.Lists;
import app.base.Text2;
import common.TextUnits;
import core.Pair;
import core.Unit;
import functions.Function0;
import functions.Function2;
import intrinsics.Intrinsics;
import intrinsics.Strings;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacedArrangement;
import layout.Spacer;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.ProgressIndicators;
import material.Texts;
import material.Typography;
import material.TypographyLocals;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdaters;
import app.theme.AppColors;
import ranges.Ranges;
import runtime.Applier;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import strings.StringOps;
import ui.AlignmentHorizontal;
import ui.AlignmentVertical;
import app.sync.Alignments;
import app.sync.ComposedModifier;
import app.sync.Modifier;
import app.sync.ModifierCompanion;
import uitext.TextStyle;
import app.data.wrapper.ComposerHelpers;

import java.util.Iterator;
import java.util.List;

/**
 * <p>账本页面的可组合内容。</p>
 * <p>按 caseIndex 分别绘制：支出排行、月度统计、收支趋势图与分类明细。</p>
 */
public final class LedgerContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 is the top-categories list, 1 the stat row, 2 the trend
     * chart, and any other value the ranked breakdown.
     */
    private final int caseIndex;
    /**
     * The ledger data read by every branch: byCategory pairs, monthly totals, the expense count
     * and trend points.
     */
    private final AccountUiState state;

    /**
     * Holds only the two values; nothing is drawn until invoke is called with a Composer.
     */
    public LedgerContent(AccountUiState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    /**
     * p1 must be the Composer and p2 a Number carrying the caller's change flags; a wrong type
     * fails with ClassCastException at the cast. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Sentinel that rememberedValue returns when nothing is stored yet; the remember blocks
        // compare against it to know they must build the first value.
        EmptyValue empty = ComposerCompanion.EMPTY;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        AccountUiState state = this.state;
        // One branch runs per call; they share the locals above but no state between calls.
        switch (caseIndex) {
            case 0: {
                Composer $composer = (Composer) p1;
                // When the flags in p2 and the composer both allow skipping, the whole group is
                // skipped and the previously emitted UI stays as it was.
                if ((((Number) p2).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else if (state.byCategory.isEmpty()) {
                    // With no category data a single placeholder text is shown inside its own
                    // replace group, so swapping between placeholder and list replaces the content
                    // rather than reusing mismatched nodes.
                    $composer.startReplaceGroup(-1742591807);
                    TextStyle bodySmall = ((Typography) $composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodySmall;
                    Texts.text("本月还没有支出记录", null,
                            ((ColorScheme) $composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).onSurfaceVariant, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, $composer, 6, 0, 65530);
                    // end(false) closes the replace group opened just above, not a node.
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(-1742323006);
                    List categories = state.byCategory;
                    // 以首项金额作为进度条的最大值
                    Pair top = (Pair) Lists.firstOrNull(categories);
                    // byCategory is non-empty in this branch, so top is not null here; the 1L
                    // fallback keeps the progress fraction from dividing by zero if that ever
                    // changes. Example: first pair amount 12000 gives maxAmount 12000, and an
                    // entry of 3000 then feeds 3000 and 12000 to ProgressFraction.
                    long maxAmount;
                    if (top != null) {
                        maxAmount = ((Number) top.second).longValue();
                    } else {
                        maxAmount = 1L;
                    }
                    // take caps the list at six rows; with four categories all four are drawn,
                    // with ten only the first six.
                    for (Pair entry : (List<Pair>) Lists.take(categories, 6)) {
                        String category = (String) entry.first;
                        // The second half of the pair is read as a Number, so an Int or Long
                        // amount both work.
                        long amount = ((Number) entry.second).longValue();
                        Modifier rowModifier = b_2.j(c_2.e(modifier, 1.0F), 0.0F, 5, 1);
                        AlignmentVertical centerVertically = Alignments.CENTER_VERTICALLY;
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.START, centerVertically,
                                $composer, 48);
                        // Key hash, composition locals and materialized modifier are captured
                        // before startNode because they describe the row about to be created.
                        int keyHash = $composer.compoundKeyHash;
                        CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize($composer, rowModifier);
                        NodeFactory constructor = NodeUpdaters.CONSTRUCTOR;
                        // Node emission needs an Applier; any other applier aborts composition
                        // through invalidApplier before a node is started.
                        if (!($composer.applier instanceof Applier)) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        $composer.startNode();
                        // On first composition a new layout node is created; on recomposition the
                        // existing node at this position is reused and only its properties are
                        // updated below.
                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        ComposeUtils.set($composer, rowPolicy, NodeUpdaters.SET_MEASURE_POLICY);
                        ComposeUtils.set($composer, localMap, NodeUpdaters.SET_COMPOSITION_LOCALS);
                        NodeSetter setKeyHash = NodeUpdaters.SET_COMPOSITE_KEY_HASH;
                        // The key hash is written only when inserting or when the remembered hash
                        // differs, which avoids a redundant node update on plain recomposition.
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                            ComposerHelpers.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
                        }
                        ComposeUtils.set($composer, materialized, NodeUpdaters.SET_MODIFIER);
                        // The category string is split on spaces and its first piece is drawn
                        // large at 18 sp; for "X Y" this draws "X".
                        Texts.text((String) Lists.first(StringOps.split(category, new String[]{" "}, 0, 6)), null, 0L,
                                TextUnits.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                $composer, 3072, 0, 131062);
                        Spacer.spacer($composer, c_2.r(modifier, 8));
                        // The second piece, if any, becomes a label 44 wide; for a category with
                        // no space getOrNull gives null and an empty string is shown instead.
                        String subtitle = (String) Lists.getOrNull(1, StringOps.split(category, new String[]{" "}, 0, 6));
                        String subtitleText = subtitle == null ? "" : subtitle;
                        CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                        TextStyle bodyMedium = ((Typography) $composer.consume(typographyLocal)).bodyMedium;
                        Texts.text(subtitleText, c_2.r(modifier, 44), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, bodyMedium, $composer, 48, 0, 65532);
                        // A weight must be greater than zero or an IllegalArgumentException is
                        // thrown; with the fixed 1.0F the check passes.
                        if (!(1.0F > 0.0)) {
                            String message = Strings.concat("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The weight is capped at Float.MAX_VALUE and lets the progress bar fill
                        // the width left between the label and the amount text.
                        LayoutWeightElement weight = new LayoutWeightElement(Ranges.coerceAtMost(1.0F, Float.MAX_VALUE),
                                true);
                        long expenseColor = AppColors.expenseColor;
                        CompositionLocal colorSchemeLocal = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
                        long trackColor = ((ColorScheme) $composer.consume(colorSchemeLocal)).surfaceVariant;
                        // The progress lambda is remembered in its own replace group so it is
                        // rebuilt only when amount or maxAmount changes.
                        $composer.startReplaceGroup(2119249390);
                        // Both changed calls run (non-short-circuit |) so the composer records
                        // both values; with ||, a change in amount would leave maxAmount
                        // unrecorded and misdetect later changes.
                        boolean invalid = $composer.changed(amount) | $composer.changed(maxAmount);
                        Object progress = $composer.rememberedValue();
                        // A new ProgressFraction is stored when either input changed or the slot
                        // still holds the empty sentinel from first composition.
                        if (invalid || progress == empty) {
                            progress = new ProgressFraction(amount, maxAmount);
                            $composer.updateRememberedValue(progress);
                        }
                        Function0 progressLambda = (Function0) progress;
                        $composer.end(false);
                        // The bar uses the remembered lambda, the weight modifier, the expense
                        // colour on a surfaceVariant track.
                        ProgressIndicators.linear(progressLambda, weight, expenseColor, trackColor, 1, 0.0F, null,
                                $composer, 384, 96);
                        Spacer.spacer($composer, c_2.r(modifier, 10));
                        List categoryList = AccountViewModel.EXPENSE_CATEGORIES;
                        // formatCents turns the integer amount into the displayed money text,
                        // shown after a 10-wide spacer in labelLarge style.
                        String amountText = HomeScreenKt.formatCents(amount);
                        TextStyle labelLarge = ((Typography) $composer.consume(typographyLocal)).labelLarge;
                        Texts.text(amountText, null, ((ColorScheme) $composer.consume(colorSchemeLocal)).onSurfaceVariant,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge, $composer, 0,
                                0, 65530);
                        // end(true) closes the row node opened by startNode for this entry; one
                        // open and one close per loop pass.
                        $composer.end(true);
                    }
                    // Closes the replace group of the non-empty list.
                    $composer.end(false);
                }
                return unit;
            }
            // Stat row: four equal-weight items spread across the full width, each showing a value
            // above a label.
            case 1: {
                Composer $composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Modifier rowModifier = c_2.e(modifier, 1.0F);
                    // SPACE_BETWEEN with top alignment; because all four children carry weight 1,
                    // each gets a quarter of the width.
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.SPACE_BETWEEN, Alignments.TOP,
                            $composer, 6);
                    int keyHash = $composer.compoundKeyHash;
                    CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize($composer, rowModifier);
                    NodeFactory constructor = NodeUpdaters.CONSTRUCTOR;
                    if (!($composer.applier instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposeUtils.set($composer, rowPolicy, NodeUpdaters.SET_MEASURE_POLICY);
                    ComposeUtils.set($composer, localMap, NodeUpdaters.SET_COMPOSITION_LOCALS);
                    NodeSetter setKeyHash = NodeUpdaters.SET_COMPOSITE_KEY_HASH;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                        ComposerHelpers.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
                    }
                    ComposeUtils.set($composer, materialized, NodeUpdaters.SET_MODIFIER);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    List categoryList = AccountViewModel.EXPENSE_CATEGORIES;
                    // Money values are joined with a "¥" prefix after formatCents; labels are
                    // expense, income and daily average expense.
                    Text2.StatItem(ComposerHelpers.join("¥", HomeScreenKt.formatCents(state.monthExpense)), "支出",
                            rowScope.weight(modifier, 1.0F, true), $composer, 48);
                    Text2.StatItem(ComposerHelpers.join("¥", HomeScreenKt.formatCents(state.monthIncome)), "收入",
                            rowScope.weight(modifier, 1.0F, true), $composer, 48);
                    Text2.StatItem(ComposerHelpers.join("¥", HomeScreenKt.formatCents(state.dailyAvg)), "日均支出",
                            rowScope.weight(modifier, 1.0F, true), $composer, 48);
                    // The expense count is plain String.valueOf with no currency sign, for example
                    // 17 shows as "17".
                    Text2.StatItem(String.valueOf(state.expenseCount), "支出笔数",
                            rowScope.weight(modifier, 1.0F, true), $composer, 48);
                    // Closes the stat row node; no replace group is used here because the content
                    // does not change shape.
                    $composer.end(true);
                }
                return unit;
            }
            // Trend chart: a bottom-aligned row of per-point columns, each with an expense bar and
            // an income bar, followed by a legend row.
            case 2: {
                Composer $composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // 取各点收支中的最大值作为柱状图刻度
                    Iterator iterator = state.trend.iterator();
                    // Max holds the largest of expense or income over all trend points, or null
                    // when the trend is empty. Example: points (300, 500) and (800, 200) give 500,
                    // then 800.
                    Long max;
                    if (!iterator.hasNext()) {
                        max = null;
                    } else {
                        TrendPoint first = (TrendPoint) iterator.next();
                        // Math.max on two longs is boxed into the Long max; the loop then compares
                        // boxed values with compareTo.
                        max = Math.max(first.expense, first.income);
                        while (iterator.hasNext()) {
                            TrendPoint next = (TrendPoint) iterator.next();
                            Long candidate = Math.max(next.expense, next.income);
                            if (max.compareTo(candidate) < 0) {
                                max = candidate;
                            }
                        }
                    }
                    long maxAmount;
                    // An empty trend falls back to 1L so ProgressBar receives a non-zero scale.
                    if (max != null) {
                        maxAmount = max;
                    } else {
                        maxAmount = 1L;
                    }
                    // The chart row fills the width and is 120 high; columns sit 14 apart and
                    // align to the bottom so bars grow upward.
                    Modifier chartModifier = c_2.f(c_2.e(modifier, 1.0F), 120);
                    HorizontalArrangement start = Arrangement.START;
                    float spacing = 14;
                    SpacedArrangement spaced = new SpacedArrangement(spacing);
                    AlignmentVertical bottom = Alignments.BOTTOM;
                    RowMeasurePolicy chartPolicy = RowLayout.rowMeasurePolicy(spaced, bottom, $composer, 54);
                    int chartKeyHash = $composer.compoundKeyHash;
                    CompositionLocalMap chartLocals = $composer.currentCompositionLocalMap();
                    Modifier chartMaterialized = ComposedModifier.materialize($composer, chartModifier);
                    NodeFactory chartConstructor = NodeUpdaters.CONSTRUCTOR;
                    // The applier check is done once and the result reused for the nested column,
                    // bar row and legend nodes.
                    boolean validApplier = $composer.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(chartConstructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposeUtils.set($composer, chartPolicy, NodeUpdaters.SET_MEASURE_POLICY);
                    ComposeUtils.set($composer, chartLocals, NodeUpdaters.SET_COMPOSITION_LOCALS);
                    NodeSetter chartSetKeyHash = NodeUpdaters.SET_COMPOSITE_KEY_HASH;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), chartKeyHash)) {
                        ComposerHelpers.updateCompositeKeyHash(chartKeyHash, $composer, chartKeyHash, chartSetKeyHash);
                    }
                    ComposeUtils.set($composer, chartMaterialized, NodeUpdaters.SET_MODIFIER);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // The replace group wraps the loop so a different number of trend points
                    // recomposes cleanly.
                    $composer.startReplaceGroup(1438150603);
                    for (TrendPoint point : (List<TrendPoint>) state.trend) {
                        // Every column has weight 1, so n points share the row width equally after
                        // the 14 spacing between them.
                        Modifier columnModifier = rowScope.weight(modifier, 1.0F, true);
                        AlignmentHorizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.TOP,
                                centerHorizontally, $composer, 48);
                        int columnKeyHash = $composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = $composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifier.materialize($composer, columnModifier);
                        NodeFactory columnConstructor = NodeUpdaters.CONSTRUCTOR;
                        if (!validApplier) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        $composer.startNode();
                        if ($composer.inserting) {
                            $composer.createNode(columnConstructor);
                        } else {
                            $composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
                        ComposeUtils.set($composer, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocals = NodeUpdaters.SET_COMPOSITION_LOCALS;
                        ComposeUtils.set($composer, columnLocals, setLocals);
                        NodeSetter setKeyHash = NodeUpdaters.SET_COMPOSITE_KEY_HASH;
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                            ComposerHelpers.updateCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeUpdaters.SET_MODIFIER;
                        ComposeUtils.set($composer, columnMaterialized, setModifier);
                        // Inner row, full width and 96 high, holding the two bars centred and
                        // bottom-aligned.
                        Modifier barsModifier = c_2.f(c_2.e(modifier, 1.0F), 96);
                        RowMeasurePolicy barsPolicy = RowLayout.rowMeasurePolicy(Arrangement.CENTER, bottom, $composer,
                                54);
                        int barsKeyHash = $composer.compoundKeyHash;
                        CompositionLocalMap barsLocals = $composer.currentCompositionLocalMap();
                        Modifier barsMaterialized = ComposedModifier.materialize($composer, barsModifier);
                        if (!validApplier) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        // The bar row is a nested node inside the column; its end(true) comes
                        // right after both bars are emitted.
                        $composer.startNode();
                        if ($composer.inserting) {
                            $composer.createNode(columnConstructor);
                        } else {
                            $composer.useNode();
                        }
                        ComposeUtils.set($composer, barsPolicy, setMeasurePolicy);
                        ComposeUtils.set($composer, barsLocals, setLocals);
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), barsKeyHash)) {
                            ComposerHelpers.updateCompositeKeyHash(barsKeyHash, $composer, barsKeyHash, setKeyHash);
                        }
                        ComposeUtils.set($composer, barsMaterialized, setModifier);
                        // Expense bar scaled by the shared maxAmount, so bars across points are
                        // comparable; the tallest value in the chart reaches the full scale.
                        HomeScreenKt.ProgressBar(point.expense, maxAmount, AppColors.expenseColor,
                                rowScope.weight(modifier, 1.0F, true), $composer, 384);
                        // A 3-wide gap separates the expense bar from the income bar; both bars
                        // share the remaining width by weight 1 each.
                        Spacer.spacer($composer, c_2.r(modifier, 3));
                        long incomeColor = AppColors.incomeColor;
                        Modifier incomeModifier = rowScope.weight(modifier, 1.0F, true);
                        HomeScreenKt.ProgressBar(point.income, maxAmount, incomeColor, incomeModifier, $composer, 384);
                        // Closes the bar row; the 4-high spacer and the point label below are
                        // children of the column.
                        $composer.end(true);
                        Spacer.spacer($composer, c_2.f(modifier, 4));
                        TextStyle labelSmall = ((Typography) $composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelSmall;
                        long labelColor = ((ColorScheme) $composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).onSurfaceVariant;
                        Texts.text(point.label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, labelSmall, $composer, 0, 0, 65530);
                        // Closes this point's column node.
                        $composer.end(true);
                    }
                    // Order matters: end(false) closes the loop's replace group, then end(true)
                    // closes the chart row opened before it.
                    $composer.end(false);
                    $composer.end(true);
                    // An 8-high spacer separates the chart from the legend row below.
                    Spacer.spacer($composer, c_2.f(modifier, 8));
                    HorizontalArrangement legendStart = Arrangement.START;
                    // Legend row reuses the 14 spacing so its items match the chart gaps.
                    RowMeasurePolicy legendPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(spacing),
                            Alignments.TOP, $composer, 6);
                    int legendKeyHash = $composer.compoundKeyHash;
                    CompositionLocalMap legendLocals = $composer.currentCompositionLocalMap();
                    // The plain Modifier companion is used, so the legend wraps its content
                    // instead of filling the width.
                    Modifier legendMaterialized = ComposedModifier.materialize($composer, modifier);
                    NodeFactory legendConstructor = NodeUpdaters.CONSTRUCTOR;
                    if (!validApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(legendConstructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposeUtils.set($composer, legendPolicy, NodeUpdaters.SET_MEASURE_POLICY);
                    ComposeUtils.set($composer, legendLocals, NodeUpdaters.SET_COMPOSITION_LOCALS);
                    NodeSetter legendSetKeyHash = NodeUpdaters.SET_COMPOSITE_KEY_HASH;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), legendKeyHash)) {
                        ComposerHelpers.updateCompositeKeyHash(legendKeyHash, $composer, legendKeyHash, legendSetKeyHash);
                    }
                    ComposeUtils.set($composer, legendMaterialized, NodeUpdaters.SET_MODIFIER);
                    // Legend entries use the same expense and income colours as the bars.
                    HomeScreenKt.SummaryBar(AppColors.expenseColor, "支出", $composer, 54);
                    HomeScreenKt.SummaryBar(AppColors.incomeColor, "收入", $composer, 54);
                    // Closes the legend node.
                    $composer.end(true);
                }
                return unit;
            }
            // Ranked breakdown: every category in byCategory, not capped at six, with its rank,
            // piece of the name, amount, share of the month's expense and a progress bar.
            default: {
                Composer $composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else if (state.byCategory.isEmpty()) {
                    // Same empty placeholder as branch 0, in its own replace group.
                    $composer.startReplaceGroup(135167085);
                    TextStyle bodySmall = ((Typography) $composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodySmall;
                    Texts.text("本月还没有支出记录", null,
                            ((ColorScheme) $composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).onSurfaceVariant, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, $composer, 6, 0, 65530);
                    $composer.end(false);
                } else {
                    // The group for the non-empty list; closed by end(false) after the loop.
                    $composer.startReplaceGroup(135453153);
                    Iterator iterator = state.byCategory.iterator();
                    // index counts from 0 and rank is index + 1, so the first entry shows "1".
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int rank = index + 1;
                        // Guards against int overflow of the counter; a negative index means it
                        // wrapped and throwIndexOverflow aborts.
                        if (index < 0) {
                            CollectionChecks.throwIndexOverflow();
                            throw null;
                        }
                        Pair entry = (Pair) item;
                        String category = (String) entry.first;
                        long amount = ((Number) entry.second).longValue();
                        long monthExpense = state.monthExpense;
                        int percent;
                        // A zero monthly total gives 0% instead of dividing by zero.
                        if (monthExpense == 0L) {
                            percent = 0;
                        } else {
                            // Integer division of a long product, then cast to int; amount 2550 of
                            // monthExpense 10000 gives 255000 / 10000 = 25, so "25%". Fractions
                            // are truncated, so 2599 also gives 25.
                            percent = (int) (100 * amount / monthExpense);
                        }
                        Modifier fullWidth = c_2.e(modifier, 1.0F);
                        float gap = 6;
                        // The row fills the width and the gap value 6 is passed to the padding
                        // modifier; the same 6 is reused for the spacer after the name.
                        Modifier rowModifier = b_2.j(fullWidth, 0.0F, gap, 1);
                        AlignmentVertical centerVertically = Alignments.CENTER_VERTICALLY;
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.START, centerVertically,
                                $composer, 48);
                        int rowKeyHash = $composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = $composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifier.materialize($composer, rowModifier);
                        NodeFactory constructor = NodeUpdaters.CONSTRUCTOR;
                        // The applier check result is kept and reused for the nested column and
                        // header row of this entry.
                        boolean validApplier = $composer.applier instanceof Applier;
                        if (!validApplier) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        $composer.startNode();
                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
                        ComposeUtils.set($composer, rowPolicy, setMeasurePolicy);
                        NodeSetter setLocals = NodeUpdaters.SET_COMPOSITION_LOCALS;
                        ComposeUtils.set($composer, rowLocals, setLocals);
                        NodeSetter setKeyHash = NodeUpdaters.SET_COMPOSITE_KEY_HASH;
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                            ComposerHelpers.updateCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeUpdaters.SET_MODIFIER;
                        ComposeUtils.set($composer, rowMaterialized, setModifier);
                        // Rank is drawn in a 18-wide box in labelLarge and the secondary colour so
                        // the numbers line up.
                        String rankText = String.valueOf(rank);
                        CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                        TextStyle labelLarge = ((Typography) $composer.consume(typographyLocal)).labelLarge;
                        CompositionLocal colorSchemeLocal = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
                        long secondaryColor = ((ColorScheme) $composer.consume(colorSchemeLocal)).onSurfaceVariant;
                        Texts.text(rankText, c_2.r(modifier, 18), secondaryColor, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, labelLarge, $composer, 48, 0, 65528);
                        // First space-separated piece of the category drawn at 18 sp, as in branch
                        // 0.
                        Texts.text((String) Lists.first(StringOps.split(category, new String[]{" "}, 0, 6)), null, 0L,
                                TextUnits.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                $composer, 3072, 0, 131062);
                        Spacer.spacer($composer, c_2.r(modifier, gap));
                        // Weight must be positive; with 1.0F the check passes and the column takes
                        // the rest of the row width.
                        if (!(1.0F > 0.0)) {
                            String message = Strings.concat("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(Ranges.coerceAtMost(1.0F, Float.MAX_VALUE),
                                true);
                        // Column holding the header row, a 3-high spacer and the progress bar,
                        // stacked from the top and start-aligned.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.TOP,
                                Alignments.START, $composer, 0);
                        int columnKeyHash = $composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = $composer.currentCompositionLocalMap();
                        // The weight element is the column's whole modifier, so it is materialized
                        // directly.
                        Modifier columnMaterialized = ComposedModifier.materialize($composer, weight);
                        if (!validApplier) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        $composer.startNode();
                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        ComposeUtils.set($composer, columnPolicy, setMeasurePolicy);
                        ComposeUtils.set($composer, columnLocals, setLocals);
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                            ComposerHelpers.updateCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
                        }
                        ComposeUtils.set($composer, columnMaterialized, setModifier);
                        Modifier headerModifier = c_2.e(modifier, 1.0F);
                        // Header row spreads the subtitle to the left and the amount text to the
                        // right.
                        RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(Arrangement.SPACE_BETWEEN,
                                Alignments.TOP, $composer, 6);
                        int headerKeyHash = $composer.compoundKeyHash;
                        CompositionLocalMap headerLocals = $composer.currentCompositionLocalMap();
                        Modifier headerMaterialized = ComposedModifier.materialize($composer, headerModifier);
                        if (!validApplier) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        $composer.startNode();
                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        ComposeUtils.set($composer, headerPolicy, setMeasurePolicy);
                        ComposeUtils.set($composer, headerLocals, setLocals);
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), headerKeyHash)) {
                            ComposerHelpers.updateCompositeKeyHash(headerKeyHash, $composer, headerKeyHash, setKeyHash);
                        }
                        ComposeUtils.set($composer, headerMaterialized, setModifier);
                        // Second piece of the category, or "" when there is none.
                        String subtitle = (String) Lists.getOrNull(1, StringOps.split(category, new String[]{" "}, 0, 6));
                        Texts.text(subtitle == null ? "" : subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, ((Typography) $composer.consume(typographyLocal)).bodyMedium,
                                $composer, 0, 0, 65534);
                        List categoryList = AccountViewModel.EXPENSE_CATEGORIES;
                        // Example text: "¥" + formatted amount + " · 25%"; formatCents supplies
                        // the money part.
                        String amountText = "¥" + HomeScreenKt.formatCents(amount) + " · " + percent + "%";
                        TextStyle amountStyle = ((Typography) $composer.consume(typographyLocal)).labelLarge;
                        Texts.text(amountText, null, ((ColorScheme) $composer.consume(colorSchemeLocal)).onSurfaceVariant,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, $composer, 0,
                                0, 65530);
                        // Closes the header row node before the spacer and bar, which belong to
                        // the column.
                        $composer.end(true);
                        Spacer.spacer($composer, c_2.f(modifier, 3));
                        Modifier barModifier = c_2.e(modifier, 1.0F);
                        long expenseColor = AppColors.expenseColor;
                        long trackColor = ((ColorScheme) $composer.consume(colorSchemeLocal)).surfaceVariant;
                        // The progress lambda is remembered and rebuilt only when amount or the
                        // state object changes, or on first composition.
                        $composer.startReplaceGroup(662162237);
                        // Non-short-circuit | makes both changed calls run so both values are
                        // recorded by the composer.
                        boolean invalid = $composer.changed(amount) | $composer.changed(state);
                        Object progress = $composer.rememberedValue();
                        if (invalid || progress == empty) {
                            progress = new ProgressFraction2(amount, state);
                            $composer.updateRememberedValue(progress);
                        }
                        Function0 progressLambda = (Function0) progress;
                        $composer.end(false);
                        // Full-width bar in the expense colour on a surfaceVariant track, driven
                        // by the remembered ProgressFraction2.
                        ProgressIndicators.linear(progressLambda, barModifier, expenseColor, trackColor, 1, 0.0F, null,
                                $composer, 432, 96);
                        // First end(true) closes the weighted column, the second the entry's outer
                        // row; both must follow in this order.
                        $composer.end(true);
                        $composer.end(true);
                        // Advances the counter to the rank just used, so the next entry's rank is
                        // one higher.
                        index = rank;
                    }
                    // Closes the replace group of the non-empty list.
                    $composer.end(false);
                }
                return unit;
            }
        }
    }
}
