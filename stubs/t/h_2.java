// Stand-in for foundation's Arrangement.spacedBy(dp) (layout.SpacedArrangement and layout.Padding are invented names for it).
package t;

public class h_2 implements layout.HorizontalArrangement, layout.VerticalArrangement {
    public final float space;

    public h_2(float space) {
        this.space = space;
    }
}
