package components;

/** Kind 2: hands the typed text to onSubmit and clears the field. */
public final class SubmitTextLambda implements o2.a_2 {
    public final int kind;
    public final M.d0_2 text;
    public final o2.c_2 onSubmit;

    public SubmitTextLambda(int kind, M.d0_2 text, o2.c_2 onSubmit) {
        this.kind = kind;
        this.text = text;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object c() {
        onSubmit.m((String) text.getValue());
        text.setValue("");
        return c2.n_2.a;
    }
}
