// Stand-in for Compose UI text's TextAlign (3 Center, 6 End ...); format.TextFormat is the same type.
package Q0;

public class i_2 {
    public i_2(int value) {
    }
}
