/*
 * Immutable snapshot of the pomodoro timer: the current phase, whether it is counting down,
 * seconds left, the three phase lengths in minutes, the focus streak, settings, selections and
 * today's totals. Updates never mutate an instance; callers build a new one through copy, whose
 * bit mask picks which fields come from the source, while the masked constructor supplies
 * defaults. phaseLengthSec turns the current phase's minutes into seconds, and isStarted compares
 * remainSec against it. equals, hashCode and toString cover all fifteen fields.
 */
package app.pomodoro;

import app.data.wrapper.ComposerHelpers;

import app.util.Hashing;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

// 状态
public final class EngineState {

    public final Phase phase;

    public final boolean running;

    /**
     * Seconds left in the current phase; isStarted treats a value equal to phaseLengthSec() as not
     * yet begun.
     */
    public final int remainSec;

    /**
     * Phase lengths in minutes; phaseLengthSec multiplies the one for the current phase by 60.
     */
    public final int focusMin;

    public final int breakMin;

    public final int longBreakMin;

    /**
     * Count of completed focus phases toward a long break, as PomodoroEngine.advancePhase uses it.
     */
    public final int focusStreak;

    public final boolean autoStart;

    public final int dailyGoal;

    public final String endMessage;

    public final Long selectedPlanId;

    public final String selectedStage;

    public final Long selectedYsyxItemId;

    public final int todayCount;

    public final int todayMinutes;

    public EngineState(Phase phase, boolean running, int remainSec, int focusMin, int breakMin, int longBreakMin, int focusStreak, boolean autoStart, int dailyGoal, String endMessage, Long selectedPlanId, String selectedStage, Long selectedYsyxItemId, int todayCount, int todayMinutes) {
        // phase and endMessage must be non-null; a null for either throws before any field is set.
        Intrinsics.checkNotNullParameter(phase, "phase");
        Intrinsics.checkNotNullParameter(endMessage, "endMessage");
        this.phase = phase;
        this.running = running;
        this.remainSec = remainSec;
        this.focusMin = focusMin;
        this.breakMin = breakMin;
        this.longBreakMin = longBreakMin;
        this.focusStreak = focusStreak;
        this.autoStart = autoStart;
        this.dailyGoal = dailyGoal;
        this.endMessage = endMessage;
        this.selectedPlanId = selectedPlanId;
        this.selectedStage = selectedStage;
        this.selectedYsyxItemId = selectedYsyxItemId;
        this.todayCount = todayCount;
        this.todayMinutes = todayMinutes;
    }

    // A set bit in mask replaces the matching argument with its default
    public EngineState(Phase phase, int focusMin, int breakMin, int longBreakMin, int focusStreak, Long selectedPlanId, String selectedStage, Long selectedYsyxItemId, int mask) {
        // Bits 1, 4, 8, 16, 32, 64, 1024, 2048 and 4096 select defaults for phase, remainSec, the
        // three lengths, the streak and the three selections. running, autoStart, dailyGoal,
        // endMessage and today's totals are fixed at false, false, 8, the built-in message, 0 and
        // 0. remainSec has no argument: it is 1500 with bit 4 set and 0 otherwise. For example,
        // mask 32767 gives FOCUS, 1500 seconds, 25/5/15 minutes and streak 0.
        this(
                (mask & 1) != 0 ? Phase.FOCUS : phase,
                false,
                (mask & 4) != 0 ? 25 * 60 : 0,
                (mask & 8) != 0 ? 25 : focusMin,
                (mask & 16) != 0 ? 5 : breakMin,
                (mask & 32) != 0 ? 15 : longBreakMin,
                (mask & 64) != 0 ? 0 : focusStreak,
                false,
                8,
                "专注完成，起来活动一下吧",
                (mask & 1024) != 0 ? null : selectedPlanId,
                (mask & 2048) != 0 ? null : selectedStage,
                (mask & 4096) != 0 ? null : selectedYsyxItemId,
                0,
                0);
    }

