package com.vallemex.app;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (see README): runs MainActivity under Robolectric against the server
 * replacement, prints the screen, then performs the steps of -Dsteps and prints the screen after
 * each, with the service windows and what Android did. Steps are separated by "|": "tap:TEXT[#N]",
 * "type:FIELD=TEXT", "back", "wait:SECONDS", "print", "grant", "deny", "pick:PATH",
 * "accessibility:on", "night:on", "night:off", "restart". -Dseed=N seeds the captchas, -Drelease=VERSION
 * publishes an update. Its name matches no test pattern, so the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() throws Exception {
        AppHarness app = new AppHarness().system().serve();
        String seed = System.getProperty("seed", "").trim();
        String release = System.getProperty("release", "").trim();
        if (!seed.isEmpty()) {
            app.server.seed(Long.parseLong(seed));
        }
        if (!release.isEmpty()) {
            app.server.setRelease(release, "本地发布的 " + release, new byte[4096]);
        }
        app.launch();
        try {
            show(app, "start", null);
            String steps = System.getProperty("steps", "");
            for (String step : steps.split("\\|")) {
                step = step.trim();
                if (step.isEmpty()) {
                    continue;
                }
                String arg = step.contains(":") ? step.substring(step.indexOf(':') + 1) : "";
                String note = null;
                if (step.startsWith("tap:")) {
                    Matcher nth = Pattern.compile("(.+)#(\\d+)").matcher(arg);
                    note = nth.matches() ? app.tap(nth.group(1), Integer.parseInt(nth.group(2))) : app.tap(arg, 0);
                } else if (step.startsWith("type:")) {
                    int eq = arg.indexOf('=');
                    app.type(arg.substring(0, eq), arg.substring(eq + 1));
                } else if (step.equals("back")) {
                    app.back();
                } else if (step.startsWith("wait:")) {
                    app.waitSeconds(Long.parseLong(arg.trim()));
                } else if (step.equals("grant") || step.equals("deny")) {
                    note = app.answer(step.equals("grant"));
                } else if (step.startsWith("pick:")) {
                    note = app.pick(arg);
                } else if (step.equals("accessibility:on")) {
                    app.accessibilityOn();
                } else if (step.equals("night:on") || step.equals("night:off")) {
                    app.night(step.equals("night:on"));
                } else if (step.equals("restart")) {
                    app.restart();
                } else if (!step.equals("print")) {
                    throw new IllegalArgumentException("unknown step: " + step);
                }
                show(app, step, note);
            }
        } finally {
            app.close();
        }
    }

    private static void show(AppHarness app, String step, String note) {
        System.out.println("===== " + step + " =====");
        if (note != null) {
            System.out.println("(" + note + ")");
        }
        System.out.print(app.screen());
        String windows = app.windows();
        String android = app.android();
        if (!windows.isEmpty()) {
            System.out.print("----- windows -----\n" + windows);
        }
        if (!android.isEmpty()) {
            System.out.print("----- android -----\n" + android);
        }
        System.out.flush();
    }
}
