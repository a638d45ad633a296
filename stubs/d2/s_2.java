// Stands in for kotlin.collections.CollectionsKt (obfuscated d2.s_2; J0 = addAll(Iterable)).
package d2;

public final class s_2 {
    public static boolean J0(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
