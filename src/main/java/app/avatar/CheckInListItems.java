/*
 * Builds one entry of a lazy list from a shared Leaderboard snapshot, with caseIndex choosing the
 * entry. Case 0 draws the user's avatar, their display name and a streak line. Case 1 draws two
 * counters for today. Cases 2 and 3, and any other value, pass a ranking list with its title,
 * caption and unit suffix to BaseScreen.detailCard, together with mePhone. Every branch applies
 * the same skip test and returns Unit.
 */
package app.avatar;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.a_2;

import app.data.wrapper.ComposerHelpers;

import app.base.BaseScreen;
import app.base.FontWeight;

import material.Text;
import material.Typography;
import material.LocalTypography;
import material.ColorScheme;
import material.LocalColorScheme;

import text.TextStyle;

import runtime.CompositionLocal;
import runtime.ComposeNode;
import runtime.Composer;
import runtime.Applier;
import runtime.ComposeUtils;

import app.sync.Modifier;
import app.sync.ModifierCompanion;
import app.sync.ComposedModifier;
import app.sync.Alignments;
import app.sync.HorizontalAlignment;
import app.sync.VerticalAlignment;

import layout.Arrangement;
import layout.Column;
import layout.MeasurePolicy;
import layout.Padding;
import layout.BoxKt;
import layout.BoxKt2;
import layout.VerticalArrangement;

import node.ComposeUiSetter;
import node.ComposeNodeFactory;
import node.ComposeUiNodeCompanion;
import node.ComposeUiFactory;

import checks.Intrinsics;

import core.Unit;

import functions.ComposeContentFunction;

import app.planner.Leaderboard;

import strings.StringUtils;

import java.util.ArrayList;

/** Lazy-list item content of the check-in screen; caseIndex selects which item is drawn. */
public final class CheckInListItems implements ComposeContentFunction {
    /**
     * Supplies the user fields and the three ranking lists; this class only reads them.
     */
    public final Leaderboard checkInData;
    /**
     * Values 0 to 3 pick specific entries. Any other value, including a negative one, falls to the
     * default branch and shows the focus ranking.
     */
    public final int caseIndex;

