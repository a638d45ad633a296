// Stand-in for Compose UI graphics' SolidColor brush (graphics.SolidBrush is the same type).
package f0;

public class U_2 extends L_2 {
    public final long value;

    public U_2(long value) {
        this.value = value;
    }
}
