// Stand-in for androidx.activity's default detectDarkMode of SystemBarStyle.auto: the night bit
// of the resources' configuration.
package c;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class F implements Function1 {
    public static final Function1 j = new F();

    @Override
    public Object invoke(Object resources) {
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
