// Stands in for kotlin.collections.EmptyMap (obfuscated d2.w_2; h = the instance).
package d2;

public final class w_2 {
    public static final java.util.Map h = kotlin.collections.MapsKt.emptyMap();
}
