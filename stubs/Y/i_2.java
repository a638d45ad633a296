// Stand-in for Compose UI's two-way Alignment (BiasAlignment), as used by Box and BoxScope.align.
package Y;

public final class i_2 {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
