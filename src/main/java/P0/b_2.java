/*
 * A text span that, on each draw-state update, first passes the paint and the float b to i_2.c. It
 * then sets the paint's shader to the current value of d, which is built from n_2(19, this) when
 * the span is constructed.
 */
package P0;

import A.n_2;

import M.G;
import M.X_2;
import M.d_2;
import M.l0_2;

import N0.i_2;

import e0.f_2;

import f0.P_2;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class b_2 extends CharacterStyle implements UpdateAppearance {
    public final P_2 a;
    public final float b;
    public final l0_2 c;
    public final G d;

    public b_2(P_2 brush, float f) {
        this.a = brush;
        this.b = f;
        this.c = d_2.M(new f_2(9205357640488583168L), X_2.m);
        this.d = d_2.E(new n_2(19, this));
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        i_2.c(textPaint, this.b);
        textPaint.setShader((Shader) this.d.getValue());
    }
}
