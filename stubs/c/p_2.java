// Stand-in for androidx.activity's EdgeToEdgeBase (before API 28): the window draws behind
// transparent (or scrimmed) system bars, with bar icons dark on light backgrounds.
package c;

import android.view.View;
import android.view.Window;

import androidx.activity.SystemBarStyle;

public class p_2 {

    @SuppressWarnings("deprecation")
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        layOutBehindBars(window, view);
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
        setLightBars(window, view, !statusBarIsDark, !navigationBarIsDark);
    }

    /** Nothing to adjust before API 28 (no display cutout mode). */
    public void adjustLayoutInDisplayCutoutMode(Window window) {
    }

    @SuppressWarnings("deprecation")
    void layOutBehindBars(Window window, View view) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        } else {
            view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        }
    }

    @SuppressWarnings("deprecation")
    void setLightBars(Window window, View view, boolean lightStatus, boolean lightNavigation) {
        if (android.os.Build.VERSION.SDK_INT >= 30 && window.getInsetsController() != null) {
            int light = android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            int lightNav = android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
            window.getInsetsController().setSystemBarsAppearance(
                (lightStatus ? light : 0) | (lightNavigation ? lightNav : 0), light | lightNav);
            return;
        }
        int flags = view.getSystemUiVisibility();
        // Only the light-bar flags change here; WindowInsetsControllerCompat, which the library
        // uses, also clears FLAG_TRANSLUCENT_STATUS and sets FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
        // when it turns light status bars on.
        flags = lightStatus ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        flags = lightNavigation ? flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
            : flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        view.setSystemUiVisibility(flags);
    }
}
