// Stands in for kotlin.collections.ArraysKt (obfuscated d2.l_2; u0 = asList).
package d2;

public final class l_2 {
    public static java.util.List u0(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
