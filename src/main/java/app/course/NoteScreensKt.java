/*
 * Builds the course screens with Compose. CourseScreen picks a layout by tab: a resources column,
 * the assistant, or ProgressScreen. ProgressScreen either lists every stage through ChapterRow or,
 * when the selected id matches an item, shows ItemDetail for that item; ItemRow lays out a single
 * item with an optional expanded block of key-point cards and link rows. Each composable packs its
 * arguments into 3-bit change slots, skips its body when every slot reports no change and
 * composer.D() returns true, and then gives composer.u()'s scope a restart object holding its
 * arguments. Selection, expansion and dialog state are created in ProgressScreen and passed down
 * through callbacks built there.
 */
package app.course;

import app.data.wrapper.ComposerHelpers;
import app.data.wrapper.NoteFunctionRef;

import F0.K_2;

import J.B1_2;
import J.F3;
import J.K3;
import J.L3;
import J.P_2;
import J.S1_2;
import J.Z_2;

import app.planner.Card;
import app.planner.CourseCatalog;
import app.planner.ItemEntity;
import app.planner.NoteQuery;
import app.planner.NoteRepository;
import app.planner.StageEntity;
import J1.q0_2;

import K0.G;

import M.S0_2;
import M.T0;
import M.U0_2;
import M.X_2;
import M.d0_2;
import M.p0_2;
import M.t0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import f0.M_2;
import f0.U_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import t.O_2;
import t.Q_2;

import u0.I_2;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated directly and
 * acts only as a holder for these functions.
 */
public abstract class NoteScreensKt {
    /**
     * Three labels kept in a fixed order; as for any List, get with an index outside 0 to 2
     * throws.
     */
    public static final List<String> statusLabels = d2.n_2.D0(new String[]{"未开始", "进行中", "已完成"});

