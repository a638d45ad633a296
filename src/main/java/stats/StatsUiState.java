/*
 * Holds one immutable snapshot of the statistics screen: today's task, pomodoro, focus-minute and
 * word counts, the best daily streak, three per-day week lists, word totals, mastery and accuracy,
 * and per-stage focus. equals compares all thirteen fields, comparing lists through their own
 * equals, and hashCode folds in the same thirteen fields, so two states built from equal inputs
 * compare and hash alike.
 */
package stats;

import hashing.IntHashes;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.data.wrapper.ComposerHelpers;

public final class StatsUiState {
    public final int tasksDoneToday;
    /**
     * Number of daily plans plus every one-off plan, whether done today or not.
     */
    public final int tasksTotalToday;
    public final int pomodorosToday;
    public final int focusMinutesToday;
    public final int wordsToday;
    /**
     * Longest current run among daily plans, and 0 when there are none.
     */
    public final int bestStreak;
    /**
     * The three week lists share one day order, entry by entry.
     */
    public final List weekFocus;
    public final List weekTasks;
    public final List weekWords;
    public final int wordsTotal;
    public final int wordsMastered;
    /**
     * Right answers as a whole percent, truncated, and 0 when no answers exist.
     */
    public final int wordsAccuracy;
    /**
     * Per-stage pairs left after StatsCalculation drops the entries whose value is not above zero.
     */
    public final List stageFocus;

    /**
     * Fails on a null list argument; the int fields accept any value, including the zeros of the
     * view model's starting state.
     */
    public StatsUiState(int tasksDoneToday, int tasksTotalToday, int pomodorosToday, int focusMinutesToday, int wordsToday, int bestStreak, List weekFocus, List weekTasks, List weekWords, int wordsTotal, int wordsMastered, int wordsAccuracy, List stageFocus) {
        Intrinsics.checkNotNullParameter(weekFocus, "weekFocus");
        Intrinsics.checkNotNullParameter(weekTasks, "weekTasks");
        Intrinsics.checkNotNullParameter(weekWords, "weekWords");
        Intrinsics.checkNotNullParameter(stageFocus, "stageFocus");
        this.tasksDoneToday = tasksDoneToday;
        this.tasksTotalToday = tasksTotalToday;
        this.pomodorosToday = pomodorosToday;
        this.focusMinutesToday = focusMinutesToday;
        this.wordsToday = wordsToday;
        this.bestStreak = bestStreak;
        this.weekFocus = weekFocus;
        this.weekTasks = weekTasks;
        this.weekWords = weekWords;
        this.wordsTotal = wordsTotal;
        this.wordsMastered = wordsMastered;
        this.wordsAccuracy = wordsAccuracy;
        this.stageFocus = stageFocus;
    }

    /**
     * Int fields compare by value, and lists compare through Intrinsics.areEqual, which also
     * treats two nulls as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatsUiState)) {
            return false;
        }
        StatsUiState statsUiState = (StatsUiState) obj;
        if (this.tasksDoneToday != statsUiState.tasksDoneToday) {
            return false;
        }
        if (this.tasksTotalToday != statsUiState.tasksTotalToday) {
            return false;
        }
        if (this.pomodorosToday != statsUiState.pomodorosToday) {
            return false;
        }
        if (this.focusMinutesToday != statsUiState.focusMinutesToday) {
            return false;
        }
        if (this.wordsToday != statsUiState.wordsToday) {
            return false;
        }
        if (this.bestStreak != statsUiState.bestStreak) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weekFocus, statsUiState.weekFocus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weekTasks, statsUiState.weekTasks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weekWords, statsUiState.weekWords)) {
            return false;
        }
        if (this.wordsTotal != statsUiState.wordsTotal) {
            return false;
        }
        if (this.wordsMastered != statsUiState.wordsMastered) {
            return false;
        }
        if (this.wordsAccuracy != statsUiState.wordsAccuracy) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stageFocus, statsUiState.stageFocus)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from tasksDoneToday times 31 and folds each later field in declaration order through
     * combine with 31, adding stageFocus last; any change to equals needs a matching change here.
     */
    public final int hashCode() {
        return this.stageFocus.hashCode() + IntHashes.combine(this.wordsAccuracy, IntHashes.combine(this.wordsMastered, IntHashes.combine(this.wordsTotal, ComposerHelpers.combine(this.weekWords, ComposerHelpers.combine(this.weekTasks, ComposerHelpers.combine(this.weekFocus, IntHashes.combine(this.bestStreak, IntHashes.combine(this.wordsToday, IntHashes.combine(this.focusMinutesToday, IntHashes.combine(this.pomodorosToday, IntHashes.combine(this.tasksTotalToday, Integer.hashCode(this.tasksDoneToday) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    /**
     * Prints every field by name in declaration order, with the lists shown through their own
     * toString.
     */
    public final String toString() {
        return "StatsUiState(tasksDoneToday=" + this.tasksDoneToday + ", tasksTotalToday=" + this.tasksTotalToday + ", pomodorosToday=" + this.pomodorosToday + ", focusMinutesToday=" + this.focusMinutesToday + ", wordsToday=" + this.wordsToday + ", bestStreak=" + this.bestStreak + ", weekFocus=" + this.weekFocus + ", weekTasks=" + this.weekTasks + ", weekWords=" + this.weekWords + ", wordsTotal=" + this.wordsTotal + ", wordsMastered=" + this.wordsMastered + ", wordsAccuracy=" + this.wordsAccuracy + ", stageFocus=" + this.stageFocus + ")";
    }
}
