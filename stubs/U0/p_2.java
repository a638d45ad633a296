// Stand-in for Compose UI's DialogProperties (only carried to the dialog).
package U0;

public final class p_2 {
    public final Object flags;

    public p_2(Object flags) {
        this.flags = flags;
    }
}
