// Stands in for kotlin.ranges.IntRange (obfuscated u2.d_2; the same class as u2.e_2).
package u2;

public class d_2 extends e_2 {
    public d_2(int first, int last) {
        super(first, last);
    }
}
