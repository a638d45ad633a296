// Stands in for an OffsetMapping of a text visual transformation that inserts one character at b and
// another at c (e.g. a separator), clamped at d.
package J;

public final class i1_2 {
    public final int b;
    public final int c;
    public final int d;

    public i1_2(int b, int c, int d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
