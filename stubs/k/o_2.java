// Stands in for androidx.collection's DELETED marker of sparse arrays.
package k;

public final class o_2 {
    public static final Object a = new Object();

    private o_2() {
    }
}
