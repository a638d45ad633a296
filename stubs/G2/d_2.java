// Stands in for kotlinx.coroutines.DefaultIoScheduler (obfuscated G2.d_2): Dispatchers.IO.
package G2;

public final class d_2 extends A2.e_2 {
    public d_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
