/*
 * Runs as a coroutine body that turns the given image bytes into a centre-cropped 512x512 JPEG. If
 * the bytes cannot be decoded, it returns them unchanged. invoke asks p for a fresh copy bound to
 * the continuation and runs r on that copy; r does all the work.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import app.base.TimerUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.io.ByteArrayOutputStream;

// 把图片居中裁剪并缩放为 512x512 的 JPEG
public final class ImageCompressor extends i2.i_2 implements Function2 {
    public final AccountViewModel source; public final byte[] bytes;

    public ImageCompressor(AccountViewModel source, byte[] bytes, Continuation continuation) {
        super(2, continuation);
        this.source = source; this.bytes = bytes;
    }

    @Override
    public final Object invoke(Object obj, Object arg2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((ImageCompressor) this.p(i2.c_2.adapt(arg2), scope)).r(Unit.INSTANCE);
    }

    @Override
    public final g2.c_2 p(g2.c_2 continuation, Object obj) {
        return new ImageCompressor(this.source, this.bytes, continuation);
    }

    @Override
    public final Object r(Object obj) {
        TimerUtils.throwOnFailure(obj);
        // Throws NullPointerException if source is null.
        this.source.getClass();
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        // This first pass reads only the width and height; no pixels are decoded.
        bounds.inJustDecodeBounds = true;
        byte[] data = this.bytes;
        BitmapFactory.decodeByteArray(data, 0, data.length, bounds);
        // A non-positive width means no image was recognised, so the original bytes are returned.
        if(bounds.outWidth > 0) {
            int sampleSize = 1;
            while(true) {
                int outWidth = bounds.outWidth;
                int next = sampleSize * 2;
                // Doubles the sample size until one more halving would bring both sides under
                // 1024. For 4000x3000, next = 2 gives 2000x1500, which is too big; next = 4 gives
                // 1000x750, so sampleSize stays 2.
                if(outWidth / next < 0x400 && bounds.outHeight / next < 0x400) {
                    int length = data.length;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inSampleSize = sampleSize;
                    Bitmap src = BitmapFactory.decodeByteArray(data, 0, length, options);
                    if(src == null) {
                        return data;
                    }
                    // Crops a square around the centre: 2000x1500 gives a side of 1500 starting at
                    // x 250, y 0.
                    int min = Math.min(src.getWidth(), src.getHeight());
                    Bitmap createBitmap = Bitmap.createBitmap(src, (src.getWidth() - min) / 2, (src.getHeight() - min) / 2, min, min);
                    Intrinsics.checkNotNullExpressionValue(createBitmap, "createBitmap(...)");
                    Bitmap scaledBitmap = Bitmap.createScaledBitmap(createBitmap, 0x200, 0x200, true);
                    Intrinsics.checkNotNullExpressionValue(scaledBitmap, "createScaledBitmap(...)");
                    ByteArrayOutputStream output = new ByteArrayOutputStream();
                    // 0x55 is JPEG quality 85.
                    scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 0x55, output);
                    byte[] result = output.toByteArray();
                    Intrinsics.checkNotNullExpressionValue(result, "toByteArray(...)");
                    return result;
                }
                sampleSize = next;
            }
        }
        return data;
    }
}
