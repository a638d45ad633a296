/*
 * Selection callback for three pickers chosen by index. Index 0 stores a plan id and index 1
 * stores a stage name in the shared PomodoroEngine state, and both then save it. Any other index
 * hands an item id to the view model. Each picker delivers a position where 0 means none, and any
 * other value points one past the matching entry in the list held by the captured state.
 */
package app.pomodoro2;

import app.pomodoro.EngineState;
import app.pomodoro.PomodoroEngine;

import app.planner.ItemEntity;
import app.planner.PlanEntity;
import app.planner.StageEntity;

import flow.MutableStateFlow;

import functions.ClickCallback;

import lang.Unit;

import runtime.State;
import runtime.StateHolder;

import java.util.List;

public final class PomodoroListActions implements ClickCallback {
    public final int index;
    public final PomodoroViewModel viewModel;
    /**
     * Holds the list that positions refer to. It is read at click time, so the list current at
     * that moment decides which entry is picked.
     */
    public final State $itemsState;

    public PomodoroListActions(PomodoroViewModel pomodoroViewModel, StateHolder stateHolder, int index) {
        this.index = index;
        this.viewModel = pomodoroViewModel;
        this.$itemsState = stateHolder;
    }

    @Override
    public final Object invoke(Object position) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                int selected = (Integer) position;
                Long itemId;
                // position 0 clears the selection
                if (selected == 0) {
                    itemId = null;
                } else {
                    List list = (List) this.$itemsState.getValue();
                    // The list is offset by one because position 0 is the empty choice, so
                    // position 3 reads list.get(2). A position beyond the list size throws
                    // IndexOutOfBoundsException, and the cast fails unless the list holds
                    // PlanEntity values.
                    itemId = ((PlanEntity) list.get(selected - 1)).id;
                }
                MutableStateFlow stateFlow = PomodoroEngine.stateFlow;
                Object value;
                EngineState engineState;
                // Each retry copies the latest snapshot with only itemId supplied, so a concurrent
                // write to the state between read and compare-and-set is not lost.
                do {
                    value = stateFlow.getValue();
                    engineState = (EngineState) value;
                } while (!stateFlow.compareAndSet(value, EngineState.copy(engineState, null, false, 0, 0, 0, 0, 0, false, 0, null, itemId, null, null, 0, 0, 31743)));
                // Saved only after the compare-and-set has succeeded.
                PomodoroEngine.save();
                return unit;
            }
            case 1: {
                int selected = (Integer) position;
                String stageName;
                if (selected == 0) {
                    stageName = null;
                } else {
                    List list = (List) this.$itemsState.getValue();
                    // Same offset rule as above, here reading the name of a StageEntity.
                    stageName = ((StageEntity) list.get(selected - 1)).name;
                }
                MutableStateFlow stateFlow = PomodoroEngine.stateFlow;
                Object value;
                EngineState engineState;
                // Same retry loop, with the stage name as the supplied value; it is null when
                // position 0 cleared it.
                do {
                    value = stateFlow.getValue();
                    engineState = (EngineState) value;
                } while (!stateFlow.compareAndSet(value, EngineState.copy(engineState, null, false, 0, 0, 0, 0, 0, false, 0, null, null, stageName, null, 0, 0, 30719)));
                PomodoroEngine.save();
                return unit;
            }
            default: {
                int selected = (Integer) position;
                Long planId;
                if (selected == 0) {
                    planId = null;
                } else {
                    List list = (List) this.$itemsState.getValue();
                    // In this branch the list must hold ItemEntity values, or the cast fails.
                    planId = ((ItemEntity) list.get(selected - 1)).id;
                }
                // The lecture (ysyx item) choice goes through the view model instead of the engine
                // state, and nothing is saved here.
                PomodoroViewModel.setActivePlanId(planId);
                return unit;
            }
        }
    }
}
