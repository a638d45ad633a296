// Stand-in for foundation's Arrangement constants. Layout is not measured; they are tokens.
package t;

public final class k_2 {
    /** Start */
    public static final c_2 a = new c_2();
    /** Top */
    public static final e_2 c = new e_2();
    /** Center */
    public static final f_2 e = new f_2();
    /** SpaceBetween */
    public static final f_2 g = new f_2();

    private k_2() {
    }
}
