// Stand-in for Compose UI text's intl LocaleList (its locales in h).
package M0;

import java.util.Iterator;
import java.util.List;

public final class b_2 implements Iterable<a_2> {
    public final List<a_2> h;

    public b_2(List<a_2> locales) {
        this.h = locales;
    }

    @Override
    public Iterator<a_2> iterator() {
        return h.iterator();
    }
}
