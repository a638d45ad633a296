package com.vallemex.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.DownloadManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.UiNode;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import app.planner.AppDbHelper;
import app.planner.AppRepository;
import app.pomodoro.PomodoroEngine;

import com.vallemex.app.service.BallAccessibilityService;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.JobKt;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.util.ReflectionHelpers;

import server.CloudServer;

/**
 * The host's part of a run: starts the server replacement, points the app's settings at it, starts
 * MainActivity under Robolectric and drives the screen (print, tap, type, back, wait). Used by the
 * start command (Launcher) and by the tests. With system() it also does Android's part while the app
 * settles (services, notifications, toasts, speech, downloads, requests to the user) and logs it.
 */
public final class AppHarness {
    private static final String BALL = BallAccessibilityService.class.getName();
    private static final String REQUEST_PERMISSIONS = "android.content.pm.action.REQUEST_PERMISSIONS";
    public final CloudServer server = new CloudServer();
    public final Application context = RuntimeEnvironment.getApplication();
    public ActivityController<MainActivity> controller;
    private boolean system;
    private final Map<String, ServiceController<?>> services = new LinkedHashMap<>();
    private final List<String> log = new ArrayList<>();
    private Map<String, String> notifications = new HashMap<>();
    private int toasts;
    private int spoken;
    private int startId;
    /** The next DownloadManager id to fetch (Robolectric counts from 0). */
    private long downloads;
    private TextToSpeech tts;
    private ShadowActivity.IntentForResult picker;
    private ShadowActivity.PermissionsRequest asked;
    private ShadowActivity.PermissionsRequest answered;

    /** From now on settle() does Android's part too (see android()). */
    public AppHarness system() {
        system = true;
        return this;
    }

    /** Starts the server and writes the cloud and update addresses into the settings. */
    public AppHarness serve() throws Exception {
        server.start();
        AppDbHelper.setCloudBase(context, server.baseUrl());
        setting(AppRepository.updateUrlKey, server.baseUrl() + "/app/update.json");
        return this;
    }

