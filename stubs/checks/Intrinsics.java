// Stands in for kotlin.jvm.internal.Intrinsics (invented name checks.Intrinsics; the same class as p2.j_2).
package checks;

public class Intrinsics extends p2.j_2 {
}
