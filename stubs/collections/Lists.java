// Stands in for kotlin.collections.CollectionsKt (invented name collections.Lists; the same class as collections.CollectionsKt).
package collections;

public final class Lists extends CollectionsKt {
}
