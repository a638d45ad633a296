// Stands in for kotlin.collections.CollectionsKt (invented name collections.CollectionChecks; throwIndexOverflow).
package collections;

public final class CollectionChecks {
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
