// Stands in for the string concatenation helper of kotlin's generated code (invented name intrinsics.Strings; the same class as p2.h_2).
package intrinsics;

public final class Strings extends p2.h_2 {
}
