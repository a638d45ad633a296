/*
 * Runs under the night qualifier, so the system scheme is dark, and taps each theme chip on the 我的
 * tab. Each check looks for the scheme's background colour in the screen dump. 跟随系统 must bring the
 * dark background back.
 */
package app.ui;

import static org.junit.Assert.assertTrue;

import com.vallemex.app.AppHarness;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** 我的 → 外观: 跟随系统 / 浅色 / 深色 recompose the whole screen in that scheme. */
@RunWith(RobolectricTestRunner.class)
public class ThemeJobTest {
    /**
     * Matched as plain text against the screen dump.
     */
    private static final String DARK = "background(#FF1C1B1F)";
    private static final String LIGHT = "background(#FFFFFBFE)";

    private AppHarness app;

    @After
    public void stop() {
        app.close();
    }

    @Test
    @Config(qualifiers = "night")
    public void themeChipsSwitchBetweenDarkAndLight() throws Exception {
        app = new AppHarness().serve().launch().tap("我的");
        assertTrue(app.screen(), app.screen().contains(DARK));
        assertTrue(app.tap("浅色").await(LIGHT), !app.screen().contains(DARK));
        assertTrue(app.tap("深色").await(DARK), !app.screen().contains(LIGHT));
        // Switching to light first makes 跟随系统 a visible change back to dark.
        app.tap("浅色").await(LIGHT);
        assertTrue(app.tap("跟随系统").await(DARK), !app.screen().contains(LIGHT));
    }
}
