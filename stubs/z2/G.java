// Stands in for kotlinx.coroutines.Dispatchers (obfuscated z2.G): a = Default, b = IO.
package z2;

public final class G {
    public static final A2.e_2 a = new A2.e_2(kotlinx.coroutines.Dispatchers.getDefault());
    public static final G2.d_2 b = new G2.d_2();
}
