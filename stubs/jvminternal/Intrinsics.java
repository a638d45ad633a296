// Stands in for kotlin.jvm.internal.Intrinsics (invented name jvminternal.Intrinsics; the same class as p2.j_2).
package jvminternal;

public class Intrinsics extends p2.j_2 {
}
