// Stand-in for androidx.activity.EdgeToEdge's default navigation-bar scrims: translucent white in
// light theme, translucent dark grey in dark theme.
package androidx.activity;

import android.graphics.Color;

public final class EdgeToEdge {
    public static final int DefaultLightScrim = Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int DefaultDarkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
}
