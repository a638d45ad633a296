// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated h2.a_2): the suspended
// marker is Kotlin's own object.
package h2;

public class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
