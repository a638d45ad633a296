// Stands in for kotlin.jvm.internal.Intrinsics (invented name intrinsics.Intrinsics; the same class as p2.j_2).
package intrinsics;

public class Intrinsics extends p2.j_2 {
}
