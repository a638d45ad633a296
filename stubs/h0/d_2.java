// Stand-in for Compose UI graphics' DrawScope of a graphics-layer record block.
package h0;

public class d_2 {
    public d_2() {
    }
}
