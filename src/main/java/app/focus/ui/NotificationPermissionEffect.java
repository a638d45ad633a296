/*
 * Runs as a two-argument suspend lambda: k builds a fresh copy through p and runs invokeSuspend on
 * it with Unit. invokeSuspend checks the activity's POST_NOTIFICATIONS permission and calls h0 on
 * the h_2 held in viewModel.
 */
package app.focus.ui;

import K0.u_2;

import com.vallemex.app.MainActivity;

import c2.Unit;

import d.h_2;

import g2.Continuation;

import i2.SuspendLambda;

import o2.e_2;

import z2.CoroutineScope;

/**
 * 未授予 POST_NOTIFICATIONS 权限时，发起通知权限请求。
 * */
public final class NotificationPermissionEffect extends SuspendLambda implements e_2 {
  public final MainActivity activity;
  public final h_2 viewModel;

  public NotificationPermissionEffect(MainActivity activity, h_2 viewModel, Continuation continuation) {
    super(2, continuation);
    this.activity = activity;
    this.viewModel = viewModel;
  }

  @Override
  public final Object k(Object value, Object p2) {
    CoroutineScope p0 = (CoroutineScope) value;
    NotificationPermissionEffect it= (NotificationPermissionEffect) p((Continuation) p2, p0);
    Unit p1 = Unit.INSTANCE;
    it.invokeSuspend(p1);
    return p1;
  }

  @Override
  public final Continuation p(Continuation completion, Object value) {
    // The scope passed in is not kept, because invokeSuspend only uses the activity and viewModel.
    return new NotificationPermissionEffect(this.activity, this.viewModel, completion);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    u_2.c0(result);
    // checkSelfPermission returns 0, PERMISSION_GRANTED, when the permission is held, so any other
    // result, such as -1 for denied, goes on to h0.
    if (this.activity.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
      this.viewModel.h0("android.permission.POST_NOTIFICATIONS");
    }
    return Unit.INSTANCE;
  }
}
