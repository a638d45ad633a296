/*
 * Coroutine body that asks for the notification-posting permission when the device runs API level
 * 33 or later and the permission is not yet granted. invoke builds a fresh instance bound to the
 * given continuation through create, then runs it with Unit. The body has no suspension point, so
 * it finishes within that single call.
 */
package app.pomodoro2;

import activity.PermissionHandler;

import android.content.Context;
import android.os.Build;

import app.base.Text2;
import app.base.TimerUtils;

import continuation.Continuation;

import coroutines.CoroutineScope;

import functions.ComposeFunction2;

import lang.Unit;

import suspending.SuspendLambda;

public final class NotificationPermissionRequest extends SuspendLambda implements ComposeFunction2 {
    public final Context $context;
    public final PermissionHandler $permissionHandler;

    public NotificationPermissionRequest(Context context, PermissionHandler permissionHandler, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$permissionHandler = permissionHandler;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NotificationPermissionRequest) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new NotificationPermissionRequest(this.$context, this.$permissionHandler, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result handed in is rethrown here, before any permission check runs.
        TimerUtils.throwOnFailure(result);
        // checkSelfPermission returns 0 for a granted permission, so any other value triggers the
        // request. Below API 33 no request is made at all.
        if (Build.VERSION.SDK_INT >= 33 && Text2.checkSelfPermission(this.$context, "android.permission.POST_NOTIFICATIONS") != 0) {
            this.$permissionHandler.requestPermission("android.permission.POST_NOTIFICATIONS");
        }
        return Unit.INSTANCE;
    }
}
