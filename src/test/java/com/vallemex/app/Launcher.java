package com.vallemex.app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (see README): runs MainActivity under Robolectric against the server
 * replacement, prints the screen, then performs the steps of -Dsteps and prints the screen after
 * each. Steps are separated by "|": "tap:TEXT", "type:FIELD=TEXT", "back", "wait:SECONDS", "print".
 * Its name matches no test pattern, so the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() throws Exception {
        AppHarness app = new AppHarness().serve().launch();
        try {
            show("start", app.screen());
            String steps = System.getProperty("steps", "");
            for (String step : steps.split("\\|")) {
                step = step.trim();
                if (step.isEmpty()) {
                    continue;
                }
                String arg = step.contains(":") ? step.substring(step.indexOf(':') + 1) : "";
                if (step.startsWith("tap:")) {
                    app.tap(arg);
                } else if (step.startsWith("type:")) {
                    int eq = arg.indexOf('=');
                    app.type(arg.substring(0, eq), arg.substring(eq + 1));
                } else if (step.equals("back")) {
                    app.back();
                } else if (step.startsWith("wait:")) {
                    app.waitSeconds(Long.parseLong(arg.trim()));
                } else if (!step.equals("print")) {
                    throw new IllegalArgumentException("unknown step: " + step);
                }
                show(step, app.screen());
            }
        } finally {
            app.close();
        }
    }

    private static void show(String step, String screen) {
        System.out.println("===== " + step + " =====");
        System.out.print(screen);
        System.out.flush();
    }
}
