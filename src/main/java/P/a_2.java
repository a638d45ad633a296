/*
 * A read-through view of the index range from i up to i2 of a b_2 source, with no copy made; j
 * holds its length, and get shifts each index by i.
 */
package P;

import K0.G;

import d2.e_2;

import java.util.List;

public final class a_2 extends e_2 implements b_2 {
    public final b_2 h;
    public final int i;
    public final int j;

    public a_2(b_2 source, int i, int i2) {
        this.h = source;
        this.i = i;
        G.w(i, i2, ((d2.a_2) source).b());
        this.j = i2 - i;
    }

    @Override
    public final int b() {
        return this.j;
    }

    @Override // java.util.List
    public final Object get(int i) {
        G.s(i, this.j);
        return this.h.get(this.i + i);
    }

    @Override // java.util.List
    public final List subList(int i, int i2) {
        G.w(i, i2, this.j);
        int i3 = this.i;
        // Nested views point straight at the first source with their offsets added: subList(1, 3)
        // on a view starting at 2 becomes source range 3 to 5.
        return new a_2(this.h, i + i3, i3 + i2);
    }
}
