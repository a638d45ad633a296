/*
 * Gives next and previous boundaries by passing the paint, the whole text, its length and the
 * offset to A0.a_2.t for B and A0.a_2.b for C.
 */
package text.segment;

import android.text.TextPaint;

public final class TextPaintSegmenter extends o0.c_2 {
    /**
     * Held by reference, so each query uses the text's length at call time.
     */
    public final CharSequence text;
    public final TextPaint paint;

    public TextPaintSegmenter(
            CharSequence text,
            TextPaint paint
    ) {
        this.text = text;
        this.paint = paint;
    }

    @Override
    public int B(int offset) {
        return A0.a_2.t(paint, text, text.length(), offset);
    }

    @Override
    public int C(int offset) {
        return A0.a_2.b(paint, text, text.length(), offset);
    }
}
