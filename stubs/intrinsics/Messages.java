// Stands in for the string concatenation helper of kotlin's generated code (invented name intrinsics.Messages; the same class as p2.h_2).
package intrinsics;

public final class Messages extends p2.h_2 {
}
