/*
 * Coroutine body that loads the leaderboard. It sends a GET to /api/leaderboard with the token and
 * no body, reads the caller's own figures from "me" and the date from "today", parses three arrays
 * with parseUserList and assembles a Leaderboard. The result is a Result holding either that
 * Leaderboard or a failure, because any Throwable, from the network or from a missing JSON field,
 * is caught.
 */
package app.planner;

import app.base.TimerUtils;

import c2.Result;
import c2.Unit;

import d2.CollectionsKt;

import g2.Continuation;

import i0.RangeUtils;

import i2.SuspendLambda;

import o2.Function2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import u2.IntProgressionIterator;
import u2.IntRange;

import java.util.ArrayList;
import java.util.Iterator;

import z2.CoroutineScope;

public final class LeaderboardFetch extends SuspendLambda implements Function2 {
    public Object scope;
    public final String token;

    public LeaderboardFetch(String str, Continuation continuation) {
        super(2, continuation);
        this.token = str;
    }

    // Parses the JSON array under the given key into a list of rank entries
    public static final ArrayList parseUserList(JSONObject obj, String key) throws JSONException {
        JSONArray jsArr = obj.getJSONArray(key);
        IntRange rangeUntil = RangeUtils.until(0, jsArr.length());
        ArrayList listSizedOf = new ArrayList(CollectionsKt.H0(rangeUntil));
        Iterator it = rangeUntil.iterator();
        while (((IntProgressionIterator) it).hasNext) {
            JSONObject jsonEntry = jsArr.getJSONObject(((IntProgressionIterator) it).nextInt());
            String phoneNumber = jsonEntry.getString("phone");
            int score = jsonEntry.getInt("value");
            int minutes = jsonEntry.optInt("minutes", 0);
            String nickname = jsonEntry.optString("nickname", "");
            String avatar = jsonEntry.optString("avatar", "");
            listSizedOf.add(new RankEntry(phoneNumber, score, minutes, nickname, avatar));
        }
        return listSizedOf;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Builds a copy bound to the scope through p and runs its body at once with Unit.
        return ((LeaderboardFetch) p((Continuation) continuation, (CoroutineScope) coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        LeaderboardFetch inputData = new LeaderboardFetch(this.token, continuation);
        inputData.scope = obj;
        return inputData;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object payload;
        TimerUtils.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        String token = this.token;
        try {
            JSONObject root = AppDbHelper.sendJsonRequest("GET", "/api/leaderboard", null, token);
            JSONObject meJson = root.getJSONObject("me");
            String today = root.getString("today");
            String mePhone = meJson.getString("phone");
            String meNickname = meJson.optString("nickname", "");
            String meAvatar = meJson.optString("avatar", "");
            // todayDone, streak and todayPomos are required and throw if absent, while streakRank
            // falls back to 0.
            int meDone = meJson.getInt("todayDone");
            int meStreak = meJson.getInt("streak");
            int meStreakRank = meJson.optInt("streakRank", 0);
            int mePomos = meJson.getInt("todayPomos");
            // The same parser serves all three lists, so each entry's "value" lands in the score
            // slot of RankEntry.
            ArrayList doneList = parseUserList(root, "todayDone");
            ArrayList streakList = parseUserList(root, "streak");
            ArrayList pomoList = parseUserList(root, "todayPomos");
            payload = new Leaderboard(today, mePhone, meNickname, meAvatar, meDone, meStreak, meStreakRank, mePomos, doneList, streakList, pomoList);
        } catch (Throwable error) {
            payload = TimerUtils.failure(error);
        }
        return new Result(payload);
    }
}
