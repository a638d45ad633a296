// Stands in for kotlin.ranges.IntRange (invented name u2.IntRange; the same class as u2.e_2). Ranges made
// by the range helpers are of this class, so they pass every IntRange cast.
package u2;

public final class IntRange extends d_2 {
    public IntRange(int first, int last) {
        super(first, last);
    }
}
