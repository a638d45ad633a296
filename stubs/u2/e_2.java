// Stands in for kotlin.ranges.IntRange (obfuscated u2.e_2): first..last.
package u2;

public class e_2 extends b_2 {
    public e_2(int first, int last) {
        super(first, last, 1);
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