    /**
     * Shows one selected item. ProgressScreen's call passes 0 for both changed ints, so every slot
     * is worked out here. changed holds ten 3-bit slots, item through onFocusItemChange, and
     * changed1 holds nextItem and onSelectItem. The only state created here is revealedState.
     * Links and key points are derived from item on each pass that runs the body. Every other
     * value and callback comes from the caller as it is, except onToggleDone, which is wrapped in
     * BooleanActionLambda.
     */
    public static final void ItemDetail(ItemEntity item, String stageTitle, int investedMinutes, List notes,
            o2.c_2 onAddNote, o2.c_2 onDeleteNote, o2.a_2 onToggleDone, o2.a_2 onBack, o2.a_2 onStartFocus,
            o2.c_2 onFocusItemChange, ItemEntity nextItem, o2.c_2 onSelectItem, M.q_2 composer, int changed,
            int changed1) {
        composer.Z(-75203468);
        // changedBit (4) and changedBit1 (32) are the values that mean "changed" for the first two
        // slots of an int; they are reused below when filling nextItem and onSelectItem in
        // changed1.
        int changedBit = 4;
        int dirty;
        // Compose changed-flags: one 3-bit slot per parameter.
        if ((changed & 6) == 0) {
            // A slot is filled only when the caller left its bits at 0; composer.g(item) then
            // picks 4 or 2. Example: with changed = 0 and g returning false, dirty starts as 2.
            dirty = changed | (composer.g(item) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int changedBit1 = 32;
        // Each following slot sits three bits above the previous one, so its two values are 8
        // times the previous pair: stageTitle 16/32, investedMinutes 128/256, notes 1024/2048, and
        // so on.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(stageTitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(investedMinutes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(notes) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onAddNote) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onDeleteNote) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onToggleDone) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onBack) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onStartFocus) ? 67108864 : 33554432;
        }
        // onFocusItemChange takes the last slot of the first int, at bits 28-29 (268435456 or
        // 536870912), so all ten first-int parameters fit below bit 30.
        int fullDirty = (changed & 0x30000000) == 0 ? dirty | (composer.i(onFocusItemChange) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            // nextItem starts the second int in the same low slot that item uses in the first. The
            // test is written inverted: g false gives 2, g true gives changedBit 4.
            dirty1 = changed1 | (!composer.g(nextItem) ? 2 : changedBit);
        } else {
            dirty1 = changed1;
        }
        // onSelectItem takes 16 or changedBit1 (32) in the second slot of changed1. Together with
        // nextItem it fills the bits tested by the 0x13 mask below.
        int fullDirty1 = (changed1 & 0x30) == 0 ? dirty1 | (!composer.i(onSelectItem) ? 16 : changedBit1) : dirty1;
        // 0x12492493 selects bit 0 plus the low bit of every slot. 306783378 is 0x12492492, so the
        // test passes only when bit 0 is clear and every first-int slot holds its 2-type value.
        // The second int must likewise give 18 (0x12), and composer.D() must return true. Example:
        // a single callback reporting 4 instead of 2 clears its low bit, so the body runs.
        if ((fullDirty & 0x12492493) == 306783378 && (fullDirty1 & 0x13) == 18 && composer.D()) {
            composer.S();
        } else {
            // The Context read through composer.l goes to the entry section and to LessonScreen.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // item.hours is passed through x2.h_2 helpers, with "h" given to Z, and then through
            // x2.o_2.L into a nullable Integer. A null result gives 0 estimated minutes; otherwise
            // the value is multiplied by 60, so 3 becomes 180.
            Integer estimateHours = x2.o_2.L(x2.h_2.j0(x2.h_2.Z(x2.h_2.j0(item.hours).toString(), "h")).toString());
            int estimatedMinutes = estimateHours != null ? estimateHours.intValue() * 60 : 0;
            // links and keyPoints are derived again on every pass that runs the body; nothing here
            // keeps them between passes. parseLinks drops lines that fail its checks, so an item
            // with no valid lines yields an empty list.
            ArrayList links = parseLinks(item.links);
            Map catalog = CourseCatalog.sectionsByCode;
            List keyPoints = CourseCatalog.entriesFor(item.title);
            composer.X(-1317366703);
            Object revealedValue = composer.N();
            X_2 emptyMarker = M.m_2.a;
            // revealedState is created only when composer.N() returns the empty marker, and is
            // then handed to composer.h0. Later passes read back that same object instead of
            // building a fresh one from d2.x_2.h, which keeps the value LessonScreen receives
            // stable across passes.
            if (revealedValue == emptyMarker) {
                revealedValue = M.d_2.M(d2.x_2.h, X_2.m);
                composer.h0(revealedValue);
            }
            d0_2 revealedState = (d0_2) revealedValue;
            composer.q(false);
            Y.n_2 companion = Y.n_2.b;
            Y.q_2 columnModifier = androidx.compose.foundation.layout.b_2.h(i0.f_2.x(androidx.compose.foundation.layout.c_2.c,
                    i0.f_2.u(composer)), 16);
            t.c_2 arrangementTop = t.k_2.a;
            // Column children are spaced by t.h_2(12) and aligned with Y.b_2.t. The modifier
            // applies padding 16 after i0.f_2.x with i0.f_2.u(composer).
            t.s_2 columnPolicy = t.r_2.a(new t.h_2(12), Y.b_2.t, composer, 6);
            int columnHash = composer.P;
            p0_2 columnLocals = composer.n();
            Y.q_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
            w0.j_2.e.getClass();
            w0.n_2 constructor = w0.i_2.b;
            // The applier type is checked once here and the result reused for the row below. If
            // composer.a is not an M.e_2, M.d_2.H() runs and throw null raises a
            // NullPointerException.
            boolean hasApplier = composer.a instanceof M.e_2;
            if (!hasApplier) {
                M.d_2.H();
                throw null;
            }
            composer.b0();
            // composer.O selects between composer.m(constructor) and composer.k0(). The policy,
            // locals, hash and modifier setters that follow run in both cases and in that order.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            M.d_2.T(composer, columnPolicy, setMeasurePolicy);
            w0.h_2 setLocals = w0.i_2.d;
            M.d_2.T(composer, columnLocals, setLocals);
            w0.h_2 setHash = w0.i_2.f;
            // The key hash goes to setHash only when composer.O is set or the value from
            // composer.N() differs from columnHash under p2.j_2.a. Otherwise the call is not
            // repeated on that pass.
            if (composer.O || !p2.j_2.a(composer.N(), columnHash)) {
                ComposerHelpers.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            w0.h_2 setModifier = w0.i_2.c;
            M.d_2.T(composer, columnMaterialized, setModifier);
            // Flags for S1_2.l: onBack's slot at bits 22-23 is shifted right by 21 into bits 1-2
            // (8388608 >> 21 = 4) and or-ed with 0x30000000. LambdaRegistry.backLambda is passed
            // as its content.
            S1_2.l(onBack, null, false, null, null, null, null, null, null, LambdaRegistry.backLambda, composer,
                    fullDirty >> 21 & 0xe | 0x30000000, 510);
            Y.h_2 centerVertically = Y.b_2.r;
            // The row uses Y.b_2.r with flags 48. It reuses constructor and the setter objects
            // taken for the column, and it repeats the applier check before opening.
            Q_2 rowPolicy = O_2.a(t.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            p0_2 rowLocals = composer.n();
            Y.q_2 rowMaterialized = Y.a_2.d(composer, companion);
            if (!hasApplier) {
                M.d_2.H();
                throw null;
            }
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            M.d_2.T(composer, rowPolicy, setMeasurePolicy);
            M.d_2.T(composer, rowLocals, setLocals);
            if (composer.O || !p2.j_2.a(composer.N(), rowHash)) {
                ComposerHelpers.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            M.d_2.T(composer, rowMaterialized, setModifier);
            U0_2 localTypography = L3.a;
            K_2 titleStyle = ((K3) composer.l(localTypography)).g;
            // The guard compares two constants, so a weight of 1.0 passes. Setting the literal to
            // 0 or below would make every pass throw IllegalArgumentException.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            LayoutWeightElement weight = new LayoutWeightElement(i0.a_2.o(1.0F, Float.MAX_VALUE), false);
            // The title alone receives the weight element, so it takes the row's leftover width
            // before the toggle and label that follow it.
            F3.b(item.title, weight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 65532);
            t.d_2.a(composer, androidx.compose.foundation.layout.c_2.r(companion, 10));
            composer.X(1368718485);
            // 0x380000 covers onToggleDone's slot. The result equals 1048576 only when
            // composer.i(onToggleDone) returned true or the caller passed that value, so the
            // wrapper is rebuilt only then or on the first pass.
            int toggleChanged = (fullDirty & 0x380000) == 1048576 ? 1 : 0;
            Object toggleValue = composer.N();
            if (toggleChanged != 0 || toggleValue == emptyMarker) {
                toggleValue = new BooleanActionLambda(onToggleDone, 0);
                composer.h0(toggleValue);
            }
            o2.c_2 onCheckedChange = (o2.c_2) toggleValue;
            composer.q(false);
            // The checked value comes straight from item.isDone, so the toggle follows the entity.
            // onCheckedChange is BooleanActionLambda with variant 0 around onToggleDone.
            P_2.a(item.isDone, onCheckedChange, null, false, null, null, composer, 0);
            // The label depends on isDone: "已完成" when done, "标记完成" otherwise. It is passed with
            // color-scheme entry s and typography entry n.
            String doneLabel = item.isDone ? "已完成" : "标记完成";
            K_2 labelStyle = ((K3) composer.l(localTypography)).n;
            U0_2 localColorScheme = J.b0_2.a;
            F3.b(doneLabel, null, ((Z_2) composer.l(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            // The title, the element sized 10, the P_2.a toggle and the label sit between the row
            // setup and this composer.q(true), so they belong to the row. The stage title and the
            // sections below follow in the column.
            composer.q(true);
            composer.X(1997893862);
            // The stage title is emitted only when x2.h_2.V(stageTitle) is false. ProgressScreen
            // passes "" when no stage owning the item is found.
            if (!x2.h_2.V(stageTitle)) {
                K_2 bodyStyle = ((K3) composer.l(localTypography)).l;
                // stageTitle's slot (bits 4-5) is shifted right by 3 and masked with 0xe to become
                // the first slot for F3.b. Example: 32 >> 3 = 4.
                F3.b(stageTitle, null, ((Z_2) composer.l(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, bodyStyle, composer, fullDirty >> 3 & 0xe, 0, 65530);
            }
            composer.q(false);
            // TimeSectionContent receives estimatedMinutes and investedMinutes together with
            // onStartFocus and item, so both figures come from the same pass.
            G.g("投入", null, r2.a_2.r(), 0L, null,
                    U.g_2.b(-1093366503, new TimeSectionContent(estimatedMinutes, investedMinutes, onStartFocus, item),
                            composer), composer, 196614, 26);
            composer.X(1997967153);
            // The entry section appears when item.link passes the x2.h_2.V test negatively or
            // parseLinks found at least one line. ScreenContent variant 12 gets item, context and
            // links.
            if (!x2.h_2.V(item.link) || !links.isEmpty()) {
                G.g("入口", null, r2.a_2.p(), 0L, null,
                        U.g_2.b(1401182471, new app.focus.ui.ScreenContent(item, context, links, 12), composer), composer,
                        196614, 26);
            }
            composer.q(false);
            composer.X(1998003481);
            // With no key points, both the section and the icon construction are skipped. The icon
            // field stays null until an item that has key points is shown.
            if (!keyPoints.isEmpty()) {
                // Rounded.GpsFixed icon, built once and cached.
                l0.e_2 gpsIcon = a.a_2.m;
                if (gpsIcon == null) {
                    l0.d_2 builder = new l0.d_2("Rounded.GpsFixed", false);
                    int defaultFillType = l0.y_2.a;
                    U_2 fill = new U_2(f0.v_2.b);
                    S0_2 path = new S0_2(1);
                    path.h(12.0F, 8.0F);
                    path.c(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                    path.j(1.79F, 4.0F, 4.0F, 4.0F);
                    path.j(4.0F, -1.79F, 4.0F, -4.0F);
                    path.j(-1.79F, -4.0F, -4.0F, -4.0F);
                    path.a();
                    path.h(20.94F, 11.0F);
                    path.c(-0.46F, -4.17F, -3.77F, -7.48F, -7.94F, -7.94F);
                    path.f(13.0F, 2.0F);
                    path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.j(-1.0F, 0.45F, -1.0F, 1.0F);
                    path.l(1.06F);
                    path.b(6.83F, 3.52F, 3.52F, 6.83F, 3.06F, 11.0F);
                    path.f(2.0F, 11.0F);
                    path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.j(0.45F, 1.0F, 1.0F, 1.0F);
                    path.e(1.06F);
                    path.c(0.46F, 4.17F, 3.77F, 7.48F, 7.94F, 7.94F);
                    path.f(11.0F, 22.0F);
                    path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.j(1.0F, -0.45F, 1.0F, -1.0F);
                    path.l(-1.06F);
                    path.c(4.17F, -0.46F, 7.48F, -3.77F, 7.94F, -7.94F);
                    path.f(22.0F, 13.0F);
                    path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.j(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.e(-1.06F);
                    path.a();
                    path.h(12.0F, 19.0F);
                    path.c(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                    path.j(3.13F, -7.0F, 7.0F, -7.0F);
                    path.j(7.0F, 3.13F, 7.0F, 7.0F);
                    path.j(-3.13F, 7.0F, -7.0F, 7.0F);
                    path.a();
                    l0.d_2.a(builder, path.a, fill);
                    gpsIcon = a.a_2.m = builder.b();
                }
                // LessonScreen gets the key points plus nextItem and onSelectItem, the
                // revealedState created above, context and onFocusItemChange. It is the only
                // consumer of revealedState.
                G.g("要点自测（先回忆，再点开）", null, gpsIcon, 0L, null,
                        U.g_2.b(-1096334362, new LessonScreen(keyPoints, item, nextItem, onSelectItem, revealedState,
                                context, onFocusItemChange), composer), composer, 196614, 26);
            }
            composer.q(false);
            // Rounded.EditNote icon, built once and cached.
            l0.e_2 editNoteIcon = o0.c_2.o;
            if (editNoteIcon == null) {
                l0.d_2 builder = new l0.d_2("Rounded.EditNote", false);
                int defaultFillType = l0.y_2.a;
                U_2 fill = new U_2(f0.v_2.b);
                S0_2 path = new S0_2(1);
                path.h(14.0F, 11.0F);
                path.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.d(4.0F);
                path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.j(0.45F, -1.0F, 1.0F, -1.0F);
                path.e(9.0F);
                path.b(13.55F, 10.0F, 14.0F, 10.45F, 14.0F, 11.0F);
                path.a();
                path.h(3.0F, 7.0F);
                path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.e(9.0F);
                path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.j(-0.45F, -1.0F, -1.0F, -1.0F);
                path.d(4.0F);
                path.b(3.45F, 6.0F, 3.0F, 6.45F, 3.0F, 7.0F);
                path.a();
                path.h(10.0F, 15.0F);
                path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.d(4.0F);
                path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.j(0.45F, 1.0F, 1.0F, 1.0F);
                path.e(5.0F);
                path.b(9.55F, 16.0F, 10.0F, 15.55F, 10.0F, 15.0F);
                path.a();
                path.h(18.01F, 12.87F);
                path.g(0.71F, -0.71F);
                path.c(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.g(0.71F, 0.71F);
                path.c(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                path.g(-0.71F, 0.71F);
                path.f(18.01F, 12.87F);
                path.a();
                path.h(17.3F, 13.58F);
                path.g(-5.16F, 5.16F);
                path.b(12.05F, 18.83F, 12.0F, 18.95F, 12.0F, 19.09F);
                path.l(1.41F);
                path.c(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                path.e(1.41F);
                path.c(0.13F, 0.0F, 0.26F, -0.05F, 0.35F, -0.15F);
                path.g(5.16F, -5.16F);
                path.f(17.3F, 13.58F);
                path.a();
                l0.d_2.a(builder, path.a, fill);
                editNoteIcon = o0.c_2.o = builder.b();
            }
            // The notes section is emitted on every pass that runs the body, even when notes is
            // empty. ScreenContent variant 13 gets notes with the add and delete callbacks.
            G.g("笔记与踩坑", null, editNoteIcon, 0L, null,
                    U.g_2.b(664219906, new app.focus.ui.ScreenContent(notes, onAddNote, onDeleteNote, 13), composer), composer,
                    196614, 26);
            composer.q(true);
        }
        // When composer.u() returns a scope, its d field gets ItemDetailRestart holding every
        // argument and the caller's original changed and changed1, not the computed dirty values.
        t0 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemDetailRestart(item, stageTitle, investedMinutes, notes, onAddNote, onDeleteNote,
                    onToggleDone, onBack, onStartFocus, onFocusItemChange, nextItem, onSelectItem, changed, changed1);
        }
    }

    /**
     * Lays out one item line: a toggle, a clickable column with title and meta text, an optional
     * control for item.link, an optional control bound to onToggleExpanded, and one bound to
     * onStartFocus. When expanded is true and there is something to show, key-point cards and link
     * rows follow. expanded is a plain argument; ItemRow keeps no state of its own for it.
     */
    public static final void ItemRow(ItemEntity item, int investedMinutes, boolean expanded, o2.a_2 onOpen,
            o2.a_2 onToggleDone, o2.a_2 onToggleExpanded, o2.a_2 onStartFocus, M.q_2 composer, int changed) {
        composer.Z(47383367);
        int dirty;
        if ((changed & 6) == 0) {
            // Seven parameters use slots 0x6 through 0x180000: item, investedMinutes, expanded,
            // onOpen, onToggleDone, onToggleExpanded and onStartFocus.
            dirty = (composer.g(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(investedMinutes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(expanded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onOpen) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onToggleDone) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onToggleExpanded) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onStartFocus) ? 1048576 : 524288;
        }
        // 0x92493 covers bit 0 and the low bit of each of the seven slots, and 599186 is 0x92492.
        // The body is skipped only when every slot reports its 2-type value and composer.D()
        // returns true.
        if ((dirty & 0x92493) == 599186 && composer.D()) {
            composer.S();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // The same three derivations as ItemDetail run on every pass that runs the body. Here
            // links and keyPoints decide whether the expand control and the detail block appear.
            ArrayList links = parseLinks(item.links);
            Map catalog = CourseCatalog.sectionsByCode;
            List keyPoints = CourseCatalog.entriesFor(item.title);
            Y.n_2 companion = Y.n_2.b;
            Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            t.e_2 arrangementTop = t.k_2.c;
            Y.g_2 alignStart = Y.b_2.t;
            t.s_2 columnPolicy = t.r_2.a(arrangementTop, alignStart, composer, 0);
            int columnHash = composer.P;
            p0_2 columnLocals = composer.n();
            Y.q_2 columnMaterialized = Y.a_2.d(composer, fillWidth);
            w0.j_2.e.getClass();
            w0.n_2 constructor = w0.i_2.b;
            // applier is read once and checked again before every node opened in this method,
            // including each card and each link row inside the loops.
            M.e_2 applier = composer.a;
            boolean hasApplier = applier instanceof M.e_2;
            if (!hasApplier) {
                M.d_2.H();
                throw null;
            }
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            M.d_2.T(composer, columnPolicy, setMeasurePolicy);
            w0.h_2 setLocals = w0.i_2.d;
            M.d_2.T(composer, columnLocals, setLocals);
            w0.h_2 setHash = w0.i_2.f;
            if (composer.O || !p2.j_2.a(composer.N(), columnHash)) {
                ComposerHelpers.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            w0.h_2 setModifier = w0.i_2.c;
            M.d_2.T(composer, columnMaterialized, setModifier);
            Y.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            Y.h_2 centerVertically = Y.b_2.r;
            Q_2 rowPolicy = O_2.a(t.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            p0_2 rowLocals = composer.n();
            Y.q_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
            if (!hasApplier) {
                M.d_2.H();
                throw null;
            }
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            M.d_2.T(composer, rowPolicy, setMeasurePolicy);
            M.d_2.T(composer, rowLocals, setLocals);
            if (composer.O || !p2.j_2.a(composer.N(), rowHash)) {
                ComposerHelpers.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            M.d_2.T(composer, rowMaterialized, setModifier);
            composer.X(-2019956482);
            // onToggleDone's slot is 0x6000, and 0xe000 & dirty equals 16384 only when it reported
            // a change. Variant 1 of BooleanActionLambda is used here, while ItemDetail uses
            // variant 0.
            int toggleChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object toggleValue = composer.N();
            X_2 emptyMarker = M.m_2.a;
            if (toggleChanged != 0 || toggleValue == emptyMarker) {
                toggleValue = new BooleanActionLambda(onToggleDone, 1);
                composer.h0(toggleValue);
            }
            o2.c_2 onCheckedChange = (o2.c_2) toggleValue;
            composer.q(false);
            P_2.a(item.isDone, onCheckedChange, null, false, null, null, composer, 0);
            if (!(1.0F > 0.0)) {
                String message = p2.h_2.a("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Same weight of 1.0 as ItemDetail's title, but built with true as the second
            // argument.
            LayoutWeightElement weight = new LayoutWeightElement(i0.a_2.o(1.0F, Float.MAX_VALUE), true);
            composer.X(-2019954398);
            // onOpen's slot is 0xc00, and 0x1c00 & dirty equals 2048 only on a reported change.
            // ActionLambda variant 15 wraps onOpen.
            int openChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object openValue = composer.N();
            if (openChanged != 0 || openValue == emptyMarker) {
                openValue = new app.ledger.ActionLambda(onOpen, 15);
                composer.h0(openValue);
            }
            o2.a_2 onClick = (o2.a_2) openValue;
            composer.q(false);
            // onClick is attached through androidx.compose.foundation.a_2.e on top of the weight
            // modifier. The title and meta column below is built on that modifier, so it is the
            // area tied to onOpen.
            Y.q_2 clickable = androidx.compose.foundation.a_2.e(7, weight, null, onClick, false);
            t.s_2 textColumnPolicy = t.r_2.a(arrangementTop, alignStart, composer, 0);
            int textColumnHash = composer.P;
            p0_2 textColumnLocals = composer.n();
            Y.q_2 textColumnMaterialized = Y.a_2.d(composer, clickable);
            if (!hasApplier) {
                M.d_2.H();
                throw null;
            }
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            M.d_2.T(composer, textColumnPolicy, setMeasurePolicy);
            M.d_2.T(composer, textColumnLocals, setLocals);
            if (composer.O || !p2.j_2.a(composer.N(), textColumnHash)) {
                ComposerHelpers.updateCompositeKeyHash(textColumnHash, composer, textColumnHash, setHash);
            }
            M.d_2.T(composer, textColumnMaterialized, setModifier);
            U0_2 localTypography = L3.a;
            K_2 titleStyle = ((K3) composer.l(localTypography)).k;
            boolean done = item.isDone;
            // Done items get decoration Q0.j_2.d and color-scheme entry s; open items get no
            // decoration and entry a. Each branch opens its own keyed group before the color read,
            // and both share the composer.q(false) after the if/else.
            Q0.j_2 decoration = done ? Q0.j_2.d : null;
            long titleColor;
            if (done) {
                composer.X(-44906689);
                titleColor = ((Z_2) composer.l(J.b0_2.a)).s;
            } else {
                composer.X(-44905162);
                titleColor = ((Z_2) composer.l(J.b0_2.a)).a;
            }
            composer.q(false);
            F3.b(item.title, null, titleColor, 0L, null, null, null, 0L, decoration, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65274);
            // The meta line is assembled from up to two parts: the estimate when item.hours passes
            // the x2.h_2.V test negatively, and the invested time when investedMinutes is above 0.
            e2.b_2 parts = K0.x_2.P();
            String estimate = item.hours;
            if (!x2.h_2.V(estimate)) {
                parts.add("预估 " + estimate);
            }
            if (investedMinutes > 0) {
                parts.add("已投入 " + formatMinutes(investedMinutes));
            }
            // Parts are joined with " · ". Example: hours "2h" and 90 minutes give "预估 2h · 已投入
            // 1.5 小时"; with only the estimate, the result is "预估 2h".
            String meta = d2.m_2.U0(K0.x_2.F(parts), " · ", null, null, null, 62);
            composer.X(-44896104);
            // The meta text is emitted only when the joined result has a non-zero length.
            if (meta.length() > 0) {
                K_2 metaStyle = ((K3) composer.l(localTypography)).o;
                F3.b(meta, null, ((Z_2) composer.l(J.b0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, metaStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
            composer.X(-2019922990);
            // The control for item.link exists only when x2.h_2.V(item.link) is false; its size is
            // 34 via c_2.n.
            if (!x2.h_2.V(item.link)) {
                composer.X(-2019921249);
                // The URL lambda is rebuilt when composer.i(context) reports a change or item's
                // slot equals 4. OpenItemUrlLambda variant 1 captures both context and item.
                boolean urlChanged = composer.i(context) | (dirty & 0xe) == 4;
                Object urlValue = composer.N();
                if (urlChanged || urlValue == emptyMarker) {
                    urlValue = new browser.OpenItemUrlLambda(context, item, 1);
                    composer.h0(urlValue);
                }
                o2.a_2 onOpenUrl = (o2.a_2) urlValue;
                composer.q(false);
                S1_2.h(onOpenUrl, androidx.compose.foundation.layout.c_2.n(companion, 34), false, null, null,
                        LambdaRegistry.openLectureLambda, composer, 196656, 28);
            }
            composer.q(false);
            composer.X(-2019908187);
            // The expand control appears only when there is something to expand. Without key
            // points or links, onToggleExpanded is never bound here.
            if (!keyPoints.isEmpty() || !links.isEmpty()) {
                t.K_2 buttonPadding = androidx.compose.foundation.layout.b_2.a(6, 2);
                Y.q_2 buttonHeight = androidx.compose.foundation.layout.c_2.f(companion, 34);
                List buttonPoints;
                U.b_2 buttonContent = U.g_2.b(461644798,
                        new app.study.WordListSection(1, buttonPoints = keyPoints), composer);
                keyPoints = buttonPoints;
                // onToggleExpanded's slot (0x30000) is shifted right by 15 into bits 1-2 (131072
                // >> 15 = 4) and or-ed with 0x30c00030. Padding is 6 by 2 and height is 34.
                S1_2.l(onToggleExpanded, buttonHeight, false, null, null, null, null, buttonPadding, null, buttonContent,
                        composer, dirty >> 15 & 0xe | 0x30c00030, 380);
            }
            composer.q(false);
            // onStartFocus's slot (0x180000) is shifted right by 18 into bits 1-2 (1048576 >> 18 =
            // 4). This control is present on every row, at size 30.
            S1_2.h(onStartFocus, androidx.compose.foundation.layout.c_2.n(companion, 30), false, null, null,
                    LambdaRegistry.startFocusLambda, composer, dirty >> 18 & 0xe | 0x30030, 28);
            composer.q(true);
            composer.X(-407199357);
            // expanded alone is not enough: the block needs at least one link or key point, which
            // matches the condition that shows the expand control.
            if (expanded && (!links.isEmpty() || !keyPoints.isEmpty())) {
                Y.q_2 detailsWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                float bottomPadding;
                // spacing and bottomPadding share the value 6. spacing is reused as the inner
                // padding of each card and link row and as the gap after each link icon.
                float spacing = bottomPadding = 6;
                // Arguments 48, 0, 0, 6 go to b_2.l on top of full width. Children are spaced by
                // t.h_2(4).
                Y.q_2 detailsModifier = androidx.compose.foundation.layout.b_2.l(detailsWidth, 48, 0.0F, 0.0F,
                        bottomPadding, 6);
                t.s_2 detailsPolicy = t.r_2.a(new t.h_2(4), alignStart, composer, 6);
                int detailsHash = composer.P;
                p0_2 detailsLocals = composer.n();
                Y.q_2 detailsMaterialized = Y.a_2.d(composer, detailsModifier);
                if (!(applier instanceof M.e_2)) {
                    M.d_2.H();
                    throw null;
                }
                composer.b0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                M.d_2.T(composer, detailsPolicy, setMeasurePolicy);
                M.d_2.T(composer, detailsLocals, setLocals);
                if (composer.O || !p2.j_2.a(composer.N(), detailsHash)) {
                    ComposerHelpers.updateCompositeKeyHash(detailsHash, composer, detailsHash, setHash);
                }
                M.d_2.T(composer, detailsMaterialized, setModifier);
                composer.X(-2019871041);
                // Cards come first, one per key point, in list order. Each shows card.term with
                // entry m and color a, then card.detail with entry l and color s.
                for (Card card : (List<Card>) keyPoints) {
                    Y.q_2 cardWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    float corner = 10;
                    Y.q_2 clipped = K0.x_2.G(cardWidth, z.e_2.a(corner));
                    U0_2 localColorScheme = J.b0_2.a;
                    Y.q_2 cardModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(clipped,
                            f0.v_2.b(0.5F, ((Z_2) composer.l(localColorScheme)).r), M_2.a), corner, spacing);
                    t.s_2 cardPolicy = t.r_2.a(t.k_2.c, alignStart, composer, 0);
                    int cardHash = composer.P;
                    p0_2 cardLocals = composer.n();
                    Y.q_2 cardMaterialized = Y.a_2.d(composer, cardModifier);
                    w0.j_2.e.getClass();
                    w0.n_2 cardConstructor = w0.i_2.b;
                    if (!(applier instanceof M.e_2)) {
                        M.d_2.H();
                        throw null;
                    }
                    composer.b0();
                    if (composer.O) {
                        composer.m(cardConstructor);
                    } else {
                        composer.k0();
                    }
                    M.d_2.T(composer, cardPolicy, w0.i_2.e);
                    M.d_2.T(composer, cardLocals, w0.i_2.d);
                    w0.h_2 cardSetHash = w0.i_2.f;
                    if (composer.O || !p2.j_2.a(composer.N(), cardHash)) {
                        ComposerHelpers.updateCompositeKeyHash(cardHash, composer, cardHash, cardSetHash);
                    }
                    M.d_2.T(composer, cardMaterialized, w0.i_2.c);
                    String question = card.term;
                    U0_2 cardTypography = L3.a;
                    K_2 questionStyle = ((K3) composer.l(cardTypography)).m;
                    F3.b(question, null, ((Z_2) composer.l(localColorScheme)).a, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, questionStyle, composer, 0, 0, 65530);
                    K_2 answerStyle = ((K3) composer.l(cardTypography)).l;
                    long answerColor = ((Z_2) composer.l(localColorScheme)).s;
                    F3.b(card.detail, null, answerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            answerStyle, composer, 0, 0, 65530);
                    // Each card closes its own node here inside the loop, so the loop body opens
                    // and closes exactly one node per card.
                    composer.q(true);
                }
                composer.q(false);
                composer.X(-2019839798);
                // Link rows follow the cards. The pair's h and i fields are read back as title and
                // URL, in the order parseLinks built them.
                for (c2.g_2 link : (ArrayList<c2.g_2>) links) {
                    String linkTitle = (String) link.h;
                    String linkUrl = (String) link.i;
                    Y.q_2 linkWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    float corner = 10;
                    Y.q_2 clipped = K0.x_2.G(linkWidth, z.e_2.a(corner));
                    composer.X(-44797207);
                    // Each row's click lambda is rebuilt when composer.i(context) or
                    // composer.g(linkUrl) reports a change. The keyed group inside the loop holds
                    // one OpenLinkAction variant 1 per link.
                    boolean linkChanged = composer.i(context) | composer.g(linkUrl);
                    Object linkValue = composer.N();
                    if (linkChanged || linkValue == emptyMarker) {
                        linkValue = new app.ui.OpenLinkAction(context, linkUrl, 1);
                        composer.h0(linkValue);
                    }
                    o2.a_2 onOpenLink = (o2.a_2) linkValue;
                    composer.q(false);
                    Y.q_2 linkModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(7,
                            clipped, null, onOpenLink, false), corner, spacing);
                    Q_2 linkPolicy = O_2.a(t.k_2.a, centerVertically, composer, 48);
                    int linkHash = composer.P;
                    p0_2 linkLocals = composer.n();
                    Y.q_2 linkMaterialized = Y.a_2.d(composer, linkModifier);
                    w0.j_2.e.getClass();
                    w0.n_2 linkConstructor = w0.i_2.b;
                    if (!(applier instanceof M.e_2)) {
                        M.d_2.H();
                        throw null;
                    }
                    composer.b0();
                    if (composer.O) {
                        composer.m(linkConstructor);
                    } else {
                        composer.k0();
                    }
                    M.d_2.T(composer, linkPolicy, w0.i_2.e);
                    M.d_2.T(composer, linkLocals, w0.i_2.d);
                    w0.h_2 linkSetHash = w0.i_2.f;
                    if (composer.O || !p2.j_2.a(composer.N(), linkHash)) {
                        ComposerHelpers.updateCompositeKeyHash(linkHash, composer, linkHash, linkSetHash);
                    }
                    M.d_2.T(composer, linkMaterialized, w0.i_2.c);
                    // The link icon r2.a_2.o() is drawn at size 14 in color-scheme entry a,
                    // followed by an element of width spacing.
                    l0.e_2 linkIcon = r2.a_2.o();
                    U0_2 localColorScheme = J.b0_2.a;
                    long primary = ((Z_2) composer.l(localColorScheme)).a;
                    J.I1_2.a(linkIcon, null, androidx.compose.foundation.layout.c_2.n(companion, 14), primary, composer, 432,
                            0);
                    t.d_2.a(composer, androidx.compose.foundation.layout.c_2.r(companion, spacing));
                    K_2 linkStyle = ((K3) composer.l(L3.a)).l;
                    // The link title is passed with 2, false and 1 in the overflow and line
                    // positions, plus extra flags 3120, so long titles are limited by those
                    // settings.
                    F3.b(linkTitle, null, ((Z_2) composer.l(localColorScheme)).a, 0L, null, null, null, 0L, null, null,
                            0L, 2, false, 1, 0, null, linkStyle, composer, 0, 3120, 55290);
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            // The final pair of q calls ends the keyed group around the detail block and then the
            // outer column opened at the top.
            composer.q(true);
        }
        t0 scope = composer.u();
        if (scope != null) {
            // The restart object holds all seven arguments and the caller's changed value.
            scope.d = new ItemRowRestart(item, investedMinutes, expanded, onOpen, onToggleDone, onToggleExpanded,
                    onStartFocus, changed);
        }
    }

    /**
     * Wraps one stage in S1_2.d at full width and hands everything to ElevatedCardContent, which
     * receives stageRow, stageRow.stage and all eleven other parameters. The twelve parameters use
     * ten slots in changed and two in changed1. No callbacks are remembered here; ProgressScreen
     * builds them.
     */
    public static final void ChapterRow(StageRow stageRow, Map minutesByItem, boolean expanded, Long expandedItemId,
            o2.a_2 onToggleExpanded, o2.a_2 onStageAction, o2.c_2 onItemAction, o2.c_2 onExpandedItemChange,
            o2.c_2 onSelectItem, o2.c_2 onStageItemAction, o2.c_2 onItemEdit, o2.a_2 onStageMenuAction,
            M.q_2 composer, int changed, int changed1) {
        composer.Z(-1493375273);
        // unchangedBit (2) and unchangedBit1 (16) are the values for the two changed1 slots when
        // composer.i reports no change.
        int unchangedBit = 2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(stageRow) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchangedBit1 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(minutesByItem) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(expanded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(expandedItemId) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onToggleExpanded) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onStageAction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onItemAction) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onExpandedItemChange) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onSelectItem) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onStageItemAction) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onItemEdit) ? 4 : unchangedBit);
        } else {
            dirty1 = changed1;
        }
        int fullDirty1 = (changed1 & 0x30) == 0 ? dirty1 | (composer.i(onStageMenuAction) ? 32 : unchangedBit1) : dirty1;
        // Same masks as ItemDetail: 0x12492492 over ten slots and 0x12 over two, with composer.D()
        // as the last condition.
        if ((dirty & 0x12492493) == 306783378 && (fullDirty1 & 0x13) == 18 && composer.D()) {
            composer.S();
        } else {
            // ElevatedCardContent is constructed again on each pass that runs the body and is
            // handed to U.g_2.b under its key. S1_2.d receives flags 24582 and 14.
            S1_2.d(androidx.compose.foundation.layout.c_2.e(Y.n_2.b, 1.0F), null, null, null,
                    U.g_2.b(1076950034, new ElevatedCardContent(expanded, stageRow, stageRow.stage, onStageMenuAction,
                            onToggleExpanded, onStageAction, minutesByItem, expandedItemId, onSelectItem, onItemAction,
                            onExpandedItemChange, onItemEdit, onStageItemAction), composer), composer,
                    24582, 14);
        }
        t0 scope = composer.u();
        if (scope != null) {
            scope.d = new ChapterRowRestart(stageRow, minutesByItem, expanded, expandedItemId, onToggleExpanded,
                    onStageAction, onItemAction, onExpandedItemChange, onSelectItem, onStageItemAction, onItemEdit,
                    onStageMenuAction, changed, changed1);
        }
    }

    /**
     * Owns the progress screen's state and picks one of two layouts. It reads viewModel.stages and
     * creates the expanded-stage set, the expanded item id, the selected item id and two dialog
     * flags. It then either shows ItemDetail for the selected item and returns early, or shows the
     * stage list with an add control and up to two dialogs. Its three parameters use slots 0x6,
     * 0x30 and 0x180.
     */
    public static final void ProgressScreen(CourseViewModel viewModel, o2.c_2 onStartFocusOnItem,
            o2.c_2 onFocusItemIdChange, M.q_2 composer, int changed) {
        composer.Z(1468864234);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onStartFocusOnItem) ? 32 : 16;
        }
        int fullDirty = (changed & 0x180) == 0 ? dirty | (composer.i(onFocusItemIdChange) ? 256 : 128) : dirty;
        // The skip test is inverted compared with the other methods. 0x93 selects bit 0 and the
        // low bits of three slots, and 146 is 0x92, so the body runs unless all three report no
        // change and composer.D() returns true.
        if ((fullDirty & 0x93) != 146 || !composer.D()) {
            // uiState comes from viewModel.stages via i0.f_2.i and is cast to YsyxUiState at each
            // read. stages and minutesByItem are fetched again at every use rather than once.
            d0_2 uiState = i0.f_2.i(viewModel.stages, composer);
            Object[] expandedInputs = new Object[0];
            composer.X(1744226429);
            Object saveValue = composer.N();
            X_2 emptyMarker = M.m_2.a;
            if (saveValue == emptyMarker) {
                saveValue = new ExpandedStagesSave(0);
                composer.h0(saveValue);
            }
            o2.e_2 save = (o2.e_2) saveValue;
            Object restoreValue = ComposerHelpers.restartGroupAndRemember(composer, false, 1744227766);
            if (restoreValue == emptyMarker) {
                restoreValue = new app.focus.ui.MappingFunction(8);
                composer.h0(restoreValue);
            }
            o2.c_2 restore = (o2.c_2) restoreValue;
            composer.q(false);
            // expandedSaver pairs ExpandedStagesSave(0) with MappingFunction(8), both created only
            // on the first pass. Of the four G.M calls in this method, only expandedStages is
            // given a saver.
            q0_2 expandedSaver = K0.x_2.l0(save, restore);
            composer.X(1744229700);
            Object expandedInitValue = composer.N();
            if (expandedInitValue == emptyMarker) {
                expandedInitValue = new app.focus.ui.InitialValueSupplier(7);
                composer.h0(expandedInitValue);
            }
            o2.a_2 expandedInit = (o2.a_2) expandedInitValue;
            composer.q(false);
            // expandedStages is a W.r_2 that ChapterRow rows test with contains(stage id). The
            // empty inputs array gives G.M no keys to compare.
            W.r_2 expandedStages = (W.r_2) G.M(expandedInputs, expandedSaver, null, expandedInit, composer, 3072, 4);
            Object[] expandedItemInputs = new Object[0];
            composer.X(1744231755);
            Object expandedItemInitValue = composer.N();
            if (expandedItemInitValue == emptyMarker) {
                expandedItemInitValue = new app.focus.ui.InitialValueSupplier(8);
                composer.h0(expandedItemInitValue);
            }
            o2.a_2 expandedItemInit = (o2.a_2) expandedItemInitValue;
            composer.q(false);
            // The expanded item id is a single nullable Long shared by all stages, so only one
            // item across the whole list is marked expanded at a time.
            d0_2 expandedItemId = (d0_2) G.M(expandedItemInputs, null, null, expandedItemInit, composer, 3072, 6);
            composer.X(1744233550);
            Object addDialogValue = composer.N();
            X_2 policy = X_2.m;
            if (addDialogValue == emptyMarker) {
                // Both dialog flags start as Boolean.FALSE with policy X_2.m and are created only
                // on the first pass.
                addDialogValue = M.d_2.M(Boolean.FALSE, policy);
                composer.h0(addDialogValue);
            }
            d0_2 showAddDialog = (d0_2) addDialogValue;
            Object confirmDialogValue = ComposerHelpers.restartGroupAndRemember(composer, false, 1744235406);
            if (confirmDialogValue == emptyMarker) {
                confirmDialogValue = M.d_2.M(Boolean.FALSE, policy);
                composer.h0(confirmDialogValue);
            }
            d0_2 showConfirmDialog = (d0_2) confirmDialogValue;
            composer.q(false);
            Object[] selectedInputs = new Object[0];
            composer.X(1744237835);
            Object selectedInitValue = composer.N();
            if (selectedInitValue == emptyMarker) {
                selectedInitValue = new app.focus.ui.InitialValueSupplier(9);
                composer.h0(selectedInitValue);
            }
            o2.a_2 selectedInit = (o2.a_2) selectedInitValue;
            composer.q(false);
            // selectedItemId holds a Long or null. Both null and an id with no matching item lead
            // to the stage list.
            d0_2 selectedItemId = (d0_2) G.M(selectedInputs, null, null, selectedInit, composer, 3072, 6);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Number selectedId = (Long) selectedItemId.getValue();
            composer.X(1744242934);
            ItemEntity selectedItem;
            // A linear search runs over all items of all stages, flattened through
            // MappingFunction(10); the first item whose id matches wins. Example: selection 7 with
            // items 3, 7, 9 stops at 7, and selection 12 yields null.
            if (selectedId != null) {
                long selectedIdValue = selectedId.longValue();
                d2.t_2 selectedSequence = d2.m_2.K0(((YsyxUiState) uiState.getValue()).stages);
                composer.X(744468324);
                Object selectedFlattenValue = composer.N();
                if (selectedFlattenValue == emptyMarker) {
                    selectedFlattenValue = new app.focus.ui.MappingFunction(10);
                    composer.h0(selectedFlattenValue);
                }
                o2.c_2 selectedFlatten = (o2.c_2) selectedFlattenValue;
                composer.q(false);
                w2.e_2 selectedItems = w2.h_2.F(selectedSequence, selectedFlatten);
                w2.c_2 selectedIterator = new w2.c_2(selectedItems);
                while (true) {
                    Object candidate;
                    if (selectedIterator.hasNext()) {
                        candidate = selectedIterator.next();
                        if (((ItemEntity) candidate).id != selectedIdValue) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    selectedItem = (ItemEntity) candidate;
                    break;
                }
            } else {
                selectedItem = null;
            }
            composer.q(false);
            d2.t_2 stageSequence = d2.m_2.K0(((YsyxUiState) uiState.getValue()).stages);
            composer.X(1744249573);
            Object pendingFlattenValue = composer.N();
            if (pendingFlattenValue == emptyMarker) {
                pendingFlattenValue = new app.focus.ui.MappingFunction(11);
                composer.h0(pendingFlattenValue);
            }
            o2.c_2 pendingFlatten = (o2.c_2) pendingFlattenValue;
            composer.q(false);
            // A second flattened sequence, built with MappingFunction(11), is walked from the
            // first stage to find nextItem, independent of where the selected item sits.
            w2.e_2 allItems = w2.h_2.F(stageSequence, pendingFlatten);
            w2.c_2 itemIterator = new w2.c_2(allItems);
            // Finds the first unfinished item other than the selected one, then renders the screen once.
            while (true) {
                Object candidate;
                if (itemIterator.hasNext()) {
                    candidate = itemIterator.next();
                    ItemEntity pending = (ItemEntity) candidate;
                    // Done items are passed over, and so is the item whose id equals the current
                    // selection; with no selection, only done items are skipped. Example: items 3
                    // (done), 7 (selected), 9 give nextItem 9. If every item is done or selected,
                    // nextItem is null.
                    if (pending.isDone) {
                        continue;
                    }
                    Long currentId = (Long) selectedItemId.getValue();
                    if (currentId != null) {
                        long currentIdValue = currentId;
                        if (pending.id == currentIdValue) {
                            continue;
                        }
                    }
                } else {
                    candidate = null;
                }
                ItemEntity nextItem = (ItemEntity) candidate;
                // effectKey is the selected id and may be null. SaveSelectedItem is rebuilt when
                // composer.g(selectedItemId) or composer.i(viewModel) reports a change, and it is
                // passed to M.d_2.e together with that key.
                Long effectKey = (Long) selectedItemId.getValue();
                composer.X(1744254137);
                boolean effectChanged = composer.g(selectedItemId) | composer.i(viewModel);
                Object effectValue = composer.N();
                if (effectChanged || effectValue == emptyMarker) {
                    effectValue = new SaveSelectedItem(selectedItemId, viewModel, null);
                    composer.h0(effectValue);
                }
                o2.e_2 effect = (o2.e_2) effectValue;
                composer.q(false);
                M.d_2.e(composer, effectKey, effect);
                composer.X(1744256678);
                // The keyed group opened just above is closed on both paths: by composer.q(false)
                // before the early return, and after the loop on the list path.
                if (selectedItem != null) {
                    composer.X(1744259714);
                    long itemId = selectedItem.id;
                    // The notes source is rebuilt only when composer.f(itemId) reports a new id.
                    // Other recompositions reuse the existing query object.
                    boolean itemIdChanged = composer.f(itemId);
                    Object notesValue = composer.N();
                    d2.v_2 emptyList = d2.v_2.h;
                    if (itemIdChanged || notesValue == emptyMarker) {
                        // Ids of 0 or below never reach the database; they get a C2.h_2 built with
                        // 0 and the empty list d2.v_2.h instead.
                        if (itemId > 0L) {
                            NoteRepository repository = viewModel.noteDao;
                            repository.getClass();
                            // The query binds itemId to parameter 1 and orders the item's notes by
                            // createdAt descending, newest first. The table-name array and a
                            // NoteQuery variant 1 go to x1.g_2.a together with the repository's
                            // source.
                            x1.u_2 query = x1.u_2.a("SELECT * FROM ysyx_notes WHERE itemId = ? ORDER BY createdAt DESC", 1);
                            query.D(itemId, 1);
                            String[] tables = {"ysyx_notes"};
                            NoteQuery callable = new NoteQuery(repository, query, 1);
                            notesValue = x1.g_2.a((x1.s_2) repository.source, tables, callable);
                        } else {
                            notesValue = new C2.h_2(0, emptyList);
                        }
                        composer.h0(notesValue);
                    }
                    C2.f_2 notesFlow = (C2.f_2) notesValue;
                    composer.q(false);
                    androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.l(s1.f_2.a);
                    androidx.lifecycle.o_2 started = androidx.lifecycle.o_2.STARTED;
                    g2.i_2 emptyContext = g2.i_2.h;
                    androidx.lifecycle.v_2 lifecycle = lifecycleOwner.c();
                    String stageTitle = "";
                    // The empty list is also passed to i0.f_2.h, together with the lifecycle of
                    // the owner read through s1.f_2.a and the state STARTED.
                    T0 notesState = i0.f_2.h(notesFlow, emptyList, lifecycle, started, emptyContext, composer, 48);
                    Iterator stageIterator = ((YsyxUiState) uiState.getValue()).stages.iterator();
                    Object found;
                    // The labelled loop finds the first StageRow whose items include itemId. A
                    // stage's items are scanned only until the first match.
                    search: while (true) {
                        if (!stageIterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = stageIterator.next();
                        List stageItems = ((StageRow) found).items;
                        // Empty item lists are skipped at once. Otherwise the inner do-while
                        // either breaks out with this stage or continues the outer search once the
                        // stage's items are exhausted.
                        if (stageItems instanceof Collection && stageItems.isEmpty()) {
                            continue;
                        }
                        Iterator stageItemIterator = stageItems.iterator();
                        do {
                            if (!stageItemIterator.hasNext()) {
                                continue search;
                            }
                        } while (((ItemEntity) stageItemIterator.next()).id != itemId);
                        break;
                    }
                    StageRow owner = (StageRow) found;
                    StageEntity ownerStage;
                    String ownerTitle;
                    // A missing owner, or an owner whose stage is null, leaves stageTitle as the
                    // initial empty string.
                    if (owner != null && (ownerStage = owner.stage) != null) {
                        ownerTitle = ownerStage.name;
                    } else {
                        ownerTitle = null;
                    }
                    if (ownerTitle != null) {
                        stageTitle = ownerTitle;
                    }
                    // minutesByItem is read with the boxed item id; an absent entry gives 0
                    // invested minutes.
                    Integer invested = (Integer) ((YsyxUiState) uiState.getValue()).minutesByItem.get(itemId);
                    int investedMinutes = invested != null ? invested.intValue() : 0;
                    List notes = (List) notesState.getValue();
                    composer.X(1744273741);
                    // onAddNote and onToggleDone are rebuilt when viewModel or selectedItem
                    // reports a change, so each one captures the item currently shown.
                    boolean addNoteChanged = composer.i(viewModel) | composer.g(selectedItem);
                    Object addNoteValue = composer.N();
                    if (addNoteChanged || addNoteValue == emptyMarker) {
                        addNoteValue = new StringSubmitLambda(viewModel, selectedItem);
                        composer.h0(addNoteValue);
                    }
                    o2.c_2 onAddNote = (o2.c_2) addNoteValue;
                    composer.q(false);
                    composer.X(1744275706);
                    boolean deleteChanged = composer.i(viewModel);
                    Object deleteValue = composer.N();
                    if (deleteChanged || deleteValue == emptyMarker) {
                        // The function reference binds viewModel.deleteNote with JVM descriptor
                        // (J)V, which takes one long and returns nothing. It is rebuilt only when
                        // composer.i(viewModel) reports a change.
                        NoteFunctionRef deleteRef = new NoteFunctionRef(1, viewModel, CourseViewModel.class, "deleteNote",
                                "deleteNote(J)V", 0, 8);
                        composer.h0(deleteRef);
                        deleteValue = deleteRef;
                    }
                    p2.g_2 deleteFunction = (p2.g_2) deleteValue;
                    composer.q(false);
                    o2.c_2 onDeleteNote = (o2.c_2) deleteFunction;
                    composer.X(1744277097);
                    boolean toggleChanged = composer.i(viewModel) | composer.g(selectedItem);
                    Object toggleValue = composer.N();
                    if (toggleChanged || toggleValue == emptyMarker) {
                        toggleValue = new app.ledger.ActionLambda2(viewModel, 9, selectedItem);
                        composer.h0(toggleValue);
                    }
                    o2.a_2 onToggleDone = (o2.a_2) toggleValue;
                    composer.q(false);
                    composer.X(1744278755);
                    // onBack captures the selectedItemId state holder, not its value, and is
                    // rebuilt only when composer.g(selectedItemId) reports a change.
                    boolean backChanged = composer.g(selectedItemId);
                    Object backValue = composer.N();
                    if (backChanged || backValue == emptyMarker) {
                        backValue = new app.plan.ToggleFlagAction(selectedItemId, 16);
                        composer.h0(backValue);
                    }
                    o2.a_2 onBack = (o2.a_2) backValue;
                    composer.q(false);
                    composer.X(1744280433);
                    // (fullDirty & 0x70) == 32 holds when onStartFocusOnItem's slot is 32, either
                    // from composer.i returning true or from CourseScreen passing its own shifted
                    // flag.
                    boolean startFocusParamChanged = (fullDirty & 0x70) == 32;
                    boolean startFocusChanged = composer.g(selectedItem) | startFocusParamChanged;
                    Object startFocusValue = composer.N();
                    if (startFocusChanged || startFocusValue == emptyMarker) {
                        startFocusValue = new ItemCallbackLambda(onStartFocusOnItem, selectedItem, 0);
                        composer.h0(startFocusValue);
                    }
                    o2.a_2 onStartFocus = (o2.a_2) startFocusValue;
                    composer.q(false);
                    composer.X(1744282605);
                    // (fullDirty & 0x380) == 256 holds when onFocusItemIdChange's slot reports a
                    // change. ActionLambda variant 8 captures that callback with selectedItem.
                    boolean focusChanged = (fullDirty & 0x380) == 256 | composer.g(selectedItem);
                    Object focusValue = composer.N();
                    if (focusChanged || focusValue == emptyMarker) {
                        focusValue = new app.focus.ui.ActionLambda(onFocusItemIdChange, 8, selectedItem);
                        composer.h0(focusValue);
                    }
                    o2.c_2 onFocusItemChange = (o2.c_2) focusValue;
                    composer.q(false);
                    composer.X(1744285569);
                    boolean selectChanged = composer.g(selectedItemId);
                    Object selectValue = composer.N();
                    if (selectChanged || selectValue == emptyMarker) {
                        // InputStateSetter variant 18 targets selectedItemId from inside the
                        // detail view; the list builds variant 17 on the same holder.
                        selectValue = new app.focus.ui.InputStateSetter(selectedItemId, 18);
                        composer.h0(selectValue);
                    }
                    o2.c_2 onSelectItem = (o2.c_2) selectValue;
                    composer.q(false);
                    // Both changed ints are 0, so ItemDetail fills every slot itself through
                    // composer.g and composer.i.
                    ItemDetail(selectedItem, stageTitle, investedMinutes, notes, onAddNote, onDeleteNote, onToggleDone,
                            onBack, onStartFocus, onFocusItemChange, nextItem, onSelectItem, composer, 0, 0);
                    composer.q(false);
                    t0 scope = composer.u();
                    if (scope != null) {
                        // On the early return, the restart object is set here with variant 0. The
                        // list path sets variant 1 at the end; both capture the original changed
                        // value.
                        scope.d = new ScreenContentLambda(viewModel, onStartFocusOnItem, onFocusItemIdChange, changed, 0);
                    }
                    return;
                }
                composer.q(false);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                // The box fills the whole size with Y.b_2.h and false. It holds the scrolling
                // column and, after it, the add control aligned through boxScope.
                I_2 boxPolicy = t.o_2.e(Y.b_2.h, false);
                int boxHash = composer.P;
                p0_2 boxLocals = composer.n();
                Y.q_2 boxMaterialized = Y.a_2.d(composer, fillMaxSize);
                w0.j_2.e.getClass();
                w0.n_2 constructor = w0.i_2.b;
                M.e_2 applier = composer.a;
                if (!(applier instanceof M.e_2)) {
                    M.d_2.H();
                    throw null;
                }
                composer.b0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                w0.h_2 setMeasurePolicy = w0.i_2.e;
                M.d_2.T(composer, boxPolicy, setMeasurePolicy);
                w0.h_2 setLocals = w0.i_2.d;
                M.d_2.T(composer, boxLocals, setLocals);
                w0.h_2 setHash = w0.i_2.f;
                if (composer.O || !p2.j_2.a(composer.N(), boxHash)) {
                    ComposerHelpers.updateCompositeKeyHash(boxHash, composer, boxHash, setHash);
                }
                w0.h_2 setModifier = w0.i_2.c;
                M.d_2.T(composer, boxMaterialized, setModifier);
                androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                // The column starts from the same fill element and passes through i0.f_2.x with
                // i0.f_2.u(composer). It then gets 16 via b_2.j with mask 2, and children are
                // spaced by t.h_2(12).
                Y.q_2 columnModifier = androidx.compose.foundation.layout.b_2.j(i0.f_2.x(fillMaxSize, i0.f_2.u(composer)),
                        16, 0.0F, 2);
                t.c_2 arrangementTop = t.k_2.a;
                t.s_2 columnPolicy = t.r_2.a(new t.h_2(12), Y.b_2.t, composer, 6);
                int columnHash = composer.P;
                p0_2 columnLocals = composer.n();
                Y.q_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
                if (!(applier instanceof M.e_2)) {
                    M.d_2.H();
                    throw null;
                }
                composer.b0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                M.d_2.T(composer, columnPolicy, setMeasurePolicy);
                M.d_2.T(composer, columnLocals, setLocals);
                if (composer.O || !p2.j_2.a(composer.N(), columnHash)) {
                    ComposerHelpers.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
                }
                M.d_2.T(composer, columnMaterialized, setModifier);
                d0_2 confirmDialogState;
                d0_2 uiStateHolder;
                // The heading section's two lambdas receive the confirm-dialog flag and uiState.
                // confirmDialogState and uiStateHolder are plain aliases used by the code after
                // this call.
                G.g("学习进度", null, null, 0L,
                        U.g_2.b(-1471212852, new app.ui.WordDetailContent(confirmDialogState = showConfirmDialog,
                                uiStateHolder = uiState, 1), composer),
                        U.g_2.b(-570144917, new app.assistant.StudyScreenLambda(uiStateHolder, 7), composer), composer, 221190, 14);
                composer.X(-1974008400);
                // One ChapterRow per stage in list order. minutesByItem and the expanded item id
                // are read again on each iteration.
                for (StageRow stageRow : (List<StageRow>) ((YsyxUiState) uiStateHolder.getValue()).stages) {
                    Map minutesByItem = ((YsyxUiState) uiStateHolder.getValue()).minutesByItem;
                    // Requires stageRow.stage to be non-null for every row, since its id is read
                    // directly.
                    boolean expanded = expandedStages.contains(stageRow.stage.id);
                    Long expandedItem = (Long) expandedItemId.getValue();
                    composer.X(1118795741);
                    // Callbacks tied to a stage are rebuilt when that stageRow or the holder it
                    // uses reports a change, so each row's lambdas capture their own stage.
                    boolean expandChanged = composer.g(expandedStages) | composer.i(stageRow);
                    Object expandValue = composer.N();
                    if (expandChanged || expandValue == emptyMarker) {
                        expandValue = new app.ledger.ActionLambda2(expandedStages, 8, stageRow);
                        composer.h0(expandValue);
                    }
                    o2.a_2 onToggleExpanded = (o2.a_2) expandValue;
                    composer.q(false);
                    composer.X(1118801574);
                    boolean stageActionChanged = composer.i(viewModel) | composer.i(stageRow);
                    Object stageActionValue = composer.N();
                    if (stageActionChanged || stageActionValue == emptyMarker) {
                        stageActionValue = new StageActionLambda(viewModel, stageRow, 0);
                        composer.h0(stageActionValue);
                    }
                    o2.a_2 onStageAction = (o2.a_2) stageActionValue;
                    composer.q(false);
                    composer.X(1118803671);
                    boolean itemActionChanged = composer.i(viewModel);
                    Object itemActionValue = composer.N();
                    if (itemActionChanged || itemActionValue == emptyMarker) {
                        // NoteFunctionRef variants 6 and 7 depend only on viewModel, so every row
                        // shares the same rebuild rule for onItemAction and onItemEdit.
                        itemActionValue = new NoteFunctionRef(6, viewModel);
                        composer.h0(itemActionValue);
                    }
                    p2.g_2 itemActionFunction = (p2.g_2) itemActionValue;
                    composer.q(false);
                    o2.c_2 onItemAction = (o2.c_2) itemActionFunction;
                    composer.X(1118805442);
                    boolean expandedItemChanged = composer.g(expandedItemId);
                    Object expandedItemValue = composer.N();
                    if (expandedItemChanged || expandedItemValue == emptyMarker) {
                        expandedItemValue = new app.focus.ui.InputStateSetter(expandedItemId, 16);
                        composer.h0(expandedItemValue);
                    }
                    o2.c_2 onExpandedItemChange = (o2.c_2) expandedItemValue;
                    composer.q(false);
                    composer.X(1118808548);
                    boolean selectChanged = composer.g(selectedItemId);
                    Object selectValue = composer.N();
                    if (selectChanged || selectValue == emptyMarker) {
                        selectValue = new app.focus.ui.InputStateSetter(selectedItemId, 17);
                        composer.h0(selectValue);
                    }
                    o2.c_2 onSelectItem = (o2.c_2) selectValue;
                    composer.q(false);
                    composer.X(1118810517);
                    boolean stageItemChanged = composer.i(viewModel) | composer.i(stageRow);
                    Object stageItemValue = composer.N();
                    if (stageItemChanged || stageItemValue == emptyMarker) {
                        stageItemValue = new app.focus.ui.ActionLambda(viewModel, 6, stageRow);
                        composer.h0(stageItemValue);
                    }
                    o2.c_2 onStageItemAction = (o2.c_2) stageItemValue;
                    composer.q(false);
                    composer.X(1118813079);
                    boolean itemEditChanged = composer.i(viewModel);
                    Object itemEditValue = composer.N();
                    if (itemEditChanged || itemEditValue == emptyMarker) {
                        itemEditValue = new NoteFunctionRef(7, viewModel);
                        composer.h0(itemEditValue);
                    }
                    p2.g_2 itemEditFunction = (p2.g_2) itemEditValue;
                    composer.q(false);
                    o2.c_2 onItemEdit = (o2.c_2) itemEditFunction;
                    composer.X(1118814758);
                    boolean stageMenuChanged = composer.i(viewModel) | composer.i(stageRow);
                    Object stageMenuValue = composer.N();
                    if (stageMenuChanged || stageMenuValue == emptyMarker) {
                        stageMenuValue = new StageActionLambda(viewModel, stageRow, 1);
                        composer.h0(stageMenuValue);
                    }
                    o2.a_2 onStageMenuAction = (o2.a_2) stageMenuValue;
                    composer.q(false);
                    // Both changed ints are 0, leaving ChapterRow to work out every slot.
                    ChapterRow(stageRow, minutesByItem, expanded, expandedItem, onToggleExpanded, onStageAction,
                            onItemAction, onExpandedItemChange, onSelectItem, onStageItemAction, onItemEdit,
                            onStageMenuAction, composer, 0, 0);
                }
                composer.q(false);
                Y.n_2 companion = Y.n_2.b;
                // A 72-unit element ends the column after the last chapter, and the following
                // composer.q(true) closes the column.
                t.d_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 72));
                composer.q(true);
                composer.X(744614626);
                Object fabClickValue = composer.N();
                d0_2 addDialogState;
                // The add-control lambda is created once with ToggleFlagAction variant 13 on
                // showAddDialog. addDialogState is assigned on both branches so the dialog code
                // below can use it.
                if (fabClickValue == emptyMarker) {
                    fabClickValue = new app.plan.ToggleFlagAction(addDialogState = showAddDialog, 13);
                    composer.h0(fabClickValue);
                } else {
                    addDialogState = showAddDialog;
                }
                o2.a_2 onAddClick = (o2.a_2) fabClickValue;
                composer.q(false);
                // The add control is placed with boxScope.a(companion, Y.b_2.p) plus 20 padding,
                // gets LambdaRegistry.addStageLambda as content and flags 12582918.
                B1_2.a(onAddClick, androidx.compose.foundation.layout.b_2.h(boxScope.a(companion, Y.b_2.p), 20), null, 0L,
                        0L, null, null, LambdaRegistry.addStageLambda, composer, 12582918, 124);
                composer.q(true);
                composer.X(1744399139);
                // The add dialog is emitted only while the flag is true. Its input text holder is
                // created inside this branch's keyed group.
                if ((Boolean) addDialogState.getValue()) {
                    composer.X(1744399595);
                    Object inputValue = composer.N();
                    if (inputValue == emptyMarker) {
                        // The input starts as "" with the same policy as the dialog flags.
                        inputValue = M.d_2.M("", policy);
                        composer.h0(inputValue);
                    }
                    d0_2 input = (d0_2) inputValue;
                    Object dismissValue = ComposerHelpers.restartGroupAndRemember(composer, false, 1744402276);
                    if (dismissValue == emptyMarker) {
                        dismissValue = new app.plan.ToggleFlagAction(addDialogState, 14);
                        composer.h0(dismissValue);
                    }
                    o2.a_2 onDismiss = (o2.a_2) dismissValue;
                    composer.q(false);
                    // S1_2.a gets onDismiss (ToggleFlagAction variant 14) and ScreenContent
                    // variant 14 with viewModel, input and the flag. It also gets ScreenLambda
                    // variant 12 on the flag, LambdaRegistry.customStageLambda, and ScreenLambda
                    // variant 13 on input.
                    S1_2.a(onDismiss, U.g_2.b(1428924020, new app.focus.ui.ScreenContent(viewModel, input, addDialogState, 14),
                                    composer), null,
                            U.g_2.b(1767211570, new app.ledger.ScreenLambda(addDialogState, 12), composer), null,
                            LambdaRegistry.customStageLambda,
                            U.g_2.b(-2020324401, new app.ledger.ScreenLambda(input, 13), composer), null, 0L, 0L, 0L, 0L,
                            0.0F, null, composer, 1772598, 0, 16276);
                }
                composer.q(false);
                // The confirm dialog uses the same S1_2.a shape. Its dismiss lambda is
                // ToggleFlagAction variant 15, created once.
                if ((Boolean) confirmDialogState.getValue()) {
                    composer.X(1744428131);
                    Object dismissValue = composer.N();
                    if (dismissValue == emptyMarker) {
                        dismissValue = new app.plan.ToggleFlagAction(confirmDialogState, 15);
                        composer.h0(dismissValue);
                    }
                    o2.a_2 onDismiss = (o2.a_2) dismissValue;
                    composer.q(false);
                    // FocusScreenContent variant 13 receives viewModel and the flag, and
                    // ScreenLambda variant 14 the flag. The fixed lambdas loadTemplatePromptLambda
                    // and clearStagesLambda fill two further slots.
                    S1_2.a(onDismiss, U.g_2.b(245906485, new app.focus.ui.FocusScreenContent(viewModel, 13, confirmDialogState),
                                    composer), null,
                            U.g_2.b(584194035, new app.ledger.ScreenLambda(confirmDialogState, 14), composer), null,
                            LambdaRegistry.loadTemplatePromptLambda, LambdaRegistry.clearStagesLambda, null, 0L, 0L,
                            0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
                }
                // break leaves the single-pass while(true); the list path then reaches the restart
                // code after the outer if.
                break;
            }
        } else {
            composer.S();
        }
        t0 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda(viewModel, onStartFocusOnItem, onFocusItemIdChange, changed, 1);
        }
    }

    /**
     * Top-level screen. It resolves the focused item from its own focusItemId state and the view
     * model's stages, then shows one of three layouts chosen by tab. Six parameters use slots 0x6
     * through 0x30000.
     */
    public static final void CourseScreen(CourseViewModel viewModel, app.assistant.AssistantViewModel assistantViewModel,
            int tab, o2.c_2 onStartFocusOnItem, o2.c_2 onFocusItemIdChange, o2.c_2 onShowSettings, M.q_2 composer,
            int changed) {
        // onStartFocusOnItem is checked by p2.j_2.e with its parameter name before any composer
        // call.
        p2.j_2.e(onStartFocusOnItem, "onStartFocusOnItem");
        composer.Z(-19280652);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(assistantViewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(tab) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onStartFocusOnItem) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onFocusItemIdChange) ? 16384 : 8192;
        }
        int fullDirty = (0x30000 & changed) == 0 ? dirty | (composer.i(onShowSettings) ? 131072 : 65536) : dirty;
        // 0x12493 covers bit 0 and the low bit of six slots, and 74898 is 0x12492. With
        // composer.D() true, the whole screen is skipped.
        if ((fullDirty & 0x12493) == 74898 && composer.D()) {
            composer.S();
        } else {
            X_2 emptyMarker = M.m_2.a;
            Object[] focusInputs = new Object[0];
            composer.X(1566966725);
            Object focusInitValue = composer.N();
            if (focusInitValue == emptyMarker) {
                focusInitValue = new app.focus.ui.InitialValueSupplier(6);
                composer.h0(focusInitValue);
            }
            o2.a_2 focusInit = (o2.a_2) focusInitValue;
            composer.q(false);
            // focusItemId is created through G.M with InitialValueSupplier variant 6 and no keys.
            // Its value is a nullable Long.
            T0 focusItemId = (d0_2) G.M(focusInputs, null, null, focusInit, composer, 3072, 6);
            d2.t_2 stageSequence = d2.m_2.K0(((YsyxUiState) i0.f_2.i(viewModel.stages, composer).getValue()).stages);
            composer.X(1566971039);
            Object flattenValue = composer.N();
            if (flattenValue == emptyMarker) {
                flattenValue = new app.focus.ui.MappingFunction(9);
                composer.h0(flattenValue);
            }
            o2.c_2 flatten = (o2.c_2) flattenValue;
            composer.q(false);
            // All items of all stages are flattened through MappingFunction(9) and wrapped by
            // w2.h_2.I before the search below.
            Iterable items = w2.h_2.I(w2.h_2.F(stageSequence, flatten));
            Number focusId = (Long) focusItemId.getValue();
            ItemEntity focusedItem;
            // The first item whose id equals the focus id wins; a null id or no match leaves
            // focusedItem null. This lookup runs for every tab, even though only the assistant tab
            // uses focusedItem.
            if (focusId != null) {
                long focusIdValue = focusId.longValue();
                Iterator iterator = items.iterator();
                while (true) {
                    Object candidate;
                    if (iterator.hasNext()) {
                        candidate = iterator.next();
                        if (((ItemEntity) candidate).id != focusIdValue) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    focusedItem = (ItemEntity) candidate;
                    break;
                }
            } else {
                focusedItem = null;
            }
            int changedFlag = 1;
            // Tab 1 shows resources, tab 2 the assistant, anything else the progress list.
            if (tab != 1) {
                if (tab != 2) {
                    composer.X(1566990421);
                    composer.X(1566992249);
                    // The wrapper is rebuilt when composer.g(focusItemId) reports a change or
                    // onFocusItemIdChange's slot (0xe000) equals 16384. ActionLambda variant 7
                    // captures both.
                    boolean focusChanged = composer.g(focusItemId) | (fullDirty & 0xe000) == 16384;
                    Object focusChangeValue = composer.N();
                    if (focusChanged || focusChangeValue == emptyMarker) {
                        focusChangeValue = new app.focus.ui.ActionLambda(onFocusItemIdChange, 7, focusItemId);
                        composer.h0(focusChangeValue);
                    }
                    o2.c_2 onFocusChange = (o2.c_2) focusChangeValue;
                    composer.q(false);
                    // viewModel's slot stays in bits 1-3. onStartFocusOnItem's slot is shifted
                    // from 0xc00 down by 6 into ProgressScreen's second slot, so 2048 >> 6 = 32
                    // matches the == 32 test there. The third slot is left 0, so ProgressScreen
                    // computes it for onFocusChange.
                    ProgressScreen(viewModel, onStartFocusOnItem, onFocusChange, composer,
                            fullDirty & 0xe | fullDirty >> 6 & 0x70);
                    composer.q(false);
                } else {
                    composer.X(1566978326);
                    String itemTitle;
                    String learningTitle;
                    // With a focused item, the title becomes "正在学：" followed by its title;
                    // otherwise null is passed.
                    if (focusedItem != null && (itemTitle = focusedItem.title) != null) {
                        learningTitle = "正在学：".concat(itemTitle);
                    } else {
                        learningTitle = null;
                    }
                    composer.X(1566982264);
                    // onShowSettings' slot is 0x70000 & fullDirty. It equals 131072 only on a
                    // reported change, in which case CallbackAdapter variant 7 is rebuilt.
                    int settingsChanged = (fullDirty & 0x70000) != 131072 ? 0 : changedFlag;
                    Object settingsValue = composer.N();
                    if (settingsChanged != 0 || settingsValue == emptyMarker) {
                        settingsValue = new notescreen.CallbackAdapter(7, onShowSettings);
                        composer.h0(settingsValue);
                    }
                    o2.a_2 showSettings = (o2.a_2) settingsValue;
                    composer.q(false);
                    // Id and title are passed separately and are null together when no item is
                    // focused.
                    Long focusedId = focusedItem != null ? Long.valueOf(focusedItem.id) : null;
                    String focusedTitle = focusedItem != null ? focusedItem.title : null;
                    composer.X(1566986623);
                    // StringSubmitLambda here takes focusedItem first and viewModel second, the
                    // reverse of ProgressScreen's onAddNote, and is rebuilt when either changes.
                    boolean submitChanged = composer.g(focusedItem) | composer.i(viewModel);
                    Object submitValue = composer.N();
                    if (submitChanged || submitValue == emptyMarker) {
                        submitValue = new StringSubmitLambda(focusedItem, viewModel);
                        composer.h0(submitValue);
                    }
                    o2.c_2 onSubmit = (o2.c_2) submitValue;
                    composer.q(false);
                    // assistantViewModel's slot (0x30) is shifted right by 3 into bits 1-2 (32 >>
                    // 3 = 4); every other argument's slot is left for K0.x_2.b to fill.
                    K0.x_2.b(assistantViewModel, learningTitle, null, showSettings, focusedId, focusedTitle, onSubmit,
                            composer, fullDirty >> 3 & 0xe);
                    composer.q(false);
                }
            } else {
                composer.X(1566975832);
                // The resources tab needs no state or callbacks, so only 0 is passed.
                resourcesSection(0, composer);
                composer.q(false);
            }
        }
        t0 scope = composer.u();
        if (scope != null) {
            // The restart object holds all six arguments and the original changed value.
            scope.d = new CourseScreenRestart(viewModel, assistantViewModel, tab, onStartFocusOnItem,
                    onFocusItemIdChange, onShowSettings, changed);
        }
    }

    /**
     * A fixed column of two sections. changed is the only input, so the body is skipped only when
     * changed is 0 and composer.D() returns true; CourseScreen's call passes 0.
     */
    public static final void resourcesSection(int changed, M.q_2 composer) {
        composer.Z(513243179);
        if (changed == 0 && composer.D()) {
            composer.S();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // The column layout matches ItemDetail's: fill size, i0.f_2.x with i0.f_2.u(composer),
            // padding 16, and spacing 12.
            Y.q_2 columnModifier = androidx.compose.foundation.layout.b_2.h(i0.f_2.x(androidx.compose.foundation.layout.c_2.c,
                    i0.f_2.u(composer)), 16);
            t.c_2 arrangementTop = t.k_2.a;
            t.s_2 columnPolicy = t.r_2.a(new t.h_2(12), Y.b_2.t, composer, 6);
            int columnHash = composer.P;
            p0_2 columnLocals = composer.n();
            Y.q_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
            w0.j_2.e.getClass();
            w0.n_2 constructor = w0.i_2.b;
            if (!(composer.a instanceof M.e_2)) {
                M.d_2.H();
                throw null;
            }
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            M.d_2.T(composer, columnPolicy, w0.i_2.e);
            M.d_2.T(composer, columnLocals, w0.i_2.d);
            w0.h_2 setHash = w0.i_2.f;
            if (composer.O || !p2.j_2.a(composer.N(), columnHash)) {
                ComposerHelpers.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            M.d_2.T(composer, columnMaterialized, w0.i_2.c);
            // The first section gets WordListContent variant 1 with context; the second gets the
            // fixed LambdaRegistry.courseTagLambda. Both use flags 196614 and 30.
            G.g("课程资源", null, null, 0L, null, U.g_2.b(-1924723802, new app.ui.WordListContent(context, 1), composer),
                    composer, 196614, 30);
            G.g("使用提示", null, null, 0L, null, LambdaRegistry.courseTagLambda, composer, 196614, 30);
            composer.q(true);
        }
        t0 scope = composer.u();
        if (scope != null) {
            // SectionRestart variant 1 keeps only changed.
            scope.d = new sections.SectionRestart(changed, 1);
        }
    }

    // Below an hour as "N 分钟", otherwise hours with one truncated decimal.
    public static final String formatMinutes(int mins) {
        StringBuilder builder;
        String unit;
        // Anything below 60 takes this branch, including 0 and negatives: 45 gives "45 分钟", 0
        // gives "0 分钟".
        if (mins < 60) {
            builder = new StringBuilder();
            builder.append(mins);
            unit = " 分钟";
        } else {
            int hours = mins / 60;
            // The tenth is (mins % 60) * 10 / 60 with integer division. Example: 90 gives 1 and
            // 30*10/60 = 5, so "1.5 小时"; 125 gives 2 and 50/60 = 0, so "2.0 小时"; 119 gives "1.9
            // 小时".
            int decimals = mins % 60 * 10 / 60;
            builder = new StringBuilder();
            builder.append(hours);
            builder.append(".");
            builder.append(decimals);
            unit = " 小时";
        }
        return builder.append(unit).toString();
    }

    /**
     * Opens url with a VIEW intent through the given context. Any failure is handled here, so
     * callers get no exception.
     */
    public static final void openUrl(Context context, String url) {
        try {
            // Uri.parse accepts any string. startActivity throws, for example
            // ActivityNotFoundException, when no activity handles the intent.
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
        } catch (Throwable error) {
            // Every Throwable, not only ActivityNotFoundException, is caught and passed to
            // K0.u_2.x.
            K0.u_2.x(error);
        }
    }

    // Each line is "title|url"; lines whose url part does not start with "http" are skipped.
    public static final ArrayList parseLinks(String text) {
        // text must be non-null; p2.j_2.e checks it under the name "<this>".
        p2.j_2.e(text, "<this>");
        // Lines come from d2.t_2 variant 2 over text, wrapped by w2.h_2.I, and are processed in
        // order.
        Iterable lines = w2.h_2.I(new d2.t_2(2, text));
        ArrayList links = new ArrayList<>();
        for (String line : (Iterable<String>) lines) {
            // Each line is split on "|" by x2.h_2.c0 with the two extra arguments 2 and 2. A line
            // without a "|" gives one part and is dropped by the size check.
            List parts = x2.h_2.c0(line, new String[]{"|"}, 2, 2);
            c2.g_2 link;
            // The "http" prefix test runs on the second part before x2.h_2.j0 is applied; the
            // stored title and url are the j0 results.
            if (parts.size() == 2 && x2.o_2.K((String) parts.get(1), "http")) {
                String title = x2.h_2.j0((String) parts.get(0)).toString();
                String url = x2.h_2.j0((String) parts.get(1)).toString();
                link = new c2.g_2(title, url);
            } else {
                link = null;
            }
            if (link != null) {
                links.add(link);
            }
        }
        return links;
    }
}
