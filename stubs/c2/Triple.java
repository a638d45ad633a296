// Stands in for kotlin.Triple (invented name c2.Triple; the same class as c2.l_2).
package c2;

public class Triple extends l_2 {
    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
