/*
 * Stores the arguments of one composable call and, when invoked with a composer, repeats that call
 * through K0.x_2.b with the same stored values, so the call can be run again later without its
 * original caller.
 */
package app.assistant;


import M.q_2;

public final class ComposableCallLambda implements o2.e_2 {
    public final AssistantViewModel session;
    public final String title;
    public final String subtitle;
    public final o2.a_2 action;
    public final Long timeoutMillis;
    public final String tag;
    public final o2.c_2 onClick;
    public final int changed;

    public ComposableCallLambda(AssistantViewModel assistantViewModel, String str, String str2, o2.a_2 clickAction, Long l, String str3, o2.c_2 clickCallback, int i) {
        this.session = assistantViewModel;
        this.title = str;
        this.subtitle = str2;
        this.action = clickAction;
        this.timeoutMillis = l;
        this.tag = str3;
        this.onClick = clickCallback;
        this.changed = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the stored flags before M.d_2.X converts them, so a stored 6 is passed
        // on as 7.
        int updateChangedFlags = M.d_2.X(this.changed | 1);
        String str = this.tag;
        o2.c_2 clickCallback = this.onClick;
        K0.x_2.b(this.session, this.title, this.subtitle, this.action, this.timeoutMillis, str, clickCallback, composer, updateChangedFlags);
        return c2.n_2.a;
    }
}
