// Stand-in for foundation's Arrangement.spacedBy(dp) under an invented name (same as t.h_2).
package layout;

public final class Padding extends t.h_2 {
    public Padding(float space) {
        super(space);
    }
}
