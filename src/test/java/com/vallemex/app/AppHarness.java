package com.vallemex.app;

import android.app.Application;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import app.planner.AppDbHelper;
import app.planner.AppRepository;
import app.pomodoro.PomodoroEngine;

import java.time.Duration;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import server.CloudServer;

/**
 * The host's part of a run: starts the server replacement, points the app's settings at it, starts
 * MainActivity under Robolectric and drives the screen (print, tap, type, back, wait). Used by the
 * start command (Launcher) and by the tests.
 */
public final class AppHarness {
    public final CloudServer server = new CloudServer();
    public final Application context = RuntimeEnvironment.getApplication();
    public ActivityController<MainActivity> controller;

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
            String now = controller == null ? "" : view().root().print();
            same = now.equals(last) && !hasQueuedWork() ? same + 1 : 0;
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
        while (!view().root().type(field, text)) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("no field: " + field + "\n" + screen());
            }
            pause();
        }
        settle();
        return this;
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
     * the engine keeps in wall-clock time (it is moved back by the same amount).
     */
    public AppHarness waitSeconds(long seconds) {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(seconds));
        if (PomodoroEngine.endAt > 0) {
            PomodoroEngine.endAt -= seconds * 1000L;
        }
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

    public void close() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        server.stop();
    }
}
