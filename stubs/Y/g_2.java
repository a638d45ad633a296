// Stand-in for Compose UI's Alignment.Horizontal (BiasAlignment.Horizontal); also answers to the invented horizontal-alignment names.
package Y;

public final class g_2 implements app.sync.HorizontalAlignment, sync.HorizontalAlignment, ui.AlignmentHorizontal {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
