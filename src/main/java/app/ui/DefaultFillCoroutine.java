/*
 * Coroutine body that copies the account's cloud phone number into the phone input state, but only
 * while that input is blank, so typed text is kept. k builds a fresh instance through p, bound to
 * the given continuation, and then runs r with unit as its result.
 */
package app.ui;

import M.T0;

import java.util.List;

public final class DefaultFillCoroutine extends i2.i_2 implements o2.e_2 {
    public final M.d0_2 phoneState;
    public final T0 uiState;

    public DefaultFillCoroutine(M.d0_2 phoneState, M.d0_2 uiState, g2.c_2 continuation) {
        super(2, continuation);
        this.phoneState = phoneState;
        this.uiState = uiState;
    }

    @Override
    public final Object k(Object scopeArg, Object continuationArg) {
        z2.y_2 scope = (z2.y_2) scopeArg;
        DefaultFillCoroutine coroutine = (DefaultFillCoroutine) p((g2.c_2) continuationArg, scope);
        c2.n_2 unit = c2.n_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final g2.c_2 p(g2.c_2 continuation, Object value) {
        M.d0_2 uiState = (M.d0_2) this.uiState;
        return new DefaultFillCoroutine(phoneState, uiState, continuation);
    }

    @Override
    public final Object r(Object result) {
        K0.u_2.c0(result);
        List courseLinks = MainScreen.courseLinks;
        M.d0_2 phoneState = this.phoneState;
        // Prefill the phone field from the account state while it is still blank.
        if (x2.h_2.V((String) phoneState.getValue())) {
            // uiState must hold a MeUiState. Its cloudPhone is written exactly as stored.
            phoneState.setValue(((MeUiState) uiState.getValue()).cloudPhone);
        }
        return c2.n_2.a;
    }
}
