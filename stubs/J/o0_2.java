// Stand-in for Material3's SelectableDates (every date selectable).
package J;

public class o0_2 {
    public o0_2() {
    }
}
