package com.vallemex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.planner.AppRepository;
import app.ui.MeUiState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** MainActivity starts on the 工作台 tab under each theme mode, and asks for the notification permission. */
@RunWith(RobolectricTestRunner.class)
public class StartJobTest {

    private static void assertMainScreen(String screen, boolean dark) {
        assertTrue(screen, screen.contains("Text \"计划\"") && screen.contains("Text \"今日完成 0/0\""));
        for (String tab : new String[] {"工作台", "统计", "排行", "我的"}) {
            assertTrue(screen, screen.contains("Icon (" + tab + ")"));
        }
        assertTrue(screen, screen.matches("(?s).*NavItem \\[on\\] \\[tap\\]\\s+Icon \\(工作台\\).*"));
        // The screen's background is the theme's: the dark scheme's is #FF1C1B1F.
        assertEquals(screen, dark, screen.startsWith("Box {background(#FF1C1B1F)}"));
    }

    @Test
    public void startsOnWorkbenchUnderEveryThemeMode() throws Exception {
        RuntimeEnvironment.setQualifiers("+night");
        AppHarness app = new AppHarness().serve();
        app.setting(AppRepository.themeModeKey, 2);
        app.launch();
        try {
            assertMainScreen(app.screen(), true);
            // 1 light, 0 system (night here), 2 dark
            for (int mode : new int[] {1, 0, 2}) {
                app.setting(AppRepository.themeModeKey, mode);
                String screen = app.screen();
                app.ui.AccountViewModel me = (app.ui.AccountViewModel) app.activity().getViewModelStore().get("me");
                assertEquals(mode, ((MeUiState) me.uiState.getValue()).themeMode);
                assertMainScreen(screen, mode != 1);
            }
        } finally {
            app.close();
        }
    }

    @Test
    public void asksForNotificationPermission() throws Exception {
        AppHarness app = new AppHarness().serve().launch();
        try {
            assertEquals("android.permission.POST_NOTIFICATIONS", shadowOf(app.activity()).getLastRequestedPermission().requestedPermissions[0]);
        } finally {
            app.close();
        }
        shadowOf(app.context).grantPermissions("android.permission.POST_NOTIFICATIONS");
        AppHarness again = new AppHarness().serve().launch();
        try {
            assertEquals(null, shadowOf(again.activity()).getLastRequestedPermission());
        } finally {
            again.close();
        }
    }
}
