/*
 * Supplies the content for the plan header item: j formats today's date and passes a
 * PlanSummaryCard, built from that date and the stored progress, mode and stats, to Text2.d.
 */
package app.plan;

import app.base.Text2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** LazyListScope.item 的内容：以当天日期为标题的计划概览卡片。 */
public final class PlanHeaderItem implements o2.f_2 {
	public final float progress;
	public final int mode;
	public final PlanUiState stats;

	public PlanHeaderItem(float progress, int mode, PlanUiState stats) {
		this.progress = progress;
		this.mode = mode;
		this.stats = stats;
	}

	@Override
	public final Object j(Object scopeObj, Object composerObj, Object changedObj) {
		androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeObj;
		M.q_2 composer = (M.q_2) composerObj;
		int changed = ((Number) changedObj).intValue();
		p2.j_2.e(scope, "$this$item");
		// When changed & 0x11 equals 16 (as for changed 16) and composer.D() is true, only
		// composer.S() runs; changed 0 or 17 renders.
		if ((changed & 0x11) == 16 && composer.D()) {
			composer.S();
		} else {
			// The date is recomputed on each render from the system clock and default zone.
			String date = LocalDate.now().format(DateTimeFormatter.ofPattern("M月d日 EEEE", Locale.CHINESE));
			Text2.d(null, U.g_2.b(1662172276, new PlanSummaryCard(date, progress, mode, stats), composer), composer, 48);
		}

		return c2.n_2.a;
	}
}
