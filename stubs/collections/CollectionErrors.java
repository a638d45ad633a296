// Stands in for kotlin.collections.CollectionsKt (invented name collections.CollectionErrors; the same class as collections.CollectionsKt).
package collections;

public final class CollectionErrors extends CollectionsKt {
}
