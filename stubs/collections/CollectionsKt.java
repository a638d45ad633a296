// Stands in for kotlin.collections.CollectionsKt (invented name collections.CollectionsKt; collections.Lists,
// collections.CollectionChecks and collections.CollectionErrors are further names of it).
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class CollectionsKt {
    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /**
     * The index comes first here, the reverse of Kotlin's getOrNull(list, index), so the arguments
     * are swapped when passed on.
     */
    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static List take(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    public static ArrayList toMutableList(Collection collection) {
        return (ArrayList) kotlin.collections.CollectionsKt.toMutableList(collection);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
