// Stand-in for Compose UI Dialog's content lambda (current content state, kind): runs the latest content.
package J;

public final class y2_2 implements o2.e_2 {
    private final Object content;

    public y2_2(Object content, int kind) {
        this.content = content;
    }

    @Override
    public Object k(Object composer, Object flags) {
        Object current = content instanceof M.T0 ? ((M.T0) content).getValue() : content;
        U.b_2.call(current, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
