// Stand-in for foundation's Arrangement.Horizontal (Arrangement.Start), R8-merged with WindowInsetsHolder
// (e(composer).e = navigation bars insets).
package t;

public final class c_2 implements layout.HorizontalArrangement {
    /** WindowInsetsHolder.navigationBars */
    public b_2 e;

    c_2() {
    }

    /** WindowInsetsHolder.current(composer) */
    public static c_2 e(Object composer) {
        c_2 holder = new c_2();
        holder.e = new b_2();
        return holder;
    }
}
