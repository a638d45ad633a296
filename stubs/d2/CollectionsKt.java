// Stands in for kotlin.collections.CollectionsKt (invented name d2.CollectionsKt; the same as d2.o_2).
package d2;

public final class CollectionsKt extends o_2 {
}
