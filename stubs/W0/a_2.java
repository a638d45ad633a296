// Stand-in for androidx.core's R.styleable.FontFamily (a) and FontFamilyFont (b), in the index order the parser
// reads; the framework's own attributes stand for the library's (the framework has no fetch strategy/timeout
// attributes: 0, so their defaults apply; b's entries 5-9 repeat 0-4's roles).
package W0;

import android.R.attr;

public final class a_2 {
    public static final int[] a = {attr.fontProviderAuthority, attr.fontProviderCerts, 0,
        0, attr.fontProviderPackage, attr.fontProviderQuery,
        attr.fontProviderSystemFontFamily};
    public static final int[] b = {attr.font, attr.fontWeight, attr.fontStyle, attr.ttcIndex,
        attr.fontVariationSettings, attr.font, attr.fontStyle, attr.fontVariationSettings, attr.fontWeight,
        attr.ttcIndex};

    private a_2() {
    }
}
