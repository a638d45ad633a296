// Stand-in for Compose UI text's TextAlign under an invented name (same type as Q0.i_2).
package format;

public final class TextFormat extends Q0.i_2 {
    public TextFormat(int value) {
        super(value);
    }
}
