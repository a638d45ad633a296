/*
 * Turns the locale entries of a b_2 into an Android LocaleList, either wrapped in a new LocaleSpan
 * or applied to a d_2 through setTextLocales. Both methods build the list the same way, reading
 * field a of each element of localeSet.h in list order.
 */
package text.locale;

import M0.a_2;
import M0.b_2;

import N0.d_2;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import d2.o_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class LocaleSpanFactory {
    public static final LocaleSpanFactory instance = new LocaleSpanFactory();

    public final Object createLocaleSpan(b_2 localeSet) {
        // o_2.H0 only sets the starting capacity; the size comes from the loop.
        ArrayList arrayList = new ArrayList(o_2.H0(localeSet));
        Iterator it = ((List) localeSet.h).iterator();
        while (it.hasNext()) {
            arrayList.add(((a_2) it.next()).a);
        }
        Locale[] localeArr = (Locale[]) arrayList.toArray(new Locale[0]);
        // The copy gives LocaleList its own array of the same length and order.
        Locale[] localeArr2 = (Locale[]) Arrays.copyOf(localeArr, localeArr.length);
        return new LocaleSpan(new LocaleList(localeArr2));
    }

    public final void applyTextLocales(d_2 textTarget, b_2 localeSet) {
        ArrayList arrayList = new ArrayList(o_2.H0(localeSet));
        Iterator it = ((List) localeSet.h).iterator();
        while (it.hasNext()) {
            arrayList.add(((a_2) it.next()).a);
        }
        Locale[] localeArr = (Locale[]) arrayList.toArray(new Locale[0]);
        Locale[] localeArr2 = (Locale[]) Arrays.copyOf(localeArr, localeArr.length);
        textTarget.setTextLocales(new LocaleList(localeArr2));
    }
}
