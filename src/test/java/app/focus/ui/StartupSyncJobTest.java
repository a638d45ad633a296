/*
 * Checks that launching the app pulls cloud data only when a token is stored. The test registers a
 * user on the harness's server, uploads one pomodoro for that account and counts calls to a
 * replaced profile route. A first launch without sign-in settings must leave both untouched; a
 * second launch with token and phone set must bring the pomodoro down and fetch the profile once.
 */
package app.focus.ui;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;

import app.planner.AppDbHelper;
import app.planner.AppRepository;

import com.vallemex.app.AppHarness;
import com.vallemex.app.data.AppDatabase;

import server.CloudServer;

import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** At start-up the app syncs with the cloud only when signed in (here: the account's pomodoros come down). */
@RunWith(RobolectricTestRunner.class)
public class StartupSyncJobTest {

    private static int localPomodoros(AppHarness app, long startedAt) {
        // Reads the pomodoros table through the database's SQLite handle, counting only rows with
        // the seeded start time so other rows do not interfere.
        Cursor c = AppDatabase.Companion.getDatabase(app.context).getDb().db
                .rawQuery("SELECT COUNT(*) FROM pomodoros WHERE startedAt = ?", new String[] {String.valueOf(startedAt)});
        c.moveToFirst();
        int n = c.getInt(0);
        c.close();
        return n;
    }

    @Test
    public void syncsOnlyWhenSignedIn() throws Exception {
        AppHarness app = new AppHarness().serve();
        String token = app.server.addUser("13800000002", "secret2", "");
        long startedAt = 1_700_000_000_000L;
        // Uploads the session to the server for this account before the app has started.
        AppDbHelper.sendJsonRequest("POST", "/api/pomodoro", new JSONObject().put("started_at", startedAt).put("minutes", 25), token);
        AtomicInteger profileCalls = new AtomicInteger();
        // Replacing the profile route lets the test count how often start-up asks for the
        // signed-in profile.
        app.server.route("GET", "/api/profile", r -> {
            profileCalls.incrementAndGet();
            return CloudServer.Reply.json(new JSONObject().put("phone", "13800000002").put("nickname", "").put("avatar", ""));
        });

        app.launch();
        app.waitSeconds(2);
        assertEquals(0, localPomodoros(app, startedAt));
        assertEquals(0, profileCalls.get());
        // Destroying the activity before changing settings makes the next launch a fresh start
        // that reads them.
        app.controller.pause().stop().destroy();

        app.setting(AppRepository.cloudTokenKey, token);
        app.setting(AppRepository.cloudPhoneKey, "13800000002");
        app.launch();
        try {
            // Polls up to 50 rounds, letting queued work run each time, until the pulled session
            // appears; the asserts below then catch a sync that never came or a profile fetched
            // twice.
            for (int i = 0; i < 50 && localPomodoros(app, startedAt) == 0; i++) {
                app.waitSeconds(0);
            }
            assertEquals(1, localPomodoros(app, startedAt));
            assertEquals(1, profileCalls.get());
        } finally {
            app.close();
        }
    }
}
