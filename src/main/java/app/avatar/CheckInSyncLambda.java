/*
 * A suspend block that, when run, launches a LaunchBody in the stored scope with the today,
 * streak, settings and history values. It returns Unit right after the launch, without waiting for
 * that body. invoke obtains a fresh copy through create, then runs invokeSuspend on that copy.
 */
package app.avatar;

import app.planner.AppRepository;

import app.base.TimerUtils;

import runtime.MutableState;

import concurrent.Coroutines;
import concurrent.CoroutineScope;

import scopes.CoroutineScopeImpl;

import coroutines.Continuation;

import lambdas.SuspendLambda;

import functions.ComposeFunction2;

import core.Unit;

/** Suspend block that launches a {@link LaunchBody} in the given scope. */
public final class CheckInSyncLambda extends SuspendLambda implements ComposeFunction2 {
    public final CoroutineScope scope;
    public final AppRepository settings;
    public final MutableState history;
    public final MutableState streak;
    public final MutableState today;

    /**
     * The constructor maps its arguments in this order: first state to today, second to streak,
     * the repository to settings, third state to history. create passes them back in the same
     * order, so every copy keeps the same wiring.
     */
    public CheckInSyncLambda(CoroutineScopeImpl coroutineScope, MutableState mutableState, MutableState mutableState2, AppRepository appRepository, MutableState mutableState3, Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.today = mutableState;
        this.streak = mutableState2;
        this.settings = appRepository;
        this.history = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope completion = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Each call works on a new instance tied to the given continuation, so invocations do not
        // share continuation state.
        CheckInSyncLambda lambda = (CheckInSyncLambda) create(continuation, completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new CheckInSyncLambda((CoroutineScopeImpl) scope, today, streak, settings, history, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the incoming result represents a failure it is rethrown here, and nothing is
        // launched.
        TimerUtils.throwOnFailure(obj);
        Coroutines.launch$default((CoroutineScopeImpl) scope, null, null, new LaunchBody(today, streak, settings, history, null), 3);
        return Unit.INSTANCE;
    }
}
