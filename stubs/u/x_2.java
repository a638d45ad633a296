// Stand-in for foundation's LazyListState: nothing scrolls here, so scrollToItem only records the index.
package u;

public final class x_2 {
    public int firstVisibleItemIndex;

    public x_2() {
    }

    /** scrollToItem(state, index) */
    public static Object f(x_2 state, int index) {
        state.firstVisibleItemIndex = index;
        return kotlin.Unit.INSTANCE;
    }
}
