// Stands in for kotlin.jvm.internal.FunctionReference (obfuscated p2.g_2): the base of the function
// references the code builds (E.d0_2, intrinsics.FunctionRef ...).
package p2;

public abstract class g_2 implements c2.c_2 {
}
