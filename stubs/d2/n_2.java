// Stands in for kotlin.collections.CollectionsKt (obfuscated d2.n_2): D0 = listOf(vararg), C0 = lastIndex,
// F0 = throwCountOverflow, G0 = throwIndexOverflow.
package d2;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public class n_2 {
    public static List D0(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static int C0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void F0() {
        CollectionsKt.throwCountOverflow();
    }

    public static void G0() {
        CollectionsKt.throwIndexOverflow();
    }
}