    /** Writes one setting through the app's own DataStore, blocking until it is stored. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void setting(Preferences.Key key, Object value) throws InterruptedException {
        DataStore store = (DataStore) new AppRepository(context).database;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
            PreferencesKt.edit(store, (prefs, c) -> {
                ((MutablePreferences) prefs).set(key, value);
                return Unit.INSTANCE;
            }, cont));
    }

    /** Starts MainActivity (create, start, resume, visible) and lets it settle. */
    public AppHarness launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        return this;
    }

    public MainActivity activity() {
        return controller.get();
    }

    public ComposeView view() {
        return (ComposeView) ((ViewGroup) activity().findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Runs the main looper until the screen stops changing: background work (database, network)
     * finishes on other threads and posts back to it.
     */
    public void settle() {
        String last = null;
        int same = 0;
        long deadline = System.currentTimeMillis() + 10_000;
        while (same < 3 && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            boolean acted = system && pump();
            String now = controller == null ? "" : view().root().print() + windows();
            same = now.equals(last) && !acted && !hasQueuedWork() ? same + 1 : 0;
            last = now;
            try {
                Thread.sleep(40);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    private static boolean hasQueuedWork() {
        return !org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).isIdle();
    }

    public String screen() {
        settle();
        return view().root().print();
    }

    /**
     * Taps the node with this text or description; background work may still be bringing it up,
     * so it is looked for until a deadline, then the test fails with the screen.
     */
    public AppHarness tap(String text) {
        long deadline = System.currentTimeMillis() + 8_000;
        while (!view().root().tap(text)) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("nothing to tap: " + text + "\n" + screen());
            }
            pause();
        }
        settle();
        return this;
    }

    /** Types into the field found by its label, placeholder or current value (waits for it too). */
    public AppHarness type(String field, String text) {
        long deadline = System.currentTimeMillis() + 8_000;
        while (!typeAnywhere(field, text)) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("no field: " + field + "\n" + screen());
            }
            pause();
        }
        settle();
        return this;
    }

    private boolean typeAnywhere(String field, String text) {
        if (view().root().type(field, text)) {
            return true;
        }
        for (View v : windowViews()) {
            if (v instanceof ComposeView && ((ComposeView) v).root().type(field, text)) {
                return true;
            }
        }
        return false;
    }

    /** One tappable match: the node or view whose click it runs. */
    private static final class Hit {
        final Object target;
        final boolean enabled;
        final Runnable tap;

        Hit(Object target, boolean enabled, Runnable tap) {
            this.target = target;
            this.enabled = enabled;
            this.tap = tap;
        }
    }

    private static boolean matches(String query, boolean exact, String kind, CharSequence... texts) {
        if (exact && query.equals(kind)) {
            return true;
        }
        for (CharSequence t : texts) {
            if (t != null && (exact ? t.toString().equals(query) : t.toString().contains(query))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Tappable matches in print order (the screen, then the service windows), each counted once: a node
     * whose text, description, value or kind is the query (exact), or whose text, description or value
     * contains it, resolved to the nearest click handler; a window view by the same rule.
     */
    private List<Hit> hits(String query, boolean exact) {
        List<Hit> out = new ArrayList<>();
        List<Object> trees = new ArrayList<>();
        trees.add(view());
        trees.addAll(windowViews());
        for (Object tree : trees) {
            if (tree instanceof ComposeView) {
                for (UiNode n : ((ComposeView) tree).root().all()) {
                    UiNode p = n;
                    while (p != null && p.onClick == null) {
                        p = p.parent;
                    }
                    UiNode target = p;
                    if (p != null && matches(query, exact, n.kind, n.text, n.description, n.value)
                            && out.stream().noneMatch(h -> h.target == target)) {
                        out.add(new Hit(p, p.isEnabled(), () -> target.onClick.invoke()));
                    }
                }
            } else {
                View v = (View) tree;
                CharSequence text = v instanceof TextView ? ((TextView) v).getText() : null;
                if (v.isClickable() && matches(query, exact, v.getClass().getSimpleName(), text, v.getContentDescription())) {
                    out.add(new Hit(v, v.isEnabled(), v::performClick));
                }
            }
        }
        return out;
    }

    /**
     * The start command's tap: taps the n-th match (n from 1, exact matches before looser ones), or with n 0
     * the first enabled exact match, a looser one only where none matches exactly. A match whose handler is
     * disabled is not tapped. Waits a while for background work to bring the match up; returns null once
     * tapped, else what stopped it.
     */
    public String tap(String query, int n) {
        long deadline = System.currentTimeMillis() + 5_000;
        while (true) {
            List<Hit> exact = hits(query, true);
            List<Hit> all = new ArrayList<>(exact);
            for (Hit h : hits(query, false)) {
                if (exact.stream().noneMatch(e -> e.target == h.target)) {
                    all.add(h);
                }
            }
            List<Hit> pick = n > 0 ? all.subList(Math.min(n - 1, all.size()), Math.min(n, all.size())) : exact.isEmpty() ? all : exact;
            for (Hit h : pick) {
                if (h.enabled) {
                    h.tap.run();
                    settle();
                    return null;
                }
            }
            if (System.currentTimeMillis() > deadline) {
                String what = query + (n > 0 ? "#" + n : "");
                return pick.isEmpty() ? "nothing to tap: " + what + " (" + all.size() + " matches)" : "disabled: " + what;
            }
            pause();
        }
    }

    /** Waits until the screen shows this text (background work: database, network), else fails. */
    public String await(String text) {
        long deadline = System.currentTimeMillis() + 8_000;
        String now = screen();
        while (!now.contains(text)) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("screen never showed: " + text + "\n" + now);
            }
            pause();
            now = screen();
        }
        return now;
    }

    private void pause() {
        ShadowLooper.idleMainLooper();
        try {
            Thread.sleep(100);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    public AppHarness back() {
        activity().getOnBackPressedDispatcher().onBackPressed();
        settle();
        return this;
    }

    /**
     * Lets time pass: Android's clock moves on, and so does the pomodoro engine's deadline, which
     * the engine keeps in wall-clock time (it is moved back by the same amount). Work still in
     * flight (a background hop before a delay) first lands on the clock it started on.
     */
    public AppHarness waitSeconds(long seconds) {
        settle();
        passTime(seconds);
        long until = System.currentTimeMillis() + 1500;
        while (System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        settle();
        return this;
    }

    /** Moves Android's clock, and the pomodoro engine's deadline in memory and as saved, by this much. */
    private void passTime(long seconds) {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(seconds));
        if (PomodoroEngine.endAt > 0) {
            PomodoroEngine.endAt -= seconds * 1000L;
        }
        SharedPreferences saved = context.getSharedPreferences("pomodoro_engine", 0);
        if (saved.getLong("endAt", 0) > 0) {
            saved.edit().putLong("endAt", saved.getLong("endAt", 0) - seconds * 1000L).commit();
        }
    }

    // ---- Android's part ----

    /** What Android did since the last call, one line each (and what the app asked of the user). */
    public String android() {
        StringBuilder sb = new StringBuilder();
        for (String line : log) {
            sb.append(line).append('\n');
        }
        log.clear();
        return sb.toString();
    }

    /** Views in the windows that services added (not the activity's own window). */
    public List<View> windowViews() {
        List<View> out = new ArrayList<>();
        WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        for (View v : ((ShadowWindowManagerImpl) Shadow.extract(manager)).getViews()) {
            if (!v.getClass().getName().endsWith("DecorView")) {
                collect(v, out);
            }
        }
        return out;
    }

    private static void collect(View v, List<View> out) {
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        } else {
            out.add(v);
        }
    }

    /** The service windows as text: a ComposeView's tree, else one line per view. */
    public String windows() {
        StringBuilder sb = new StringBuilder();
        for (View v : windowViews()) {
            if (v instanceof ComposeView) {
                sb.append("ComposeView\n").append(((ComposeView) v).root().print().replaceAll("(?m)^", "  "));
                continue;
            }
            sb.append(v.getClass().getSimpleName());
            if (v instanceof TextView) {
                sb.append(" \"").append(((TextView) v).getText()).append('"');
            }
            if (v.getContentDescription() != null) {
                sb.append(" (").append(v.getContentDescription()).append(')');
            }
            sb.append(v.isClickable() ? " [tap]\n" : "\n");
        }
        return sb.toString();
    }

    /** Does what Android does with what the app asked for since the last call; true if anything was done. */
    private boolean pump() {
        int before = log.size();
        ShadowApplication shadow = shadowOf(context);
        for (Intent i; (i = shadow.getNextStartedActivity()) != null; ) {
            if (!REQUEST_PERMISSIONS.equals(i.getAction())) {
                log.add("activity: " + i.getAction() + (i.getDataString() != null ? " " + i.getDataString() : "")
                        + (i.getType() != null ? " type=" + i.getType() : "")
                        + (i.getComponent() != null ? " " + i.getComponent().flattenToShortString() : ""));
            }
        }
        for (ShadowActivity.IntentForResult r; (r = shadow.getNextStartedActivityForResult()) != null; ) {
            if (r.requestCode >= 0 && !REQUEST_PERMISSIONS.equals(r.intent.getAction())) {
                picker = r;
                log.add("  (a picker: answer with pick:PATH)");
            }
        }
        ShadowActivity.PermissionsRequest p = controller == null ? null : shadowOf(activity()).getLastRequestedPermission();
        if (p != null && p != asked) {
            asked = p;
            log.add("permission request: " + String.join(", ", p.requestedPermissions) + " (grant / deny)");
        }
        reapServices();
        for (Intent i; (i = shadow.getNextStartedService()) != null; ) {
            startService(i);
        }
        reapServices();
        Map<String, String> now = new LinkedHashMap<>();
        for (StatusBarNotification s : context.getSystemService(NotificationManager.class).getActiveNotifications()) {
            Notification n = s.getNotification();
            now.put(s.getTag() + "/" + s.getId(), "[" + n.getChannelId() + "] " + n.extras.getCharSequence(Notification.EXTRA_TITLE)
                    + " | " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
        now.forEach((key, text) -> {
            if (!text.equals(notifications.get(key))) {
                log.add("notification: " + text);
            }
        });
        notifications.forEach((key, text) -> {
            if (!now.containsKey(key)) {
                log.add("notification removed: " + text);
            }
        });
        notifications = now;
        for (List<Toast> shown = shadow.getShownToasts(); toasts < shown.size(); toasts++) {
            log.add("toast: " + ReflectionHelpers.getField(Shadow.extract(shown.get(toasts)), "text"));
        }
        TextToSpeech last = ShadowTextToSpeech.getLastTextToSpeechInstance();
        if (last != null && last != tts) {
            tts = last;
            spoken = 0;
            // The device's engine speaks US English; it has started.
            ShadowTextToSpeech.addLanguageAvailability(Locale.US);
            shadowOf(last).getOnInitListener().onInit(TextToSpeech.SUCCESS);
            log.add("TextToSpeech initialised (success)");
        }
        for (List<String> said = tts == null ? List.of() : shadowOf(tts).getSpokenTextList(); spoken < said.size(); spoken++) {
            log.add("TextToSpeech speaks: " + said.get(spoken));
        }
        ShadowDownloadManager downloadManager = shadowOf((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE));
        for (DownloadManager.Request r; (r = downloadManager.getRequest(downloads)) != null; downloads++) {
            download(shadowOf(r));
        }
        return log.size() > before;
    }

    /** Creates the service if it is not running, then hands it the start command, as Android does. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void startService(Intent intent) {
        String name = intent.getComponent().getClassName();
        ServiceController service = services.get(name);
        if (service == null) {
            try {
                service = Robolectric.buildService((Class) Class.forName(name), intent).create();
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            services.put(name, service);
            log.add("service created: " + simple(name));
        }
        service.withIntent(intent).startCommand(0, ++startId);
        log.add("service start command: " + simple(name));
    }

    /** Destroys the services that stopped themselves. */
    private void reapServices() {
        for (Iterator<Map.Entry<String, ServiceController<?>>> it = services.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, ServiceController<?>> s = it.next();
            if (shadowOf((Service) s.getValue().get()).isStoppedBySelf()) {
                it.remove();
                s.getValue().destroy();
                log.add("service destroyed (stopped itself): " + simple(s.getKey()));
            }
        }
    }

    private static String simple(String className) {
        return className.substring(className.lastIndexOf('.') + 1);
    }

    /**
     * DownloadManager's part: fetches the file from its address (only the local server replacement) into
     * the destination and completes the download; the download takes a second of Android's clock, in which
     * the app polls its progress.
     */
    private void download(ShadowDownloadManager.ShadowRequest request) {
        Uri uri = request.getUri();
        try {
            if (!"127.0.0.1".equals(uri.getHost())) {
                throw new IOException("not the local server");
            }
            byte[] data;
            try (InputStream in = new URL(uri.toString()).openStream()) {
                data = in.readAllBytes();
            }
            if (request.getDestination() != null) {
                File file = new File(request.getDestination().getPath());
                file.getParentFile().mkdirs();
                Files.write(file.toPath(), data);
            }
            request.setTotalSize(data.length);
            request.setBytesSoFar(data.length);
            request.setStatus(DownloadManager.STATUS_SUCCESSFUL);
            log.add("download complete: " + uri + " (" + data.length + " bytes)");
        } catch (IOException e) {
            request.setStatus(DownloadManager.STATUS_FAILED);
            log.add("download failed: " + uri + " (" + e + ")");
        }
        passTime(1);
    }

    /** The user's answer to the pending permission request; returns null, or why there was nothing to answer. */
    public String answer(boolean grant) {
        if (asked == null || asked == answered) {
            return "no permission request is pending";
        }
        answered = asked;
        int[] results = new int[asked.requestedPermissions.length];
        Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        if (grant) {
            shadowOf(context).grantPermissions(asked.requestedPermissions);
        } else {
            shadowOf(context).denyPermissions(asked.requestedPermissions);
        }
        activity().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, results);
        settle();
        return null;
    }

    /** The user picks this file in the open document or gallery picker; returns null, or why nothing was picked. */
    public String pick(String path) {
        if (picker == null) {
            return "no picker is open";
        }
        Intent asked = picker.intent;
        picker = null;
        shadowOf(activity()).receiveResult(asked, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(path))));
        settle();
        return null;
    }

    /** The user turns the app's accessibility service on in the system settings and comes back to the app. */
    public AppHarness accessibilityOn() {
        ContentResolver resolver = context.getContentResolver();
        Settings.Secure.putInt(resolver, Settings.Secure.ACCESSIBILITY_ENABLED, 1);
        Settings.Secure.putString(resolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, context.getPackageName() + "/" + BALL);
        connectAccessibility();
        settle();
        controller.pause().resume();
        settle();
        return this;
    }

    /** Android binds an enabled accessibility service: creates it (unless running) and connects it. */
    private void connectAccessibility() {
        if (BallAccessibilityService.instance != null) {
            return;
        }
        ServiceController<?> service = services.computeIfAbsent(BALL, k -> Robolectric.buildService(BallAccessibilityService.class).create());
        ReflectionHelpers.callInstanceMethod(service.get(), "onServiceConnected");
        log.add("accessibility service connected: " + simple(BALL));
    }

    /** The system's dark mode goes on or off; the activity is recreated with the new configuration, as Android does. */
    public AppHarness night(boolean on) {
        RuntimeEnvironment.setQualifiers(on ? "+night" : "+notnight");
        MainActivity before = activity();
        controller.configurationChange();
        log.add("dark mode " + (on ? "on" : "off") + (activity() != before ? ", activity recreated" : ""));
        settle();
        return this;
    }

    /**
     * Closes the app and opens it again on the same files: the activity and the services go, and with the
     * process the pomodoro engine's coroutines and in-memory state (the new start reads what it saved);
     * Android binds the accessibility service again if it is on.
     */
    public AppHarness restart() {
        controller.pause().stop().destroy();
        stopServices();
        JobKt.cancelChildren(PomodoroEngine.scope.getCoroutineContext(), (CancellationException) null);
        PomodoroEngine.prefs = null;
        PomodoroEngine.endAt = 0;
        PomodoroEngine.timerJob = null;
        PomodoroEngine.ticker = null;
        picker = null;
        log.add("app closed");
        String enabled = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        if (enabled != null && enabled.contains(BALL)) {
            connectAccessibility();
        }
        return launch();
    }

    private void stopServices() {
        services.forEach((name, service) -> {
            service.destroy();
            log.add("service destroyed: " + simple(name));
        });
        services.clear();
    }

    public void close() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        stopServices();
        server.stop();
    }
}
