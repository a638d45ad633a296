/*
 * Sends a new plan to the server and yields its id. k runs r on a fresh copy from p, which carries
 * over title, token and both flags and keeps the scope value. r POSTs a JSON body to /api/plans
 * with the token and wraps the returned id, or the value K0.u_2.x makes from any Throwable, in a
 * c2.j_2.
 */
package app.planner;

import org.json.JSONObject;

// 创建计划并返回其 id
// Create a plan and return its id
public final class CreatePlanAction extends i2.i_2 implements o2.e_2 {
    public Object scope;
    public final String title;
    public final boolean isDaily;
    public final boolean important;
    public final String token;

    public CreatePlanAction(g2.c_2 completion, String title, String token, boolean isDaily, boolean important) {
        super(2, completion);
        this.title = title;
        this.isDaily = isDaily;
        this.important = important;
        this.token = token;
    }

    @Override
    public final Object k(Object value, Object completion) {
        z2.y_2 coroutineScope = (z2.y_2) value;
        return ((CreatePlanAction) this.p((g2.c_2) completion, coroutineScope)).r(c2.n_2.a);
    }

    @Override
    public final g2.c_2 p(g2.c_2 completion, Object value) {
        CreatePlanAction action = new CreatePlanAction(completion, this.title, this.token, this.isDaily, this.important);
        action.scope = value;
        return action;
    }

    @Override
    public final Object r(Object result) {
        K0.u_2.c0(result);
        z2.y_2 coroutineScope = (z2.y_2) this.scope;
        String title = this.title;
        String token = this.token;
        Object planId;
        try {
            JSONObject body = new JSONObject().put("title", title).put("is_daily", this.isDaily).put("important", this.important);
            // If the response has no id, getString throws and the catch turns that into the value
            // wrapped below.
            planId = AppDbHelper.sendJsonRequest("POST", "/api/plans", body, token).getString("id");
        } catch (Throwable e) {
            planId = K0.u_2.x(e);
        }
        return new c2.j_2(planId);
    }
}
