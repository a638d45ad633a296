/*
 * Each time r runs it copies the running flag of the EngineState in keepScreenOnState onto the
 * view's keep-screen-on setting; k builds a fresh instance through p and runs r at once.
 */
package app.pomodoro2;

import android.view.View;

import app.pomodoro.EngineState;

import K0.u_2;

import M.T0;
import M.d0_2;

import z2.y_2;

/* Keeps the screen on while the timer is running. */
public final class KeepScreenOnEffect extends i2.i_2 implements o2.e_2 {
    public final View view;
    public final T0 keepScreenOnState;

    public KeepScreenOnEffect(View view, d0_2 mutableState, g2.c_2 continuation) {
        super(2, continuation);
        this.view = view;
        this.keepScreenOnState = mutableState;
    }

    @Override
    public final Object r(Object result) {
        boolean running;
        u_2.c0(result);
        running = ((EngineState) this.keepScreenOnState.getValue()).running;
        // Becomes false once running clears, e.g. after pause or stopFocusSession in
        // PomodoroViewModel, so the view then stops keeping the screen on.
        view.setKeepScreenOn(running);
        return c2.n_2.a;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        y_2 coroutineScope = (y_2) scope;
        return ((KeepScreenOnEffect) p((g2.c_2) continuation, coroutineScope)).r(c2.n_2.a);
    }

    @Override
    public final g2.c_2 p(g2.c_2 continuation, Object value) {
        return new KeepScreenOnEffect(view, (d0_2) keepScreenOnState, continuation);
    }
}
