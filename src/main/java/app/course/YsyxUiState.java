/*
 * Holds a stage list, two totals and a minutes-per-item map as an immutable value. `equals`,
 * `hashCode` and `toString` are written by hand over those same four fields.
 */
package app.course;

import java.util.List;
import java.util.Map;

public final class YsyxUiState {

    public final List stages;
    public final int totalDone;
    public final int totalItems;
    public final Map minutesByItem;

    /**
     * The two reference fields are checked through `p2.j_2.e` with their parameter names; the two
     * totals are stored unchecked.
     */
    public YsyxUiState(List stages, int totalDone, int totalItems, Map minutesByItem) {
        p2.j_2.e(stages, "stages");
        p2.j_2.e(minutesByItem, "minutesByItem");
        this.stages = stages;
        this.totalDone = totalDone;
        this.totalItems = totalItems;
        this.minutesByItem = minutesByItem;
    }

    public final List getStages() {
        return this.stages;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YsyxUiState)) {
            return false;
        }
        YsyxUiState ysyxUiState = (YsyxUiState) obj;
        // Equal only when all four fields match, with the list and the map compared through
        // `p2.j_2.a`.
        return p2.j_2.a(this.stages, ysyxUiState.stages) && this.totalDone == ysyxUiState.totalDone && this.totalItems == ysyxUiState.totalItems && p2.j_2.a(this.minutesByItem, ysyxUiState.minutesByItem);
    }

    @Override
    public final int hashCode() {
        // Folds `stages`, then `totalDone`, then `totalItems` with factor 31 through `n.i_2.a`,
        // then adds the map's hash. It covers the same four fields as `equals`, so equal states
        // hash equally.
        int result = this.stages.hashCode() * 31;
        int withDone = n.i_2.a(this.totalDone, result, 31);
        int withItems = n.i_2.a(this.totalItems, withDone, 31);
        return this.minutesByItem.hashCode() + withItems;
    }

    @Override
    public final String toString() {
        return "YsyxUiState(stages=" + this.stages + ", totalDone=" + this.totalDone + ", totalItems=" + this.totalItems + ", minutesByItem=" + this.minutesByItem + ")";
    }
}
