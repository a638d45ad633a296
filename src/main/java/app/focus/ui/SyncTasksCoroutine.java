/*
 * Restores the pomodoro engine with the activity, then restarts the foreground timer service if
 * the restored state reports a running timer. There is no suspension point, so the body runs
 * straight through in one call. k and p give each launch a fresh copy.
 */
package app.focus.ui;

import android.content.Intent;

import app.planner.AppRepository;
import app.pomodoro.EngineState;
import app.pomodoro.PomodoroEngine;

import com.vallemex.app.MainActivity;
import com.vallemex.app.pomodoro.PomodoroService;

import g2.Continuation;

import i2.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;

import o2.e_2;

/**
 * 启动时接上后台计时任务：恢复计时引擎；上次退出时还在计时，就重新启动前台计时服务，让常驻通知与阶段结束提醒继续。
 */
public final class SyncTasksCoroutine extends SuspendLambda implements e_2 {
    public final MainActivity activity;
    public final AppRepository repository;

    public SyncTasksCoroutine(MainActivity activity, AppRepository repository, Continuation completion) {
        super(2, completion);
        this.activity = activity;
        this.repository = repository;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((SyncTasksCoroutine) p((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation completion, Object value) {
        return new SyncTasksCoroutine(this.activity, this.repository, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        PomodoroEngine.init(this.activity);
        if (((EngineState) PomodoroEngine.stateFlow.getValue()).running) {
            // Android requires a service started this way to call startForeground shortly after it
            // starts; a state that is not running starts nothing.
            this.activity.startForegroundService(new Intent(this.activity, PomodoroService.class));
        }
        return Unit.INSTANCE;
    }
}
