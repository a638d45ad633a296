/*
 * Supplies the text content of four buttons, chosen by kind, each drawing one label with F3.b from
 * the value in a state holder. Kind 0 picks an in-progress or idle import label from a Boolean.
 * Kind 1 picks an export label from MeUiState.exporting. Kind 2 picks a sync label from a Boolean.
 * Any other kind builds a break prompt with a minute count from an EngineState. Each branch can
 * instead call composer.S() and draw nothing, depending on the change flags and composer.D().
 */
package app.ledger;

import A.ComposerHelpers;
import J.F3;
import M.T0;
import M.d0_2;
import app.pomodoro.EngineState;
import app.pomodoro2.ModeSwitchMap;
import app.ui.MainScreen;
import app.ui.MeUiState;
import c2.Unit;
import o2.Function3;
import p2.Intrinsics;
import t.S_2;

import java.util.List;

public final class ImportExportButton implements Function3 {
    /**
     * Selects the branch in j(). Every value other than 0, 1 and 2 takes the default EngineState
     * branch.
     */
    public final int kind;
    /**
     * Read differently for each kind: as a d0_2 holding a Boolean for kinds 0 and 2, as a
     * MeUiState for kind 1, and as an EngineState otherwise. The holder passed to the constructor
     * must contain the matching type, or the cast throws ClassCastException.
     */
    public final T0 state;

    public ImportExportButton(d0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.a;
        T0 mutableState = this.state;
        switch (this.kind) {
            case 0:
                {
                    S_2 scope = (S_2) scopeArg;
                    M.q_2 composer = (M.q_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.e(scope, "$this$TextButton");
                    // True when, of bits 0x01 and 0x10, only 0x10 is set. For example flags 16 or
                    // 48 pass and 17 fails. Only then is composer.D() consulted, and if it returns
                    // true the branch calls composer.S() and returns without drawing.
                    if ((flags & 0x11) == 16) {
                        if (composer.D()) {
                            composer.S();
                            return unit;
                        }
                    }
                    F3.b(((Boolean) ((d0_2) mutableState).getValue()).booleanValue() ? "导入中…" : "导入账单", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            case 1:
                {
                    S_2 scope = (S_2) scopeArg;
                    M.q_2 composer = (M.q_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.e(scope, "$this$TextButton");
                    if ((flags & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        List list = MainScreen.courseLinks;
                        MeUiState meUiState = (MeUiState) mutableState.getValue();
                        F3.b(meUiState.exporting ? "导出中…" : "导出", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    break;
                }
            case 2:
                {
                    S_2 scope = (S_2) scopeArg;
                    M.q_2 composer = (M.q_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.e(scope, "$this$Button");
                    if ((flags & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        T0 syncing = (d0_2) mutableState;
                        List list = MainScreen.courseLinks;
                        F3.b(((Boolean) syncing.getValue()).booleanValue() ? "同步中…" : "立即同步", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    break;
                }
            default:
                {
                    S_2 scope = (S_2) scopeArg;
                    M.q_2 composer = (M.q_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.e(scope, "$this$TextButton");
                    if ((flags & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        EngineState engineState = (EngineState) mutableState.getValue();
                        String text;
                        // The phase ordinal is looked up in ModeSwitchMap's table. Only a mapped
                        // value of 1 builds the long-break text, and every other phase uses
                        // breakMin alone.
                        switch (ModeSwitchMap.$SwitchMap$app$pomodoro$Phase[engineState.phase.ordinal()]) {
                            case 1:
                                int breakMin2 = ((EngineState) mutableState.getValue()).breakMin;
                                int longBreakMin = ((EngineState) mutableState.getValue()).longBreakMin;
                                // Shows the larger of breakMin and longBreakMin. For example,
                                // breakMin 5 with longBreakMin 15 shows 15, while breakMin 20 with
                                // longBreakMin 15 keeps 20.
                                if (breakMin2 < longBreakMin) breakMin2 = longBreakMin;
                                text = ComposerHelpers.j("或者，先开始这段长休息（", breakMin2, " 分钟）");
                                break;
                            default:
                                text = ComposerHelpers.j("或者，先开始这段休息（", ((EngineState) mutableState.getValue()).breakMin, " 分钟）");
                                break;
                        }
                        F3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    break;
                }
        }
        return unit;
    }
}
