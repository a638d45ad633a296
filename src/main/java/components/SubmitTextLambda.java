package components;

/** Kind 2: hands the typed text to onSubmit and clears the field (app.ui.ClearInputAction under another name). */
public final class SubmitTextLambda extends app.ui.ClearInputAction {
    public SubmitTextLambda(int kind, M.d0_2 text, o2.c_2 onSubmit) {
        super(kind, text, onSubmit);
    }
}
