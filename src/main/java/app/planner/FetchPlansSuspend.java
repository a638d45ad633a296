/*
 * Loads the user's plans and completion records from the server in one coroutine step.
 * invokeSuspend sends a GET to /api/plans with the captured token. It maps each entry of the
 * response's "plans" array to a CloudPlan and each entry of "done" to a CloudDoneRecord, then
 * returns the two lists as a Pair inside a Result. Any throwable on the way is caught and returned
 * as a failure value rather than thrown. invoke makes a fresh instance through p and runs it at
 * once.
 */
package app.planner;

import c2.Pair;
import c2.Result;
import c2.Unit;
import K0.u_2;
import d2.o_2;
import g2.Continuation;
import i0.RangesKt;
import i2.SuspendLambda;
import o2.Function2;
import p2.Intrinsics;
import u2.IntProgressionIterator;
import u2.IntRange;
import z2.CoroutineScope;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public final class FetchPlansSuspend extends SuspendLambda implements Function2 {
    public Object L$0;
    public final String $token;

    public FetchPlansSuspend(String str, Continuation continuation) {
        super(2, continuation);
        this.$token = str;
    }

    @Override // o2.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((FetchPlansSuspend) p((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        FetchPlansSuspend fetchPlansSuspend = new FetchPlansSuspend(this.$token, continuation);
        // The scope passed to invoke is kept in L$0 for invokeSuspend.
        fetchPlansSuspend.L$0 = obj;
        return fetchPlansSuspend;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object failure;
        u_2.c0(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        String str = this.$token;
        try {
            // A GET carries no body, so the third argument is null; the token goes as the fourth.
            JSONObject sendJsonRequest = AppDbHelper.sendJsonRequest("GET", "/api/plans", null, str);
            JSONArray jSONArray = sendJsonRequest.getJSONArray("plans");
            IntRange until = RangesKt.until(0, jSONArray.length());
            ArrayList arrayList = new ArrayList(o_2.H0(until));
            Iterator it = until.iterator();
            // Walks indexes 0 to length - 1, so an empty array gives an empty list.
            while (((IntProgressionIterator) it).hasNext) {
                JSONObject jSONObject = jSONArray.getJSONObject(((IntProgressionIterator) it).nextInt());
                String string = jSONObject.getString("id");
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                String string2 = jSONObject.getString("title");
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                // getBoolean and getLong throw when a key is missing or of the wrong type. The
                // catch below then fails the whole call, so neither list is returned.
                boolean isDaily = jSONObject.getBoolean("is_daily");
                boolean important = jSONObject.getBoolean("important");
                long created = jSONObject.getLong("created");
                // CloudPlan takes created first, ahead of id and title.
                arrayList.add(new CloudPlan(created, string, string2, isDaily, important));
            }
            JSONArray jSONArray2 = sendJsonRequest.getJSONArray("done");
            IntRange until2 = RangesKt.until(0, jSONArray2.length());
            ArrayList arrayList2 = new ArrayList(o_2.H0(until2));
            Iterator it2 = until2.iterator();
            while (((IntProgressionIterator) it2).hasNext) {
                JSONObject jSONObject2 = jSONArray2.getJSONObject(((IntProgressionIterator) it2).nextInt());
                String string3 = jSONObject2.getString("plan_id");
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                String string4 = jSONObject2.getString("date");
                Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                arrayList2.add(new CloudDoneRecord(string3, string4));
            }
            // Plans come first in the Pair, done records second.
            failure = new Pair(arrayList, arrayList2);
        } catch (Throwable th) {
            failure = u_2.x(th);
        }
        return new Result(failure);
    }
}
