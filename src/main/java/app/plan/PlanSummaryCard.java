/*
 * Fills the header card from the fields that PlanHeaderItem sets. Inside a node block it passes a
 * heading and a detail string, both chosen by mode, to F3.b. After that come the title, t.d_2.a
 * calls and f3.b fed by a cached ProgressValueProvider. In mode 1 with daily rows, a line counting
 * the checked rows follows. Mode 0 shows today's done and total counts, and any other mode shows
 * the best streak.
 */
package app.plan;

import app.data.wrapper.ComposerHelpers;
import F0.K_2;
import J.F3;
import J.K3;
import J.L3;
import J.f3;
import M.U0_2;
import M.p0_2;
import t.O_2;
import t.Q_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/** 卡片内容：标题行、说明文字与进度条，每日模式下附带打卡统计。 */
public final class PlanSummaryCard implements o2.e_2 {
	public final String title;
	public final PlanUiState stats;
	public final int mode;
	public final float progress;


	public PlanSummaryCard(String title, float progress, int mode, PlanUiState stats) {
		this.title = title;
		this.progress = progress;
		this.mode = mode;
		this.stats = stats;
	}

	@Override
	public final Object k(Object composerObj, Object changedObj) {
		final M.q_2 composer = (M.q_2) composerObj;
		if ((((Number) changedObj).intValue() & 3) != 2 || !composer.D()) {
			Y.n_2 modifier = Y.n_2.b;
			Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
			Q_2 measurePolicy = O_2.a(t.k_2.g, Y.b_2.r, composer, 54);
			int compositeKeyHash = composer.P;
			p0_2 localMap = composer.n();
			Y.q_2 materialized = Y.a_2.d(composer, fillWidth);
			w0.j_2.e.getClass();
			w0.n_2 nodeConstructor = w0.i_2.b;
			if (!(composer.a instanceof M.e_2)) {
				M.d_2.H();
				throw null;
			}
			composer.b0();
			if (composer.O) {
				composer.m(nodeConstructor);
			} else {
				composer.k0();
			}

			M.d_2.T(composer, measurePolicy, w0.i_2.e);
			M.d_2.T(composer, localMap, w0.i_2.d);
			w0.h_2 setCompositeKeyHash = w0.i_2.f;
			// ComposerHelpers.q runs when composer.O is true or composer.N() does not match
			// compositeKeyHash by p2.j_2.a.
			if (composer.O || !p2.j_2.a(composer.N(), compositeKeyHash)) {
				ComposerHelpers.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
			}

			M.d_2.T(composer, materialized, w0.i_2.c);

			int mode = this.mode;
			// Only mode 0 gets the first heading; mode 1 and any other value get the second.
			String heading = mode == 0 ? "今日计划" : "每日打卡";
			U0_2 typographyLocal = L3.a;
			K_2 headingStyle = ((K3) composer.l(typographyLocal)).h;
			long textColor = f0.v_2.c;
			F3.b(heading, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 384, 0, 65530);
			PlanUiState stats = this.stats;
			String detail;
			if (mode == 0) {
				// For example, doneCountToday 3 and totalToday 5 give "3/5".
				detail = stats.doneCountToday + "/" + stats.totalToday;
			} else {
				detail = ComposerHelpers.j("连续 ", stats.bestStreak, " 天");
			}

			F3.b(detail, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K3) composer.l(typographyLocal)).g, composer, 384, 0, 65530);
			// This call pairs with composer.b0() above: heading and detail are the only F3.b calls
			// between them.
			composer.q(true);

			t.d_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
			String title = this.title;
			p2.j_2.b(title);
			K_2 bodyStyle = ((K3) composer.l(typographyLocal)).k;
			F3.b(title, null, f0.v_2.b(0.85F, textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
					384, 0, 65530);
			t.d_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 14));
			Y.q_2 barModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
			long trackColor = f0.v_2.b(0.28F, textColor);
			composer.X(-1699268262);
			float progress = this.progress;
			// composer.d(progress) decides reuse. A new ProgressValueProvider with kind 0, which
			// returns progress unchanged, is made only when that call is true or the slot held
			// M.m_2.a.
			boolean changed = composer.d(progress);
			Object provider = composer.N();
			if (changed || provider == M.m_2.a) {
				provider = new ProgressValueProvider(progress, 0);
				composer.h0(provider);
			}

			o2.a_2 progressProvider = (o2.a_2) provider;
			// doneCount stays 0 unless the mode 1 block below counts rows.
			int doneCount = 0;
			composer.q(false);
			f3.b(progressProvider, barModifier, textColor, trackColor, 1, 0.0F, null, composer, 3504, 96);

			// Mode 1 with no daily rows, and every mode other than 1, stop after f3.b.
			if (mode == 1 && !stats.daily.isEmpty()) {
				t.d_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
				List daily = stats.daily;
				if (!(daily instanceof Collection) || !daily.isEmpty()) {
					Iterator iterator = daily.iterator();
					while (iterator.hasNext()) {
						// 统计已勾选的项，计数溢出时抛出
						if (((PlanRow) iterator.next()).checked && ++doneCount < 0) {
							d2.n_2.F0();
							throw null;
						}
					}
				}

				// For example, two checked rows out of four give "今日已打卡 2/4 项…".
				String summary = "今日已打卡 " + doneCount + "/" + daily.size() + " 项，连续坚持别断掉";
				K_2 summaryStyle = ((K3) composer.l(L3.a)).l;
				F3.b(summary, null, f0.v_2.b(0.92F, f0.v_2.c), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 384, 0, 65530);
			}
		} else {
			composer.S();
		}

		return c2.n_2.a;
	}
}
