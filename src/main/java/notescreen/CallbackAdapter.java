package notescreen;

/**
 * () -> callback(0). Kind 7: the assistant panel's settings action, which takes the 一生一芯 page
 * back to its first tab.
 */
public final class CallbackAdapter implements o2.a_2 {
    public final int kind;
    public final Object callback;

    public CallbackAdapter(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        ((kotlin.jvm.functions.Function1) callback).invoke(0);
        return c2.n_2.a;
    }
}
