// Stand-in for several classes R8 merged under one name: Room CursorUtil (o, H2), Compose Key (a), collectAsState (i, h), rememberScrollState (u) and verticalScroll (x) (H4).
package i0;

public class f_2 {
    /** collectAsStateWithLifecycle(flow, initial, lifecycle, minActiveState, context): collected while composed (H4). */
    public static M.l0_2 h(Object flow, Object initial, Object lifecycle, Object minActiveState, Object context,
            Object composer, int flags) {
        return (M.l0_2) M.d_2.collectAsState(flow, initial, (M.q_2) composer);
    }
    /** collectAsState(stateFlow) (H4; the runtime's collector). */
    public static M.l0_2 i(Object flow, Object composer) {
        return (M.l0_2) M.d_2.collectAsState(flow, (M.q_2) composer);
    }
    /** Key(nativeKeyCode): Compose's key value for an Android key code. */
    public static long a(int keyCode) {
        return ((long) keyCode) << 32;
    }

    /** CursorUtil.getColumnIndexOrThrow; also finds a column whose name came back quoted in backticks. */
    public static int o(android.database.Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        if (index < 0) {
            throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: "
                    + java.util.Arrays.toString(cursor.getColumnNames()));
        }
        return index;
    }
    /** rememberScrollState: nothing scrolls here; the state is the offset 0 (H4). */
    public static Object u(Object composer) {
        return 0;
    }
    /** verticalScroll(modifier, state): scrolling is not modelled (H4). */
    public static app.sync.Modifier x(Object modifier, Object state) {
        return app.sync.Modifier.of(modifier);
    }
}
