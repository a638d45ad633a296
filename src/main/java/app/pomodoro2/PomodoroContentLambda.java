/*
 * Eight shared content lambdas, told apart by index, that emit small pieces of Compose UI: the
 * start-focus icon, the two texts of the abandon confirmation, a refresh icon labelled for reset,
 * and minus and plus symbols. invoke casts its first argument to the Composer and its second to
 * the changed flags. Every branch then follows the same skip rule. Index 3 builds its vector image
 * on first use and keeps it in IconCache.refresh, so later compositions reuse it.
 */
package app.pomodoro2;

import app.sync.ModifierCompanion;

import functions.ComposeFunction2;

import graphics.Color;
import graphics.SolidBrush;

import iconcache.IconCache;

import icons.AppIcons;

import lang.Unit;

import material.IconKt;
import material.LocalTypography;
import material.Text;
import material.Typography;

import runtime.Composer;
import runtime.PathBuilder;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class PomodoroContentLambda implements ComposeFunction2 {
    /**
     * Singletons whose only state is the index, which picks the branch in invoke. Indices 4 and 6
     * render the same minus, and indices 5 and 7 render the same plus.
     */
    public static final PomodoroContentLambda beginFocusContent = new PomodoroContentLambda(0);
    public static final PomodoroContentLambda abandonDialogContent = new PomodoroContentLambda(1);
    public static final PomodoroContentLambda abandonNextContent = new PomodoroContentLambda(2);
    public static final PomodoroContentLambda refreshIconContent = new PomodoroContentLambda(3);
    public static final PomodoroContentLambda decrementLabelContent = new PomodoroContentLambda(4);
    public static final PomodoroContentLambda incrementLabelContent = new PomodoroContentLambda(5);
    public static final PomodoroContentLambda decrementActionContent = new PomodoroContentLambda(6);
    public static final PomodoroContentLambda incrementActionContent = new PomodoroContentLambda(7);
    public final int index;

    public PomodoroContentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                Composer composer = (Composer) composerObject;
                // Content is emitted unless the low two bits of the changed flags equal 2 and the
                // composer reports it is skipping. In that case skipToGroupEnd keeps the output
                // already composed. Example: changed 2 while skipping skips, while changed 0
                // always draws.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The string is the icon's description and means "start focus". The modifier
                    // is built from ModifierCompanion.INSTANCE and 36.
                    IconKt.Icon(AppIcons.focusStartIcon(), "开始专注", androidx.compose.foundation.layout.c_2.n(ModifierCompanion.INSTANCE, 36), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // Title of the abandon prompt, asking whether to give up the current focus
                    // session.
                    Text.Text("放弃本次专注？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // Body text stating that an abandoned session is not counted in the focus
                    // record.
                    Text.Text("放弃后本次将不计入专注记录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // IconCache.refresh is a shared static slot. A null value means the image has
                    // not been built yet.
                    ImageVector refresh = IconCache.refresh;
                    if (refresh == null) {
                        // builds the refresh icon once and caches it
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Refresh", false);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(Color.defaultFill);
                        // The path traces an outer arc of radius 8 and an inner arc of radius 6
                        // around (12, 12). It then closes an arrow head through (13, 11), (20, 11)
                        // and (20, 4), and returns to the start point (17.65, 6.35).
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(17.65f, 6.35f);
                        path.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        path.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        path.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f);
                        path.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        path.horizontalLineToRelative(-2.08f);
                        path.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        path.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        path.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
                        path.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        path.lineTo(13.0f, 11.0f);
                        path.horizontalLineToRelative(7.0f);
                        path.verticalLineTo(4.0f);
                        path.lineToRelative(-2.35f, 2.35f);
                        path.close();
                        // The finished node list is added with a solid brush of Color.defaultFill.
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        refresh = builder.build();
                        // Stored after building, so the next composition of this branch takes the
                        // cached image and skips all the path work above.
                        IconCache.refresh = refresh;
                    }
                    // Labelled with the text meaning "reset".
                    IconKt.Icon(refresh, "重置", null, 0L, composer4, 48, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    // The minus uses symbolStyle read from the current LocalTypography value, so
                    // it follows whatever typography the surrounding composition provides.
                    Text.Text("-", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer5.consume(LocalTypography.local)).symbolStyle, composer5, 6, 0, 65534);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    Text.Text("+", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer6.consume(LocalTypography.local)).symbolStyle, composer6, 6, 0, 65534);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    // Same output as index 4.
                    Text.Text("-", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer7.consume(LocalTypography.local)).symbolStyle, composer7, 6, 0, 65534);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer8 = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    // Same output as index 5.
                    Text.Text("+", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer8.consume(LocalTypography.local)).symbolStyle, composer8, 6, 0, 65534);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
        }
    }
}
