/*
 * Shows a long toast from a coroutine: k makes a fresh copy through p carrying the same host and
 * message, then runs r on it, which calls Toast.makeText with the host's Application as context
 * and shows the result.
 */
package app.ui;

import android.widget.Toast;
import app.base.TimerUtils;
import c2.Unit;
import g2.Continuation;
import i2.SuspendLambda;
import o2.Function2;
import z2.CoroutineScope;

public final class ToastAction extends SuspendLambda implements Function2 {
    public final String message;
    public final AccountViewModel host;

    public ToastAction(AccountViewModel host, String message, Continuation continuation) {
        super(2, continuation);
        this.host = host;
        this.message = message;
    }

    @Override
    public final Object r(Object result) {
        TimerUtils.throwOnFailure(result);
        // The duration value 1 equals Toast.LENGTH_LONG.
        Toast.makeText(this.host.getApplication(), this.message, 1).show();
        return Unit.INSTANCE;
    }

    @Override
    public final Object k(Object receiver, Object completion) {
        CoroutineScope scope = (CoroutineScope) receiver;
        Continuation continuation  = (Continuation) completion;
        // p ignores the scope, so the copy holds only host, message and the new continuation.
        ToastAction action =(ToastAction) p(continuation, scope);
        Unit unit  = Unit.INSTANCE;
        action.r(unit);
        return unit;
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        ToastAction toastAction = new ToastAction(this.host, this.message, continuation);
        return toastAction;
    }
}
