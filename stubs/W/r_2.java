// Stand-in for Compose runtime's SnapshotStateList (mutableStateListOf): a list whose changes
// schedule a recomposition like any state write.
package W;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.RandomAccess;

/**
 * One shared ArrayList backs all reads, so unlike SnapshotStateList, changes are not isolated per
 * snapshot.
 */
public final class r_2 extends AbstractList<Object> implements RandomAccess {
    private final List<Object> items = new ArrayList<>();

    @Override
    public synchronized Object get(int index) {
        M.q_2.read(this);
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        M.q_2.read(this);
        return items.size();
    }

    @Override
    public synchronized Object set(int index, Object element) {
        Object old = items.set(index, element);
        if (old != element) {
            M.q_2.written(this);
        }
        return old;
    }

    @Override
    public synchronized void add(int index, Object element) {
        items.add(index, element);
        M.q_2.written(this);
    }

    @Override
    public synchronized Object remove(int index) {
        Object old = items.remove(index);
        M.q_2.written(this);
        return old;
    }
}
