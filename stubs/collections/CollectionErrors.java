// Stands in for kotlin.collections.CollectionsKt (invented name collections.CollectionErrors; throwIndexOverflow).
package collections;

public final class CollectionErrors {
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
