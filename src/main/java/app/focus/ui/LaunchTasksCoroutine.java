/*
 * Runs as a two-argument suspend lambda that, given a CoroutineScope, passes a SyncTasksCoroutine
 * and a SyncPlansCoroutine to A_2.r in that scope. k makes a fresh copy through p, which stores
 * the scope in X, then runs invokeSuspend on it at once. invokeSuspend reads the scope back from
 * X, so p must be called before invokeSuspend.
 */
package app.focus.ui;

import app.planner.AppRepository;

import app.ui.AccountViewModel;

import com.vallemex.app.MainActivity;

import z2.A_2;

import z2.CoroutineScope;

import c2.Unit;

import g2.Continuation;

import i2.SuspendLambda;

import o2.e_2;

import K0.u_2;

//在传入的作用域中启动任务与计划两个同步协程
public final class LaunchTasksCoroutine extends SuspendLambda implements e_2 {
  /**
   * Despite its name this holds an AccountViewModel, and it is what SyncPlansCoroutine receives.
   */
  public final AccountViewModel planRepository;
  public final AppRepository taskRepository;
  public final MainActivity activity;
  public Object X;

  public LaunchTasksCoroutine(MainActivity activity, AppRepository taskRepository, AccountViewModel planRepository, Continuation continuation) {
    super(2, continuation);
    this.activity = activity;
    this.taskRepository = taskRepository;
    this.planRepository = planRepository;
  }

  @Override
  public final Object k(Object value, Object p2) {
    CoroutineScope p0 = (CoroutineScope) value;
    LaunchTasksCoroutine p1 = (LaunchTasksCoroutine) p((Continuation) p2, p0);
    Unit it = Unit.INSTANCE;
    p1.invokeSuspend(it);
    return it;
  }

  @Override
  public final Continuation p(Continuation completion, Object value) {
    LaunchTasksCoroutine lx=new LaunchTasksCoroutine(this.activity, this.taskRepository, this.planRepository, completion);
    lx.X=value;
    return lx;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    u_2.c0(result);
    CoroutineScope coroutineScope = (CoroutineScope) this.X;
    // The tasks coroutine is passed on before the plans coroutine.
    A_2.r(
            coroutineScope,
            null,
            null,
            new SyncTasksCoroutine(activity,taskRepository, null),
            3);
    A_2.r(
            coroutineScope,
            null,
            null,
            new SyncPlansCoroutine(planRepository, null),
            3);
    return Unit.INSTANCE;
  }
}
