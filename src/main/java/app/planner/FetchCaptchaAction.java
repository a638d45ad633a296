/*
 * Fetches a captcha from the server: r GETs /api/captcha/new with no body and no token and builds
 * a Captcha from the id and question strings of the response. The Captcha, or the value K0.u_2.x
 * makes from any Throwable, is wrapped in a c2.j_2. k runs r on a fresh copy that p builds with
 * arity 2 and the scope value.
 */
package app.planner;

import org.json.JSONObject;

public final class FetchCaptchaAction extends i2.i_2 implements o2.e_2 {
    public Object scope;

    @Override
    public final Object k(Object value, Object completion) {
        z2.y_2 coroutineScope = (z2.y_2) value;
        return ((FetchCaptchaAction) this.p((g2.c_2) completion, coroutineScope)).r(c2.n_2.a);
    }

    @Override
    public final g2.c_2 p(g2.c_2 completion, Object value) {
        FetchCaptchaAction action = new FetchCaptchaAction(2, completion);
        action.scope = value;
        return action;
    }

    // 获取一个新的验证码问题
    // Fetch a new captcha question
    @Override
    public final Object r(Object value) {
        K0.u_2.c0(value);
        z2.y_2 coroutineScope = (z2.y_2) this.scope;
        Object result;
        try {
            JSONObject o = AppDbHelper.sendJsonRequest("GET", "/api/captcha/new", null, null);
            String idString = o.getString("id");
            p2.j_2.d(idString, "getString(...)");
            String question = o.getString("question");
            p2.j_2.d(question, "getString(...)");
            result = new Captcha(idString, question);
        } catch (Throwable it) {
            result = K0.u_2.x(it);
        }
        return new c2.j_2(result);
    }

    public FetchCaptchaAction(int arity, g2.c_2 completion) {
        super(arity, completion);
    }
}
