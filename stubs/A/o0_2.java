// Stand-in for foundation's KeyboardOptions(capitalization, keyboardType, imeAction, defaults): 3 Number, 4 Phone.
package A;

public final class o0_2 {
    public final int keyboardType;

    public o0_2(Object capitalization, int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
    }
}
