// Stand-in for Compose UI layout's ContentScale.Companion: Crop (a).
package u0;

public final class l_2 {
    public static final k_2 a = new k_2("Crop");

    private l_2() {
    }
}
