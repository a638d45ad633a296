// Stand-in for Compose UI text's AndroidTextPaint (a TextPaint with locales).
package N0;

import android.os.LocaleList;
import android.text.TextPaint;

public class d_2 extends TextPaint {
    public d_2(int flags) {
        super(flags);
    }

    public void setTextLocales(LocaleList locales) {
        super.setTextLocales(locales);
    }
}