    public CheckInListItems(Leaderboard checkInData, int caseIndex) {
        this.caseIndex = caseIndex;
        this.checkInData = checkInData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is the item scope. It is checked for null here but not read again.
        Intrinsics.checkNotNullParameter((a_2) obj, "$this$item");
        // false when the changed flags allow skipping this item
        final boolean changed = (((Number) obj3).intValue() & 17) != 16;
        ModifierCompanion companion = ModifierCompanion.companion;
        Composer composer = (Composer) obj2;
        Unit unit = Unit.INSTANCE;
        final Leaderboard checkInData = this.checkInData;
        // Each case ends in its own return, so there is no fall-through between entries.
        switch (caseIndex) {
            case 0:
                if (!changed && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier fillMaxWidth = c_2.e(companion, 1.0f);
                    HorizontalAlignment horizontal = Alignments.centerHorizontally;
                    VerticalArrangement vertical = Arrangement.Top;
                    // Produces a column with padding 10 whose children are centred horizontally.
                    MeasurePolicy columnMeasurePolicy = Column.measurePolicy(new Padding(10), horizontal, composer, 54);
                    int compositeKeyHash = composer.compoundKeyHash;
                    ComposeNode currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier rememberCompositionContext = ComposedModifier.materialize(composer, fillMaxWidth);
                    ComposeUiNodeCompanion.instance.getClass();
                    ComposeUiFactory constructor = ComposeNodeFactory.constructor;
                    if (composer.applier instanceof Applier) {
                        // The outer column opens here and stays open until the second endNode at
                        // the end of this case, so the avatar and the inner node below are its
                        // children.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, columnMeasurePolicy, ComposeNodeFactory.setMeasurePolicy);
                        ComposeUtils.set(composer, currentCompositionLocalMap, ComposeNodeFactory.setCompositionLocalMap);
                        ComposeUiSetter setCompositeKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compositeKeyHash))) {
                            ComposerHelpers.updateCompositeKey(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        ComposeUiSetter setModifier = ComposeNodeFactory.setModifier;
                        ComposeUtils.set(composer, rememberCompositionContext, setModifier);

                        final String avatar = checkInData.meAvatar;
                        // The avatar is drawn at size 44 as the column's first child.
                        AvatarComponents.showAvatar(avatar, 44, null, composer, 48);
                        String nickname = checkInData.meNickname;
                        // When isNullOrBlank reports the nickname, mePhone is shown in its place,
                        // so the name line is taken from one field or the other.
                        if (StringUtils.isNullOrBlank(nickname)) {
                            nickname = checkInData.mePhone;
                        }
                        final String displayName = nickname;
                        VerticalAlignment vertical2 = Alignments.top;
                        // A second node is opened inside the column, so the name and streak texts
                        // become its children rather than direct children of the column.
                        BoxKt2 rowMeasurePolicy = BoxKt.boxMeasurePolicy(Arrangement.Center, vertical2, composer, 0);
                        int compositeKeyHash2 = composer.compoundKeyHash;
                        ComposeNode currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                        Modifier rememberCompositionContext2 = ComposedModifier.materialize(composer, companion);
                        if (composer.applier instanceof Applier) {
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils.set(composer, rowMeasurePolicy, ComposeNodeFactory.setMeasurePolicy);
                            ComposeUtils.set(composer, currentCompositionLocalMap2, ComposeNodeFactory.setCompositionLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compositeKeyHash2))) {
                                ComposerHelpers.updateCompositeKey(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                            }
                            ComposeUtils.set(composer, rememberCompositionContext2, setModifier);
                            CompositionLocal compositionLocal = LocalTypography.local;
                            TextStyle textStyle = ((Typography) composer.consume(compositionLocal)).titleMedium;

                            Text.text(displayName, null, 0, 0, null, FontWeight.Bold, null, 0, null, null, 0, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65502);
                            int streakRank = checkInData.meStreakRank;
                            // A rank suffix is appended only for positive ranks. With meStreak 5
                            // and rank 0 the text is just "连续打卡 5 天"; with rank 3, formatRank's
                            // output built from " · 第", 3 and "名" follows it.
                            String formatRank = streakRank > 0 ? ComposerHelpers.formatRank(" · 第", streakRank, "名") : "";
                            final String streakText = "连续打卡 " + checkInData.meStreak + " 天" + formatRank;
                            TextStyle streakStyle = ((Typography) composer.consume(compositionLocal)).bodyMedium;
                            long contentColor = ((ColorScheme) composer.consume(LocalColorScheme.local)).onSurface;

                            Text.text(streakText, null, contentColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, streakStyle, composer, 0, 0, 65530);
                            // The first endNode closes the inner node and the second closes the
                            // column, matching the two startNode calls in reverse order.
                            composer.endNode(true);
                            composer.endNode(true);
                        } else {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                    } else {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                }
                return unit;
            case 1:
                if (!changed && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier fillMaxWidth2 = c_2.e(companion, 1.0f);
                    VerticalArrangement vertical3 = Arrangement.Top;
                    // Unlike case 0, children here are aligned to the start edge, with the same
                    // padding of 10.
                    MeasurePolicy columnMeasurePolicy2 = Column.measurePolicy(new Padding(10), Alignments.start, composer, 6);
                    int compositeKeyHash3 = composer.compoundKeyHash;
                    ComposeNode currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                    Modifier rememberCompositionContext3 = ComposedModifier.materialize(composer, fillMaxWidth2);
                    ComposeUiNodeCompanion.instance.getClass();
                    ComposeUiFactory constructor2 = ComposeNodeFactory.constructor;
                    if (composer.applier instanceof Applier) {
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor2);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, columnMeasurePolicy2, ComposeNodeFactory.setMeasurePolicy);
                        ComposeUtils.set(composer, currentCompositionLocalMap3, ComposeNodeFactory.setCompositionLocalMap);
                        ComposeUiSetter setCompositeKeyHash2 = ComposeNodeFactory.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compositeKeyHash3))) {
                            ComposerHelpers.updateCompositeKey(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash2);
                        }
                        ComposeUiSetter setModifier2 = ComposeNodeFactory.setModifier;
                        ComposeUtils.set(composer, rememberCompositionContext3, setModifier2);

                        // The two labels appear in this order: today's done count, then today's
                        // pomodoro count.
                        BaseScreen.textLabel(checkInData.meTodayDone, "今日打卡", composer, 390);

                        BaseScreen.textLabel(checkInData.meTodayPomos, "今日番茄", composer, 390);

                        composer.endNode(true);
                    } else {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                }
                return unit;
            case 2:
                if (!changed && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The cast requires todayDone to hold an ArrayList at runtime; any other list
                    // type throws ClassCastException.
                    BaseScreen.detailCard("🏆 今日打卡榜", "今日完成任务数", (ArrayList) checkInData.todayDone, " 项", checkInData.mePhone, composer, 3126);
                }
                return unit;
            case 3:
                if (!changed && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The same ArrayList cast applies to streak.
                    BaseScreen.detailCard("🔥 连续打卡榜", "连续天数（断签归零）", (ArrayList) checkInData.streak, " 天", checkInData.mePhone, composer, 3126);
                }
                return unit;
            default:
                if (!changed && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The same ArrayList cast applies to todayPomos.
                    BaseScreen.detailCard("🍅 今日专注榜", "完成的番茄数", (ArrayList) checkInData.todayPomos, " 个", checkInData.mePhone, composer, 3126);
                }
                return unit;
        }
    }
}
