// Stand-in for DataStore SimpleActor's job-completion handler (onComplete, actor): runs onComplete with the cause.
package A;

public final class k_2 implements o2.c_2 {
    private final Object onComplete;

    public k_2(Object onComplete, Object actor) {
        this.onComplete = onComplete;
    }

    @Override
    public Object m(Object cause) {
        if (onComplete != null) {
            U.b_2.call(onComplete, cause);
        }
        return kotlin.Unit.INSTANCE;
    }
}
