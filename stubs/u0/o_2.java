// Stand-in for Compose UI layout's AlignmentLine (FirstBaseline); alignment is not measured.
package u0;

public final class o_2 {
    public final String name;

    public o_2(String name) {
        this.name = name;
    }
}
