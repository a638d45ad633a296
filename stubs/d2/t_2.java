// Stands in for the sequences of kotlin.collections/kotlin.text (obfuscated d2.t_2): kind 2 = the lines
// of a CharSequence (lineSequence), any other kind = an Iterable as a sequence (asSequence).
package d2;

import java.util.Iterator;

public final class t_2 implements kotlin.sequences.Sequence {
    public final int kind;
    public final Object source;

    public t_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return kind == 2 ? kotlin.text.StringsKt.lineSequence((CharSequence) source).iterator() : ((Iterable) source).iterator();
    }
}
