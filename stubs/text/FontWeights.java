// Stand-in for Compose UI text's FontWeight constants under an invented name (K0.A_2's objects).
package text;

public final class FontWeights {
    public static final K0.A_2 bold = K0.A_2.p;

    private FontWeights() {
    }
}
