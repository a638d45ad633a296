/*
 * Runs WordScreens.speakWord on the word of one WordEntity as a two-argument suspend lambda.
 * invoke casts its first argument to the CoroutineScope, builds a fresh copy bound to the given
 * Continuation through create, and runs that copy's body once with Unit. The body has no
 * suspension point, so it finishes within that single call.
 */
package app.study;

import app.planner.WordEntity;

import concurrent.CoroutineScope;

import core.Unit;

import coroutines.Continuation;

import functions.ComposeFunction2;

import lambdas.SuspendLambda;

import text.Results;

/**
 * Coroutine body that plays the pronunciation of a word.
 */
public final class StudyLoadCoroutine extends SuspendLambda implements ComposeFunction2 {

    public final WordEntity entity;

    public StudyLoadCoroutine(WordEntity entity, Continuation continuation) {
        super(2, continuation);
        this.entity = entity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        StudyLoadCoroutine studyLoadCoroutine = (StudyLoadCoroutine) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        studyLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new StudyLoadCoroutine(entity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows any failure carried in the resumption value before the word is spoken.
        Results.throwOnFailure(obj);
        WordScreens.speakWord(entity.word);
        return Unit.INSTANCE;
    }
}
