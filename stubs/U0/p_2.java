// Stand-in for Compose UI's DialogProperties (not read: the dialog window keeps its defaults).
package U0;

public final class p_2 {
    public p_2(Object flags) {
    }
}
