// Stands in for PointerInputChangeEventProducer.PointerInputData: what is remembered of a pointer.
package q0;

public final class s_2 {
    /** uptime */
    public final long a;
    /** positionOnScreen */
    public final long b;
    /** down */
    public final boolean c;

    public s_2(long uptime, long positionOnScreen, boolean down) {
        this.a = uptime;
        this.b = positionOnScreen;
        this.c = down;
    }
}
