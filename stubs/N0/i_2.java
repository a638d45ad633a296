// Stand-in for Compose UI text's TextPaint.setAlpha(alpha) extension: NaN keeps the paint's alpha.
package N0;

import android.text.TextPaint;

public final class i_2 {
    private i_2() {
    }

    public static void c(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F));
        }
    }
}
