/*
 * Sends a POST to /api/notes/delete with the JSON body {"key": key} and the stored token through
 * AppDbHelper.sendJsonRequest. k binds a fresh copy via p and runs r on it. r returns either
 * outcome wrapped in c2.j_2.
 */
package app.planner;

import app.base.TimerUtils;
import org.json.JSONObject;

public final class DeleteNoteAction extends i2.i_2 implements o2.e_2 {
    public Object scope;

    public final String key;

    public final String token;

    public DeleteNoteAction(String key, String token, g2.c_2 completion) {
        super(2, completion);
        this.key = key;
        this.token = token;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((DeleteNoteAction) p((g2.c_2) continuation, (z2.y_2) scope)).r(c2.n_2.a);
    }

    @Override
    public final g2.c_2 p(g2.c_2 continuation, Object o) {
        DeleteNoteAction instance = new DeleteNoteAction(this.key, this.token, continuation);
        instance.scope = o;
        return instance;
    }

    @Override
    public final Object r(Object $result) {
        Object result;
        TimerUtils.throwOnFailure($result);
        z2.y_2 $this$launch = (z2.y_2) this.scope;
        String key = this.key;
        String token = this.token;
        try {
            // Any Throwable thrown by the request is not rethrown. It is turned into a value by
            // TimerUtils.failure, so the caller sees the failure inside the returned c2.j_2.
            AppDbHelper.sendJsonRequest("POST", "/api/notes/delete", (new JSONObject()).put("key", key), token);
            result = c2.n_2.a;
        } catch (Throwable error) {
            result = TimerUtils.failure(error);
        }

        Object outcome = result;
        return new c2.j_2(outcome);
    }
}
