/*
 * Checks profile editing for a signed-in user. `signedIn` creates a server account and stores its
 * token and phone number before launch, so the app starts signed in. One test saves a nickname and
 * emoji avatar and reads them back from the server. The other answers the gallery picker with a
 * generated PNG and checks that the server stores an uploaded avatar.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import app.planner.AppDbHelper;
import app.planner.AppRepository;

import com.vallemex.app.AppHarness;

import java.io.File;
import java.io.FileOutputStream;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** 我的 → 编辑资料: nickname and emoji avatar; an avatar image from the gallery picker. */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobTest {
    private AppHarness app;
    /**
     * Kept after `signedIn` so tests can query the server directly as the same user.
     */
    private String token;

    @After
    public void stop() {
        app.close();
    }

    private void signedIn() throws Exception {
        app = new AppHarness().serve();
        token = app.server.addUser("13900000002", "secret2", "小明");
        // Set before launch so the first screen is already the signed-in card.
        app.setting(AppRepository.cloudTokenKey, token);
        app.setting(AppRepository.cloudPhoneKey, "13900000002");
        app.launch().tap("我的");
    }

    @Test
    public void nicknameAndEmojiAvatarAreSavedAndShown() throws Exception {
        signedIn();
        app.tap("编辑资料");
        app.type("昵称", "阿强");
        app.tap("🐼");
        app.tap("保存");
        app.await("资料已保存");
        String card = app.screen();
        assertTrue(card, card.contains("Text \"阿强\"") && card.contains("Text \"🐼\""));
        // Reads the profile straight from the server to confirm the save reached it.
        JSONObject profile = AppDbHelper.sendJsonRequest("GET", "/api/profile", null, token);
        assertEquals("阿强", profile.getString("nickname"));
        assertTrue(profile.getString("avatar"), profile.getString("avatar").contains("🐼"));
        // A sync after the profile change must still complete.
        app.tap("立即同步");
        app.await("同步完成");
    }

    @Test
    public void avatarPickedFromTheGalleryIsUploaded() throws Exception {
        signedIn();
        app.tap("编辑资料");
        app.tap("从相册选择图片作为头像");
        ShadowActivity activity = shadowOf(app.activity());
        // Robolectric records the intent instead of opening a picker.
        ShadowActivity.IntentForResult picker = activity.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        assertEquals("image/*", picker.intent.getType());

        File image = new File(app.context.getCacheDir(), "me.png");
        // A 300×200 solid-colour PNG written to the cache dir stands in for the picked image.
        Bitmap bitmap = Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF3366CC);
        try (FileOutputStream out = new FileOutputStream(image)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Delivers the file URI as if the user had picked it.
        activity.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        app.await("头像已更新");
        String avatar = AppDbHelper.sendJsonRequest("GET", "/api/profile", null, token).getString("avatar");
        // An uploaded avatar is stored with the "up:" prefix, unlike the emoji avatar.
        assertTrue(avatar, avatar.startsWith("up:"));
    }
}
