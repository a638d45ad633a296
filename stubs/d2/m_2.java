// Stands in for kotlin.collections.CollectionsKt (obfuscated d2.m_2), handing on to Kotlin's.
package d2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    /** asSequence */
    public static t_2 K0(Iterable iterable) {
        return new t_2(0, iterable);
    }

    /** chunked(size) */
    public static List L0(Iterable iterable, int size) {
        return CollectionsKt.chunked(iterable, size);
    }

    public static Object O0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object Q0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(index) */
    public static Object R0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString$default(separator, prefix, postfix, transform); mask bits 1, 2, 4, 32 default them. */
    public static String U0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Limit and truncated are always Kotlin's defaults, -1 and "...", and mask bits 8 and 16
        // are never read, whereas Kotlin's joinToString$default takes both as arguments.
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object V0(List list) {
        return CollectionsKt.last(list);
    }

    public static Object W0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** plus(elements) */
    public static ArrayList X0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** plus(element) */
    public static ArrayList Y0(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    public static List a1(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List f1(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static ArrayList g1(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    public static Set i1(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
