/*
 * Ties the pomodoro service to the engine. invokeSuspend collects PomodoroEngine.stateFlow with
 * this object as the collector, and emit handles each state. A started state refreshes the
 * notification; any other state removes the notification and stops the service.
 */
package app.pomodoro;

import android.app.Service;

import com.vallemex.app.pomodoro.PomodoroService;

import g2.Continuation;

import i2.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import o2.e_2;

/**
 * 服务启动后跟随引擎状态：每次变化都刷新常驻通知；计时器空闲（未运行、也没走过时间）时结束前台服务。
 */
public final class ServiceStartCoroutine extends SuspendLambda implements e_2, FlowCollector {
    public final PomodoroService service;
    public int label;

    public ServiceStartCoroutine(PomodoroService service, Continuation completion) {
        super(2, completion);
        this.service = service;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((ServiceStartCoroutine) p((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation completion, Object value) {
        return new ServiceStartCoroutine(this.service, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // label becomes 1 before collecting, so if the collection ends and this resumes,
            // invokeSuspend returns Unit instead of collecting again.
            this.label = 1;
            Flow states = PomodoroEngine.stateFlow;
            if (states.collect(this, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }

    /** One engine state: refresh the notification, or stop when the timer went idle. */
    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        EngineState state = (EngineState) value;
        // emit never suspends, so each state is fully handled before the next one is taken.
        if (state.isStarted()) {
            this.service.updateNotification(state);
        } else {
            // STOP_FOREGROUND_REMOVE drops the notification together with the foreground status,
            // and stopSelf then ends the service.
            this.service.stopForeground(Service.STOP_FOREGROUND_REMOVE);
            this.service.stopSelf();
        }
        return Unit.INSTANCE;
    }
}
