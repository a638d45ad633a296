/*
 * Loads pomodoro records from the server in one coroutine step: a GET to /api/pomodoro with the
 * captured token. Each entry of the response's "records" array becomes a CloudPomodoro built from
 * started_at and minutes. The list, or a failure value for any caught throwable, is returned
 * inside a Result.
 */
package app.planner;

import c2.Result;
import c2.Unit;
import K0.u_2;
import d2.o_2;
import g2.Continuation;
import i0.RangesKt;
import i2.SuspendLambda;
import o2.Function2;
import u2.IntProgressionIterator;
import u2.IntRange;
import z2.CoroutineScope;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public final class FetchPomodoroRecordsSuspend extends SuspendLambda implements Function2 {
    public Object L$0;
    public final String $token;

    public FetchPomodoroRecordsSuspend(String str, Continuation continuation) {
        super(2, continuation);
        this.$token = str;
    }

    @Override // o2.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((FetchPomodoroRecordsSuspend) p((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        FetchPomodoroRecordsSuspend fetchPomodoroRecordsSuspend = new FetchPomodoroRecordsSuspend(this.$token, continuation);
        fetchPomodoroRecordsSuspend.L$0 = obj;
        return fetchPomodoroRecordsSuspend;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object failure;
        u_2.c0(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        String str = this.$token;
        try {
            // No request body for a GET; a response without "records" throws and ends in the
            // catch.
            JSONArray jSONArray = AppDbHelper.sendJsonRequest("GET", "/api/pomodoro", null, str).getJSONArray("records");
            IntRange until = RangesKt.until(0, jSONArray.length());
            // The same variable holds the list on success and the failure value in the catch, so
            // one Result covers both paths.
            failure = new ArrayList(o_2.H0(until));
            Iterator it = until.iterator();
            while (((IntProgressionIterator) it).hasNext) {
                JSONObject jSONObject = jSONArray.getJSONObject(((IntProgressionIterator) it).nextInt());
                ((ArrayList) failure).add(new CloudPomodoro(jSONObject.getLong("started_at"), jSONObject.getInt("minutes")));
            }
        } catch (Throwable th) {
            // Records already added are dropped when a later entry fails to parse.
            failure = u_2.x(th);
        }
        return new Result(failure);
    }
}
