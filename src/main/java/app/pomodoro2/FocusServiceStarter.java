/*
 * Handles three focus-related clicks chosen by index. Each one ends by starting PomodoroService as
 * a foreground service through the stored context. Index 0 moves the shared PomodoroEngine state
 * into the focus phase unless it is already there. Index 1 resumes the engine, and any other index
 * starts a focus session through the view model. The engine's state flow can be written by other
 * code, so the phase change goes through a compare-and-set loop and is saved afterwards.
 */
package app.pomodoro2;

import app.pomodoro.EngineState;
import app.pomodoro.Phase;
import app.pomodoro.PomodoroEngine;

import coroutines.Job;

import flow.MutableStateFlow;

import functions.ClickAction;

import lang.Unit;

import android.content.Context;
import android.content.Intent;

import com.vallemex.app.pomodoro.PomodoroService;

public final class FocusServiceStarter implements ClickAction {
    public final int index;
    public final PomodoroViewModel $viewModel;
    public final Context $ctx;

    public FocusServiceStarter(PomodoroViewModel pomodoroViewModel, Context context, int index) {
        this.index = index;
        this.$viewModel = pomodoroViewModel;
        this.$ctx = context;
    }

    @Override
    public final Object invoke() {
        int focusSeconds;
        Intent intent;
        switch (this.index) {
            case 0:
                MutableStateFlow mutableStateFlow = PomodoroEngine.stateFlow;
                // When the phase is already FOCUS, nothing is reset and only the service start
                // below happens, so a running focus countdown keeps its remaining time.
                if (((EngineState) mutableStateFlow.getValue()).phase != Phase.FOCUS) {
                    Job timerJob = PomodoroEngine.timerJob;
                    if (timerJob != null) {
                        timerJob.cancel(null);
                    }
                    // The old timer job is cancelled and endAt is cleared before the new phase is
                    // written, so no earlier countdown keeps running across the switch.
                    PomodoroEngine.endAt = 0L;
                    // retry until the focus phase is stored atomically
                    while (true) {
                        Object value = mutableStateFlow.getValue();
                        EngineState engineState = (EngineState) value;
                        // The seconds are recomputed from the latest snapshot on each retry. For
                        // example, a focusMin of 25 gives 1500.
                        focusSeconds = engineState.focusMin * 60;
                        if (mutableStateFlow.compareAndSet(value, EngineState.copy(engineState, Phase.FOCUS, false, focusSeconds, 0, 0, 0, 0, false, 0, null, null, null, null, 0, 0, 32760))) {
                            break;
                        }
                    }
                    // Saved once, and only after the loop has stored the new state.
                    PomodoroEngine.save();
                }
                intent = new Intent(this.$ctx, (Class<?>) PomodoroService.class);
                this.$ctx.startForegroundService(intent);
                return Unit.INSTANCE;
            case 1:
                PomodoroEngine.resume();
                intent = new Intent(this.$ctx, (Class<?>) PomodoroService.class);
                this.$ctx.startForegroundService(intent);
                return Unit.INSTANCE;
            default:
                PomodoroViewModel.startFocusSession();
                intent = new Intent(this.$ctx, (Class<?>) PomodoroService.class);
                this.$ctx.startForegroundService(intent);
                return Unit.INSTANCE;
        }
    }
}
