// Stands in for kotlin.collections.CollectionsKt (obfuscated d2.o_2; H0 = collectionSizeOrDefault(10)).
package d2;

public class o_2 {
    public static int H0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
