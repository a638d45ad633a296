// Stand-in for Compose UI's Alignment.Vertical (BiasAlignment.Vertical); also answers to the invented vertical-alignment names.
package Y;

public final class h_2 implements app.sync.VerticalAlignment, sync.VerticalAlignment, ui.VerticalAlignment, ui.AlignmentVertical {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
