// Stand-in for Material3's DatePickerDefaults: YearRange (b, 1900..2100) and AllDates (d).
package J;

public final class r0_2 {
    public static final u2.d_2 b = new u2.d_2(1900, 2100);
    public static final o0_2 d = new o0_2();

    private r0_2() {
    }
}
