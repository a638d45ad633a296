/*
 * Connects the pomodoro screen to the shared PomodoroEngine and to three DAO-backed sources. The
 * constructor runs PomodoroEngine.init, exposes its stateHolder as timerState, and turns the
 * summary, plan, item and stage flows into K_2 values through P_2.n bound to this model's O_2.h
 * scope. setActivePlanId, stopFocusSession and pause rewrite the engine's stateFlow in retry
 * loops, startFocusSession writes it once, and the new state is then saved; start hands off to
 * PomodoroEngine.resume.
 */
package app.pomodoro2;

import android.app.Application;

import androidx.lifecycle.O_2;

import app.planner.CloudDao;
import app.planner.PlanDao;
import app.planner.YsyxRepository;

import app.pomodoro.EngineState;
import app.pomodoro.Phase;
import app.pomodoro.PomodoroEngine;

import C2.K_2;
import C2.P_2;
import C2.U_2;
import C2.b0_2;
import C2.e0_2;

import d2.v_2;

import z2.i0_2;

public final class PomodoroViewModel extends androidx.lifecycle.a_2 {
    public final K_2 planList;
    public final K_2 pomodoroSummary;
    public final K_2 timerState;
    public final K_2 ysyxRecords;
    public final K_2 ysyxSummary;

    public PomodoroViewModel(Application application, CloudDao pomodoroDao, PlanDao planDao, YsyxRepository ysyxDao) {
        super(application);
        p2.j_2.e(pomodoroDao, "pomodoroDao");
        p2.j_2.e(planDao, "planDao");
        p2.j_2.e(ysyxDao, "ysyxDao");
        PomodoroEngine.init(application);
        this.timerState = PomodoroEngine.stateHolder;
        C2.h_2 summary = pomodoroDao.observeSummary();
        v1.a_2 scope = O_2.h(this);
        // The same U_2.a(5000L, 2) policy and v_2.h initial value are built for each of the four
        // P_2.n calls.
        b0_2 policy = U_2.a(5000L, 2);
        v_2 initialValue = v_2.h;
        this.pomodoroSummary = P_2.n(summary, scope, policy, initialValue);
        this.planList = P_2.n(planDao.observePlans(), O_2.h(this), U_2.a(5000L, 2), initialValue);
        this.ysyxRecords = P_2.n(ysyxDao.loadItems(), O_2.h(this), U_2.a(5000L, 2), initialValue);
        this.ysyxSummary = P_2.n(ysyxDao.loadStages(), O_2.h(this), U_2.a(5000L, 2), initialValue);
    }

    public static final void setActivePlanId(Long id) {
        e0_2 stateFlow;
        Object value;
        // Retries until stateFlow.k accepts a copy made from the value just read, so a write
        // landing between getValue and k triggers another pass rather than being overwritten.
        do {
            stateFlow = PomodoroEngine.stateFlow;
            value = stateFlow.getValue();
        } while (!stateFlow.k(value, EngineState.copy((EngineState) value, null, false, 0, 0, 0, 0, 0, false, 0, null, null, null, id, 0, 0, 28671)));
        PomodoroEngine.save();
    }

    public static final void startFocusSession() {
        i0_2 timerJob = PomodoroEngine.timerJob;
        if (timerJob != null) {
            timerJob.a(null);
        }
        e0_2 stateFlow = PomodoroEngine.stateFlow;
        EngineState engineState = (EngineState) stateFlow.getValue();
        long currentTimeMillis = System.currentTimeMillis();
        int focusMin = engineState.focusMin;
        // focusMin * 60000L is computed in long, so large minute counts do not overflow int; e.g.
        // focusMin 25 puts endAt 1,500,000 ms ahead and passes 1500 seconds to the copy.
        PomodoroEngine.endAt = (focusMin * 60000L) + currentTimeMillis;
        stateFlow.m(null, EngineState.copy(engineState, Phase.FOCUS, true, focusMin * 60, 0, 0, 0, 0, false, 0, null, null, null, null, 0, 0, 32760));
        PomodoroEngine.save();
        PomodoroEngine.scheduleTick();
    }

    public static final void stopFocusSession() {
        i0_2 timerJob = PomodoroEngine.timerJob;
        if (timerJob != null) {
            timerJob.a(null);
        }
        e0_2 stateFlow = PomodoroEngine.stateFlow;
        while (true) {
            Object value = stateFlow.getValue();
            EngineState engineState = (EngineState) value;
            // The copy sets running false and the remaining time back to phaseLengthSec(); the
            // loop exits only after k succeeds and save has run.
            if (stateFlow.k(value, EngineState.copy(engineState, null, false, engineState.phaseLengthSec(), 0, 0, 0, 0, false, 0, null, null, null, null, 0, 0, 32761))) {
                PomodoroEngine.save();
                return;
            }
        }
    }

    /** 继续暂停中的计时（番茄钟页的“继续”，TimerUtils 以函数引用 start 调用）。 */
    public final void start() {
        PomodoroEngine.resume();
    }

    /** 暂停：停下计时循环，剩余秒数按结束时间算好留在状态里。 */
    public final void pause() {
        i0_2 timerJob = PomodoroEngine.timerJob;
        if (timerJob != null) {
            timerJob.a(null);
        }
        e0_2 stateFlow = PomodoroEngine.stateFlow;
        while (true) {
            Object value = stateFlow.getValue();
            EngineState engineState = (EngineState) value;
            // Already paused: returns without clearing endAt or saving.
            if (!engineState.running) {
                return;
            }
            // Whole seconds rounded up, as the tick loop shows them; 32761 replaces running and remainSec.
            int remain = (int) Math.max(0L, (PomodoroEngine.endAt - System.currentTimeMillis() + 999) / 1000);
            if (stateFlow.k(value, EngineState.copy(engineState, null, false, remain, 0, 0, 0, 0, false, 0, null, null, null, null, 0, 0, 32761))) {
                break;
            }
        }
        // endAt is cleared only after the state write succeeds, so each retry above still computes
        // remain from the live end time.
        PomodoroEngine.endAt = 0L;
        PomodoroEngine.save();
    }

    /** 放弃本次：回到本阶段的完整时长。 */
    public final void reset() {
        // Delegates entirely to stopFocusSession, which also calls a(null) on timerJob and saves.
        stopFocusSession();
    }
}
