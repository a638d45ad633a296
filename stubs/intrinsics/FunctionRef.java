// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (invented name intrinsics.FunctionRef; a p2.g_2).
package intrinsics;

public abstract class FunctionRef extends p2.g_2 implements functions.ClickAction {
}
