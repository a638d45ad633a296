// Stand-in for Compose UI graphics' SolidColor under an invented name (same type as f0.U_2).
package graphics;

public final class SolidBrush extends f0.U_2 {
    public SolidBrush(long value) {
        super(value);
    }
}
