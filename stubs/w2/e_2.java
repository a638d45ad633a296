// Stands in for kotlin.sequences.FlatteningSequence (obfuscated w2.e_2): each element mapped to a
// Sequence or Iterable, their elements in turn.
package w2;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class e_2 implements Sequence {
    public final Sequence sequence;
    public final Function1 transform;

    public e_2(Sequence sequence, Function1 transform) {
        this.sequence = sequence;
        this.transform = transform;
    }

    @Override
    public Iterator iterator() {
        return new c_2(this);
    }

    Iterator inner(Object element) {
        Object items = transform.invoke(element);
        return items instanceof Sequence ? ((Sequence) items).iterator() : ((Iterable) items).iterator();
    }
}
