// Stand-in for Material3's DatePickerState Saver save-lambda holder (r); rememberSaveable keeps the state itself.
package J;

public final class d0_2 {
    /** The Saver's save function: the selected date. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> r =
        (scope, state) -> state instanceof h1_2 ? ((h1_2) state).b() : null;

    private d0_2() {
    }
}
