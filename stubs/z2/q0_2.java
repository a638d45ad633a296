// Stands in for kotlinx.coroutines.SupervisorJobImpl (obfuscated z2.q0_2): a kotlinx job whose
// children fail alone.
package z2;

public class q0_2 extends kotlinx.coroutines.JobImpl implements p0_2 {
    public q0_2(Object parent) {
        super((kotlinx.coroutines.Job) parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
