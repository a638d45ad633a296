/*
 * A text span that copies a drawing style onto the paint used for its text. When the style equals
 * g_2.a, the paint is set to fill. When the style is an h_2, the paint is set to stroke and takes
 * its width, miter, join and cap from that object, and any path effect is cleared.
 */
package P0;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import f0.M_2;

import h0.e_2;
import h0.g_2;
import h0.h_2;

import p2.Intrinsics;

public final class a_2 extends CharacterStyle implements UpdateAppearance {
    public final e_2 a;

    public a_2(e_2 drawStyle) {
        this.a = drawStyle;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        Paint.Join join;
        Paint.Cap cap;
        // With a null paint the span does nothing.
        if (textPaint == null) {
            return;
        }
        if (Intrinsics.a(this.a, g_2.a)) {
            textPaint.setStyle(Paint.Style.FILL);
            return;
        }
        // A style that is neither g_2.a nor an h_2 leaves the paint as it was.
        if (this.a instanceof h_2) {
            textPaint.setStyle(Paint.Style.STROKE);
            textPaint.setStrokeWidth(((h_2) this.a).a);
            textPaint.setStrokeMiter(((h_2) this.a).b);
            int i = ((h_2) this.a).d;
            // The tests against 0, 1 and 2 pick MITER, ROUND or BEVEL, and any other join value
            // falls back to MITER.
            if (M_2.s(i, 0)) {
                join = Paint.Join.MITER;
            } else if (M_2.s(i, 1)) {
                join = Paint.Join.ROUND;
            } else {
                join = M_2.s(i, 2) ? Paint.Join.BEVEL : Paint.Join.MITER;
            }
            textPaint.setStrokeJoin(join);
            int i2 = ((h_2) this.a).c;
            // Likewise, the tests against 0, 1 and 2 pick BUTT, ROUND or SQUARE, and any other cap
            // value falls back to BUTT.
            if (M_2.r(i2, 0)) {
                cap = Paint.Cap.BUTT;
            } else if (M_2.r(i2, 1)) {
                cap = Paint.Cap.ROUND;
            } else {
                cap = M_2.r(i2, 2) ? Paint.Cap.SQUARE : Paint.Cap.BUTT;
            }
            textPaint.setStrokeCap(cap);
            ((h_2) this.a).getClass();
            // The path effect is always set to null, so any effect already on the paint is
            // removed.
            textPaint.setPathEffect(null);
        }
    }
}
