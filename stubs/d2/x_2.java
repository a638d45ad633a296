// Stands in for kotlin.collections.EmptySet (obfuscated d2.x_2; h = the instance).
package d2;

public final class x_2 {
    public static final java.util.Set h = kotlin.collections.SetsKt.emptySet();
}
