// Stand-in for foundation's KeyboardOptions(capitalization, keyboardType, imeAction, defaults): 3 Number, 4 Phone;
// no keyboard is shown here, so nothing is kept.
package A;

public final class o0_2 {
    public o0_2(Object capitalization, int keyboardType, int imeAction, int defaults) {
    }
}
