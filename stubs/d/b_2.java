// Stand-in for androidx.activity.compose's launcher key initializer: a fresh random key, kept by
// rememberSaveable at the launcher's call site.
package d;

import java.util.UUID;


public final class b_2 implements o2.a_2 {
    public static final d.b_2 j = new d.b_2();

    @Override
    public Object invoke() {
        return UUID.randomUUID().toString();
    }
}
