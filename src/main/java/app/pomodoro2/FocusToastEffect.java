/*
 * Compares the phase last seen in focusState with the current EngineState phase in settingsState
 * each time r runs. When the stored phase is FOCUS and the current one is not, a long Toast
 * (duration 1, Toast.LENGTH_LONG) shows the state's endMessage; either way the current phase is
 * then stored for the next comparison. k builds a fresh instance through p and runs r at once.
 */
package app.pomodoro2;

import android.content.Context;
import android.widget.Toast;

import app.pomodoro.EngineState;
import app.pomodoro.Phase;

import K0.u_2;

import M.T0;
import M.d0_2;

import z2.y_2;

/* Shows the end message when a focus phase is left. */
public final class FocusToastEffect extends i2.i_2 implements o2.e_2 {
    public final Context context;
    public final d0_2 focusState;
    public final T0 settingsState;

    public FocusToastEffect(Context context, d0_2 mutableState, d0_2 mutableState2, g2.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.focusState = mutableState;
        this.settingsState = mutableState2;
    }

    @Override
    public final Object r(Object result) {
        String message;
        u_2.c0(result);
        // e.g. stored FOCUS with current non-FOCUS shows the toast; stored FOCUS with current
        // FOCUS, or any other stored phase, shows nothing.
        if (((Phase) focusState.getValue()) == Phase.FOCUS && ((EngineState) settingsState.getValue()).phase != Phase.FOCUS) {
            message = ((EngineState) settingsState.getValue()).endMessage;
            Toast.makeText(context, message, 1).show();
        }
        focusState.setValue(((EngineState) settingsState.getValue()).phase);
        return c2.n_2.a;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        y_2 coroutineScope = (y_2) scope;
        return ((FocusToastEffect) p((g2.c_2) continuation, coroutineScope)).r(c2.n_2.a);
    }

    @Override
    public final g2.c_2 p(g2.c_2 continuation, Object value) {
        Context context = this.context;
        d0_2 mutableState = this.focusState;
        // settingsState is typed T0, so it is cast back to d0_2; the constructor only ever stores
        // a d0_2 there, so the cast holds.
        return new FocusToastEffect(context, mutableState, (d0_2) this.settingsState, continuation);
    }
}
