// Stands in for kotlin.ranges.IntProgressionIterator (obfuscated u2.f_2; the same class as u2.c_2).
package u2;

public class f_2 extends c_2 {
    public f_2(int first, int last, int step) {
        super(first, last, step);
    }
}
