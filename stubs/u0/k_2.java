// Stand-in for Compose UI layout's ContentScale; images are not laid out.
package u0;

public final class k_2 {
    public final String name;

    public k_2(String name) {
        this.name = name;
    }
}
