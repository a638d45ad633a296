// Stands in for kotlin.sequences.SequencesKt (obfuscated w2.h_2): F = flatMap, I = toList.
package w2;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class h_2 {
    public static e_2 F(Sequence sequence, Function1 transform) {
        return new e_2(sequence, transform);
    }

    public static java.util.List I(Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
