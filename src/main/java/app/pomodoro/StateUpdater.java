/*
 * Applies one kind of setting change to PomodoroEngine.stateFlow for each value a flow emits; the
 * shared instances differ only in kind. Each branch reads the current EngineState, builds a copy
 * whose mask replaces only the target fields, and retries k(old, new) until it succeeds. It then
 * returns Unit without suspending. Kinds 0 to 2 change a phase length, 3 changes autoStart, 4
 * dailyGoal and 5 endMessage, and every other kind recomputes today's totals from a list.
 */
package app.pomodoro;

import C2.e0_2;

import app.base.BaseScreen;
import app.planner.PomodoroEntity;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import java.util.ArrayList;
import java.util.List;

public final class StateUpdater implements FlowCollector {

    public static final StateUpdater SET_FOCUS_MIN = new StateUpdater(0);

    public static final StateUpdater SET_BREAK_MIN = new StateUpdater(1);

    public static final StateUpdater SET_LONG_BREAK_MIN = new StateUpdater(2);

    public static final StateUpdater SET_AUTO_START = new StateUpdater(3);

    public static final StateUpdater SET_DAILY_GOAL = new StateUpdater(4);

    public static final StateUpdater SET_STAGE = new StateUpdater(5);

    public static final StateUpdater PRUNE_TODAY = new StateUpdater(6);

    /**
     * Selects the branch in emit; values outside 0 to 5 all take the today-totals branch.
     */
    public final int kind;

    public StateUpdater(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object emit(Object input, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                int minutes = ((Number) input).intValue();
                e0_2 flow = PomodoroEngine.stateFlow;
                while (true) {
                    Object oldVal = flow.getValue();
                    EngineState state = (EngineState) oldVal;
                    boolean running = state.running;
                    int remain = state.remainSec;
                    // The seconds left follow the new length only for a FOCUS phase paused at its
                    // full length; phaseLengthSec still uses the old minutes here. Example:
                    // focusMin 25, remainSec 1500 and an emitted 30 give remainSec 1800, while
                    // remainSec 1400 stays 1400.
                    if (!running && state.phase == Phase.FOCUS && remain == state.phaseLengthSec()) {
                        remain = minutes * 60;
                    }
                    // Mask 32755 replaces remainSec and focusMin; running keeps the source value
                    // despite the false argument.
                    if (flow.k(oldVal, EngineState.copy(state, null, false, remain, minutes, 0, 0, 0, false, 0, null, null, null, null, 0, 0, 32755))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 1: {
                int minutes = ((Number) input).intValue();
                e0_2 flow = PomodoroEngine.stateFlow;
                while (true) {
                    Object oldVal = flow.getValue();
                    EngineState state = (EngineState) oldVal;
                    boolean running = state.running;
                    int remain = state.remainSec;
                    // Same rule for BREAK; mask 32747 replaces remainSec and breakMin.
                    if (!running && state.phase == Phase.BREAK && remain == state.phaseLengthSec()) {
                        remain = minutes * 60;
                    }
                    if (flow.k(oldVal, EngineState.copy(state, null, false, remain, 0, minutes, 0, 0, false, 0, null, null, null, null, 0, 0, 32747))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 2: {
                int minutes = ((Number) input).intValue();
                e0_2 flow = PomodoroEngine.stateFlow;
                while (true) {
                    Object oldVal = flow.getValue();
                    EngineState state = (EngineState) oldVal;
                    boolean running = state.running;
                    int remain = state.remainSec;
                    // Same rule for LONG_BREAK; mask 32731 replaces remainSec and longBreakMin.
                    if (!running && state.phase == Phase.LONG_BREAK && remain == state.phaseLengthSec()) {
                        remain = minutes * 60;
                    }
                    if (flow.k(oldVal, EngineState.copy(state, null, false, remain, 0, 0, minutes, 0, false, 0, null, null, null, null, 0, 0, 32731))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 3: {
                boolean enabled = ((Boolean) input).booleanValue();
                e0_2 flow = PomodoroEngine.stateFlow;
                while (true) {
                    Object oldVal = flow.getValue();
                    EngineState state = (EngineState) oldVal;
                    // Mask 32639 replaces only autoStart.
                    if (flow.k(oldVal, EngineState.copy(state, null, false, 0, 0, 0, 0, 0, enabled, 0, null, null, null, null, 0, 0, 32639))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 4: {
                int goal = ((Number) input).intValue();
                e0_2 flow = PomodoroEngine.stateFlow;
                while (true) {
                    Object oldVal = flow.getValue();
                    EngineState state = (EngineState) oldVal;
                    // Mask 32511 replaces only dailyGoal; the value is not range-checked.
                    if (flow.k(oldVal, EngineState.copy(state, null, false, 0, 0, 0, 0, 0, false, goal, null, null, null, null, 0, 0, 32511))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 5: {
                // This branch replaces endMessage (mask 32255) with the emitted string; a null
                // input fails copy's non-null check on endMessage.
                String message = (String) input;
                e0_2 flow = PomodoroEngine.stateFlow;
                while (true) {
                    Object oldVal = flow.getValue();
                    EngineState state = (EngineState) oldVal;
                    if (flow.k(oldVal, EngineState.copy(state, null, false, 0, 0, 0, 0, 0, false, 0, message, null, null, null, 0, 0, 32255))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            default: {
                List todayList = (List) input;
                // An entry counts as today when startedAt is at or after the millis BaseScreen
                // returns for the current ISO date; the filter runs once, outside the retry loop.
                long min = BaseScreen.parseDateToMillis(BaseScreen.currentDateIso());
                ArrayList validItems = new ArrayList();
                for (Object item : todayList) {
                    if (((PomodoroEntity) item).startedAt >= min) {
                        validItems.add(item);
                    }
                }
                e0_2 flow = PomodoroEngine.stateFlow;
                while (true) {
                    Object oldVal = flow.getValue();
                    EngineState state = (EngineState) oldVal;
                    // Example: today's entries of 25, 25 and 5 minutes plus one older entry give
                    // todayCount 3 and todayMinutes 55; an empty list gives 0 and 0.
                    int count = validItems.size();
                    int minutes = 0;
                    for (Object item : validItems) {
                        minutes += ((PomodoroEntity) item).minutes;
                    }
                    // Mask 8191 keeps the first thirteen fields and replaces only todayCount and
                    // todayMinutes.
                    if (flow.k(oldVal, EngineState.copy(state, null, false, 0, 0, 0, 0, 0, false, 0, null, null, null, null, count, minutes, 8191))) {
                        return Unit.INSTANCE;
                    }
                }
            }
        }
    }
}
