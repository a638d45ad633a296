// Stands in for kotlin.collections.MapsKt (obfuscated d2.A_2; T = mapCapacity).
package d2;

public final class A_2 {
    public static int T(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
