// Stand-in for Compose UI graphics' ShaderBrush.
package f0;

public class P_2 extends L_2 {
    public P_2() {
    }
}
