// Stands in for kotlin.collections.CollectionsKt (invented name collections.CollectionChecks; the same class as collections.CollectionsKt).
package collections;

public final class CollectionChecks extends CollectionsKt {
}
