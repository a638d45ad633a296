// Stand-in for Compose UI graphics' LinearGradient brush(colors, stops, start, end, tileMode).
package f0;

public final class E_2 extends L_2 {
    public final java.util.List colors;

    public E_2(java.util.List colors, java.util.List stops, long start, long end, int tileMode) {
        this.colors = colors;
    }
}
