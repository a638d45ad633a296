// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (invented name; the same marker as h2.a_2).
package h2;

public class CoroutineSingletons extends a_2 {
}
