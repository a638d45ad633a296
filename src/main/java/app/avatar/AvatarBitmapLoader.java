/*
 * A coroutine body. k turns the avatar string into an upload key, then switches to the IO
 * dispatcher to download and decode the image, and posts a decoded bitmap to the main thread to
 * set the Compose state.
 */
package app.avatar;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import app.planner.AppDbHelper;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * LaunchedEffect 的主体：在 IO 线程从云端文件区取回 "up:<键>" 头像的图片，解码后放进 bitmapState。
 * 取不到时 bitmapState 保持 null，头像显示默认表情。
 */
public final class AvatarBitmapLoader implements o2.e_2 {
    public final String avatar;
    public final M.d0_2 bitmapState;

    public AvatarBitmapLoader(String avatar, M.d0_2 bitmapState, Continuation continuation) {
        this.avatar = avatar;
        this.bitmapState = bitmapState;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        String key = AvatarComponents.uploadKeyOf(this.avatar);
        // withContext suspends the caller until the block ends. Its result is Unit, so the bitmap
        // reaches the UI only through bitmapState.
        return BuildersKt.withContext(Dispatchers.getIO(), (Function2) (s, c) -> {
            Bitmap bitmap = null;
            try {
                HttpURLConnection conn = (HttpURLConnection) new URL(AppDbHelper.fileUrl(key)).openConnection();
                // The stream is closed by try-with-resources, and the finally disconnects even
                // when decoding throws.
                try (InputStream in = conn.getInputStream()) {
                    bitmap = BitmapFactory.decodeStream(in);
                } finally {
                    conn.disconnect();
                }
            } catch (Exception ignored) {
            }
            // decodeStream returns null for bytes it can't decode, so a reply that is not an image
            // also changes nothing.
            if (bitmap != null) {
                Bitmap loaded = bitmap;
                // The state is written on the main looper. The lambda needs the final copy loaded
                // because bitmap is reassigned above.
                new Handler(Looper.getMainLooper()).post(() -> this.bitmapState.setValue(loaded));
            }
            return Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
