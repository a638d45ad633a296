/*
 * Draw callbacks for a circular progress indicator. Each draws a full track circle in trackColor,
 * then an arc in progressColor whose sweep is progress times 360 degrees. Both start at -90
 * degrees, which is the top in the drawing API's angle convention. Index 0 draws a thick ring kept
 * square and centred, while any other index draws a thin ring filling the whole canvas and clamps
 * progress.
 */
package app.pomodoro2;

import common.GeometryUtils;

import drawscope.DrawScope;
import drawscope.Stroke;

import functions.ClickCallback;

import geometry.Sizes;

import jvminternal.Intrinsics;

import lang.Unit;

import mathutil.MathUtils;

public final class ProgressRingDrawer implements ClickCallback {
    public final int index;
    public final long trackColor;
    public final long progressColor;
    public final float progress;

    public ProgressRingDrawer(long trackColor, long progressColor, float progress, int index) {
        this.index = index;
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        switch (this.index) {
            case 0:
                DrawScope drawScope = (DrawScope) scopeObject;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // The diameter is the shorter side minus one stroke width, so a stroke centred on
                // the path stays inside the canvas. Example: a 200 by 300 canvas with a 40 pixel
                // stroke gives a diameter of 160 and a top-left of (20, 70).
                float strokeWidth = drawScope.toPx(16);
                float diameter = Sizes.minDimension(drawScope.getSize()) - strokeWidth;
                long topLeft = GeometryUtils.offset((Sizes.width(drawScope.getSize()) - diameter) / 2.0f, (Sizes.height(drawScope.getSize()) - diameter) / 2.0f);
                long arcSize = GeometryUtils.size(diameter, diameter);
                Stroke stroke = new Stroke(strokeWidth, 0.0f, 1, 0, 26);
                drawScope.drawArc(this.trackColor, -90.0f, 360.0f, topLeft, arcSize, 1.0f, stroke, null, 3);
                // Progress is not clamped in this branch, so values outside 0 to 1 reach drawArc
                // unchanged.
                float sweep = this.progress * 360.0f;
                long arcSize2 = GeometryUtils.size(diameter, diameter);
                Stroke stroke2 = new Stroke(strokeWidth, 0.0f, 1, 0, 26);
                drawScope.drawArc(this.progressColor, -90.0f, sweep, topLeft, arcSize2, 1.0f, stroke2, null, 3);
                return Unit.INSTANCE;
            default:
                DrawScope drawScope2 = (DrawScope) scopeObject;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$Canvas");
                float strokeWidth2 = drawScope2.toPx(5);
                float halfStroke = strokeWidth2 / 2;
                // The arc box is the full width and height less one stroke width, offset by half a
                // stroke, so a non-square canvas gives an ellipse. Example: 100 by 60 with a 10
                // pixel stroke gives a 90 by 50 box at (5, 5).
                long arcSize3 = GeometryUtils.size(Sizes.width(drawScope2.getSize()) - strokeWidth2, Sizes.height(drawScope2.getSize()) - strokeWidth2);
                long topLeft2 = GeometryUtils.offset(halfStroke, halfStroke);
                Stroke stroke3 = new Stroke(strokeWidth2, 0.0f, 1, 0, 26);
                drawScope2.drawArc(this.trackColor, -90.0f, 360.0f, topLeft2, arcSize3, 1.0f, stroke3, null, 3);
                // Clamped first, so a progress of 1.3 draws a full circle and -0.2 draws nothing.
                float sweep2 = MathUtils.coerceIn(this.progress, 0.0f, 1.0f) * 360.0f;
                Stroke stroke4 = new Stroke(strokeWidth2, 0.0f, 1, 0, 26);
                drawScope2.drawArc(this.progressColor, -90.0f, sweep2, topLeft2, arcSize3, 1.0f, stroke4, null, 3);
                return Unit.INSTANCE;
        }
    }
}
