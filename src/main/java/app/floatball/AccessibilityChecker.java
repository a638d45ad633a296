/*
 * Reads two secure settings: the global accessibility switch, then the colon-separated list of
 * enabled services, which it scans for the app's own service component. Returns false at the first
 * check that fails.
 */
package app.floatball;

import android.content.ComponentName;
import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import com.vallemex.app.service.BallAccessibilityService;

/** 查系统设置：助教悬浮球的无障碍服务是否已开启。 */
public final class AccessibilityChecker {
    private AccessibilityChecker() {
    }

    public static boolean isServiceEnabled(Context context) {
        // An unset value reads as 0, so an unset setting or any value other than 1 returns false.
        if (Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED, 0) != 1) {
            return false;
        }
        String enabled = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        if (enabled == null) {
            return false;
        }
        ComponentName own = new ComponentName(context, BallAccessibilityService.class);
        TextUtils.SimpleStringSplitter splitter = new TextUtils.SimpleStringSplitter(':');
        splitter.setString(enabled);
        for (String entry : splitter) {
            // Malformed entries unflatten to null and never match. A match needs the same package
            // and class name.
            if (own.equals(ComponentName.unflattenFromString(entry))) {
                return true;
            }
        }
        return false;
    }
}