    // A set bit in mask keeps the matching field of source
    public static EngineState copy(EngineState source, Phase phase, boolean running, int remainSec, int focusMin, int breakMin, int longBreakMin, int focusStreak, boolean autoStart, int dailyGoal, String endMessage, Long selectedPlanId, String selectedStage, Long selectedYsyxItemId, int todayCount, int todayMinutes, int mask) {
        // Bit values follow field order: phase 1, running 2, remainSec 4, focusMin 8, breakMin 16,
        // longBreakMin 32, focusStreak 64, autoStart 128, dailyGoal 256, endMessage 512,
        // selectedPlanId 1024, selectedStage 2048, selectedYsyxItemId 4096, todayCount 8192,
        // todayMinutes 16384. So 32767 keeps everything, and 32763 (32767 minus 4) replaces only
        // remainSec.
        Phase p;
        if ((mask & 1) != 0) {
            p = source.phase;
        } else {
            p = phase;
        }
        boolean r = (mask & 2) != 0 ? source.running : running;
        int rs = (mask & 4) != 0 ? source.remainSec : remainSec;
        int fm = (mask & 8) != 0 ? source.focusMin : focusMin;
        int bm = (mask & 16) != 0 ? source.breakMin : breakMin;
        int lbm = (mask & 32) != 0 ? source.longBreakMin : longBreakMin;
        int fs = (mask & 64) != 0 ? source.focusStreak : focusStreak;
        boolean as = (mask & 128) != 0 ? source.autoStart : autoStart;
        int dg = (mask & 256) != 0 ? source.dailyGoal : dailyGoal;
        String em;
        if ((mask & 512) != 0) {
            em = source.endMessage;
        } else {
            em = endMessage;
        }
        Long spi = (mask & 1024) != 0 ? source.selectedPlanId : selectedPlanId;
        String ss = (mask & 2048) != 0 ? source.selectedStage : selectedStage;
        Long syi = (mask & 4096) != 0 ? source.selectedYsyxItemId : selectedYsyxItemId;
        int tc = (mask & 8192) != 0 ? source.todayCount : todayCount;
        int tm = (mask & 16384) != 0 ? source.todayMinutes : todayMinutes;
        // Throws NullPointerException for a null source even when the mask reads none of its
        // fields.
        source.getClass();
        // A cleared bit with a null phase or endMessage argument fails here, so callers passing
        // null must set bits 1 and 512.
        Intrinsics.checkNotNullParameter(p, "phase");
        Intrinsics.checkNotNullParameter(em, "endMessage");
        return new EngineState(p, r, rs, fm, bm, lbm, fs, as, dg, em, spi, ss, syi, tc, tm);
    }

    public final int phaseLengthSec() {
        int minutes;
        // Ordinals 0, 1 and 2 are FOCUS, BREAK and LONG_BREAK; for example, BREAK with breakMin 5
        // gives 300.
        switch (phase.ordinal()) {
            case 0: {
                minutes = focusMin;
                break;
            }
            case 1: {
                minutes = breakMin;
                break;
            }
            case 2: {
                minutes = longBreakMin;
                break;
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
        return minutes * 60;
    }

    /** Running, or paused partway through the phase; false only before the phase begins. */
    public final boolean isStarted() {
        // Example: FOCUS with focusMin 25, not running and remainSec 1500 gives false; with
        // remainSec 1499 it gives true.
        return running || remainSec < phaseLengthSec();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        if (!(o instanceof EngineState)) return false;

        EngineState other = (EngineState) o;
        // Each of the fifteen fields is compared: the enum by identity, and the nullable ids, the
        // stage and endMessage with null-tolerant areEqual.
        if (phase != other.phase) return false;
        if (running != other.running) return false;
        if (remainSec != other.remainSec) return false;
        if (focusMin != other.focusMin) return false;
        if (breakMin != other.breakMin) return false;
        if (longBreakMin != other.longBreakMin) return false;
        if (focusStreak != other.focusStreak) return false;
        if (autoStart != other.autoStart) return false;
        if (dailyGoal != other.dailyGoal) return false;
        if (!Intrinsics.areEqual(endMessage, other.endMessage)) return false;
        if (!Intrinsics.areEqual(selectedPlanId, other.selectedPlanId)) return false;
        if (!Intrinsics.areEqual(selectedStage, other.selectedStage)) return false;
        if (!Intrinsics.areEqual(selectedYsyxItemId, other.selectedYsyxItemId)) return false;
        if (todayCount != other.todayCount) return false;
        if (todayMinutes != other.todayMinutes) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Fields are folded in the same order equals checks them, with 31 as the multiplier; a
        // null id or stage contributes 0 before the multiply.
        int result = phase.hashCode();
        result = ComposerHelpers.combineBoolean(result * 31, 31, running);
        result = Hashing.combine(remainSec, result, 31);
        result = Hashing.combine(focusMin, result, 31);
        result = Hashing.combine(breakMin, result, 31);
        result = Hashing.combine(longBreakMin, result, 31);
        result = Hashing.combine(focusStreak, result, 31);
        result = ComposerHelpers.combineBoolean(result, 31, autoStart);
        result = ComposerHelpers.combineString(Hashing.combine(dailyGoal, result, 31), 31, endMessage);
        Long idPlan = selectedPlanId;
        result = (result + (idPlan == null ? 0 : idPlan.hashCode())) * 31;
        String stage = selectedStage;
        result = (result + (stage == null ? 0 : stage.hashCode())) * 31;
        Long idYsyx = selectedYsyxItemId;
        result = (result + (idYsyx == null ? 0 : idYsyx.hashCode())) * 31;
        result = Hashing.combine(todayCount, result, 31);
        result = Integer.hashCode(todayMinutes) + result;

        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order; unset ids and stage print as null.
        return "EngineState(phase=" + phase
                + ", running=" + running
                + ", remainSec=" + remainSec
                + ", focusMin=" + focusMin
                + ", breakMin=" + breakMin
                + ", longBreakMin=" + longBreakMin
                + ", focusStreak=" + focusStreak
                + ", autoStart=" + autoStart
                + ", dailyGoal=" + dailyGoal
                + ", endMessage=" + endMessage
                + ", selectedPlanId=" + selectedPlanId
                + ", selectedStage=" + selectedStage
                + ", selectedYsyxItemId=" + selectedYsyxItemId
                + ", todayCount=" + todayCount
                + ", todayMinutes=" + todayMinutes + ")";
    }
}
