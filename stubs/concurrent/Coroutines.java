// Stands in for kotlinx.coroutines BuildersKt (invented name concurrent.Coroutines).
package concurrent;

public final class Coroutines {
    public static z2.p0_2 launch$default(Object scope, Object context, Object start, Object block, int mask) {
        return z2.A_2.r(scope, context, start, block, mask);
    }
}
