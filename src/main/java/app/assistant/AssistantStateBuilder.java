/*
 * Combines the four inputs of the assistant screen into one AssistantUiState. o takes messages,
 * busy, error and the settings triple in that order, stores them on a new builder, and calls r,
 * which reads them back to build the state.
 */
package app.assistant;

import K0.u_2;

import java.util.List;

public final class AssistantStateBuilder extends i2.i_2 implements o2.h_2 {
    public List messages;
    public boolean busy;
    public String error;
    public c2.l_2 settings;

    @Override
    public final Object o(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        List list = (List) arg0;
        boolean busyValue = (Boolean) arg1;
        String errorValue = (String) arg2;
        c2.l_2 settingsValue = (c2.l_2) arg3;
        g2.c_2 continuation = (g2.c_2) arg4;
        AssistantStateBuilder builder = new AssistantStateBuilder(5, continuation);
        builder.messages = list;
        builder.busy = busyValue;
        builder.error = errorValue;
        builder.settings = settingsValue;
        return builder.r(c2.n_2.a);
    }

    @Override
    public final Object r(Object result) {
        u_2.c0(result);
        List messages = this.messages;
        boolean busy = this.busy;
        String error = this.error;
        c2.l_2 settings = this.settings;
        // hasKey is the negation of x2.h_2.V over settings.h, and that same settings.h is passed
        // as apiKey, so the flag and the key always come from one value; the remaining two values
        // fill baseUrl and model.
        return new AssistantUiState(messages, busy, error, !x2.h_2.V((CharSequence) settings.h), (String) settings.h,
                (String) settings.i, (String) settings.j);
    }

    public AssistantStateBuilder(int arity, g2.c_2 continuation) {
        super(arity, continuation);
    }
}
