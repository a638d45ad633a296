// Stand-in for Compose runtime's snapshot mutable state (mutableStateOf). A write that the policy
// sees as a change schedules one recomposition of every live composition on the main looper.
package M;

public class l0_2<T> implements M.d0_2 {
    private final M.X_2 policy;
    private volatile Object value;

    public l0_2(T value, M.X_2 policy) {
        this.value = value;
        this.policy = policy == null ? M.X_2.m : policy;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        M.q_2.read(this);
        return (T) value;
    }

    @Override
    public void setValue(Object value) {
        if (policy.a(this.value, value)) {
            return;
        }
        this.value = value;
        M.q_2.written(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
