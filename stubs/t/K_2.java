// Stand-in for foundation's PaddingValues (layout.ContentPadding is the invented name); padding is not measured.
package t;

public final class K_2 implements layout.ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public K_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
