/*
 * Holds the plan screen's three row lists and three counters in final fields. equals, hashCode and
 * toString all use the same six fields in the same order.
 */
package app.plan;

import java.util.List;

/** 计划页 UI 状态。 */
public final class PlanUiState {
	public final List<PlanRow> daily;
	public final List<PlanRow> todo;
	public final List<PlanRow> doneToday;
	public final int totalToday;
	public final int doneCountToday;
	public final int bestStreak;

	public PlanUiState(List<PlanRow> daily, List<PlanRow> todo, List<PlanRow> doneToday,
					   int totalToday, int doneCountToday, int bestStreak) {
		// Each list is passed with its name to p2.j_2.e before it is stored; the three ints are
		// taken as given.
		p2.j_2.e(daily, "daily");
		p2.j_2.e(todo, "todo");
		p2.j_2.e(doneToday, "doneToday");
		this.daily = daily;
		this.todo = todo;
		this.doneToday = doneToday;
		this.totalToday = totalToday;
		this.doneCountToday = doneCountToday;
		this.bestStreak = bestStreak;
	}

	@Override
	public final boolean equals(Object other) {
		boolean result;
		if (this == other) {
			result = true;
		} else {
			matches: {
				if (other instanceof PlanUiState) {
					PlanUiState state = (PlanUiState)other;
					// Lists are compared with p2.j_2.a and ints with ==. Any other type, or null,
					// yields false.
					if (p2.j_2.a(daily, state.daily) && p2.j_2.a(todo, state.todo) && p2.j_2.a(doneToday, state.doneToday) && totalToday == state.totalToday && doneCountToday == state.doneCountToday && bestStreak == state.bestStreak) {
						break matches;
					}
				}

				result = false;
				return result;
			}

			result = true;
		}

		return result;
	}

	@Override
	public final int hashCode() {
		// For example, three empty lists (hash 1 each) and zero counters give 30783 after the next
		// line, and 29582463 is returned.
		int result = daily.hashCode();
		result = ((result * 31 + todo.hashCode()) * 31 + doneToday.hashCode()) * 31 + Integer.hashCode(totalToday);
		return (result * 31 + Integer.hashCode(doneCountToday)) * 31 + Integer.hashCode(bestStreak);
	}

	@Override
	public final String toString() {
		return "PlanUiState(daily=" + daily + ", todo=" + todo + ", doneToday=" + doneToday + ", totalToday=" + totalToday + ", doneCountToday=" + doneCountToday + ", bestStreak=" + bestStreak + ")";
	}
}
