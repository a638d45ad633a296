/*
 * Writes settings through one AppRepository and reads every value back through a second one built
 * on the same application context. It then looks for two of the values in the Preferences
 * DataStore file on disk. The edits include input that is normalised on write: a padded phone
 * number, an out-of-range words-per-day count, a blank event name and an out-of-range theme mode.
 * The edit and first helpers run the repository's suspend edits and flow reads on the test thread
 * through runBlocking.
 */
package app.planner;

import static org.junit.Assert.*;

import android.content.Context;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Settings written through AppRepository's edits are read back by a new AppRepository, and kept in the file. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Runs one suspend edit to completion and discards its result.
     */
    static void edit(Function2<CoroutineScope, Continuation<? super Object>, Object> block) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object first(Object flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> FlowKt.first((Flow) flow, (Continuation) c));
    }

    @Test
    public void settingWrittenIsReadBackByANewRepository() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        AppRepository r1 = new AppRepository(ctx);
        assertEquals(25, first(r1.focusMinFlow));   // default before any write
        // the edits the account, word and countdown screens make
        edit((s, c) -> r1.saveCloudLogin("tok-1", " 13900000000 ", c)); // phone trimmed
        edit((s, c) -> r1.saveProfile("阿明", "preset:2", c));
        edit((s, c) -> r1.setLastSyncTime(1234L, c));
        edit((s, c) -> r1.setNewPerDay(200, c));                        // 5..100
        edit((s, c) -> r1.saveEvent("", "2026-07-01", c));              // blank event name: the default
        edit((s, c) -> r1.setThemeMode(7, c));                          // 0..2

        // This second instance must see every value the first instance wrote.
        AppRepository r2 = new AppRepository(ctx);
        assertEquals("tok-1", first(r2.cloudTokenFlow));
        assertEquals("13900000000", first(r2.cloudPhoneFlow));
        assertEquals(1234L, first(r2.lastSyncAtFlow));
        assertEquals("阿明", first(r2.nicknameFlow));
        assertEquals("preset:2", first(r2.avatarFlow));
        // 200 is stored as 100, the top of the 5..100 range.
        assertEquals(100, first(r2.newPerDayFlow));
        // The blank name was saved as 结业答辩.
        assertEquals("结业答辩", first(r2.eventNameFlow));
        assertEquals("2026-07-01", first(r2.eventDateFlow));
        // 7 comes back as 2, the top of the 0..2 range.
        assertEquals(2, first(r2.themeModeFlow));

        // The Preferences DataStore file is protobuf-encoded, and its string values are stored as
        // UTF-8 bytes, so contains() can find them in the decoded text.
        File file = new File(ctx.getFilesDir(), "datastore/settings.preferences_pb");
        String stored = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        assertTrue(stored, stored.contains("tok-1") && stored.contains("2026-07-01"));
    }
}
