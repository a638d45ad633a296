// Stands in for kotlin.jvm.internal.Intrinsics (invented name p2.Intrinsics; the same class as p2.j_2).
package p2;

public class Intrinsics extends j_2 {
}
