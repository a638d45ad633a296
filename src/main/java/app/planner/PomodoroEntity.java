/*
 * Immutable record with value equality. The first constructor takes every field; the second fixes
 * id at 0 and completed at true, and nulls planId, stageTag or ysyxItemId by bits of defaultsMask.
 * equals, hashCode and toString all cover the same seven fields in the same order.
 */
package app.planner;

// 番茄钟记录：planId、stageTag、ysyxItemId 可为空；minutes 为时长；completed 标识是否完成
// Pomodoro record: planId, stageTag and ysyxItemId may be null; minutes is the duration; completed marks whether it finished
public final class PomodoroEntity {
    /**
     * Set to 0 by the defaults constructor, so records built that way share an id and are equal
     * when the other six fields match.
     */
    public final long id;
    public final Long planId;
    public final String stageTag;
    public final Long ysyxItemId;
    public final long startedAt;
    public final int minutes;
    public final boolean completed;

    // 构造
    // Constructor
    public PomodoroEntity(long id, Long planId, String stageTag, Long ysyxItemId, long startedAt, int minutes, boolean completed) {
        super();
        this.id = id;
        this.planId = planId;
        this.stageTag = stageTag;
        this.ysyxItemId = ysyxItemId;
        this.startedAt = startedAt;
        this.minutes = minutes;
        this.completed = completed;
    }

    // 默认参数构造：defaultsMask 中置位的参数取 null；id 为 0，completed 为 true
    // Defaults constructor: arguments whose bit is set in defaultsMask become null; id is 0 and completed is true
    public PomodoroEntity(Long planId, String stageTag, Long ysyxItemId, long startedAt, int minutes, int defaultsMask) {
        // Bit 2 clears planId, 4 clears stageTag, 8 clears ysyxItemId; bit 1 and higher bits are
        // ignored, and startedAt and minutes are always kept. For example, a mask of 6 gives null
        // planId and stageTag but keeps ysyxItemId.
        this(0L, (defaultsMask & 2) != 0 ? null : planId, (defaultsMask & 4) != 0 ? null : stageTag, (defaultsMask & 8) != 0 ? null : ysyxItemId, startedAt, minutes, true);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PomodoroEntity)) {
            return false;
        } else {
            // Primitive fields compare with !=, while the three nullable fields go through
            // p2.j_2.a.
            if (this.id != ((PomodoroEntity)other).id) {
                return false;
            } else if (!p2.j_2.a(this.planId, ((PomodoroEntity)other).planId)) {
                return false;
            } else if (!p2.j_2.a(this.stageTag, ((PomodoroEntity)other).stageTag)) {
                return false;
            } else if (!p2.j_2.a(this.ysyxItemId, ((PomodoroEntity)other).ysyxItemId)) {
                return false;
            } else if (this.startedAt != ((PomodoroEntity)other).startedAt) {
                return false;
            } else if (this.minutes != ((PomodoroEntity)other).minutes) {
                return false;
            } else if (this.completed != ((PomodoroEntity)other).completed) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.id);
        // A null field adds 0 before the next multiply by 31, so a null planId and a planId of 0,
        // whose hashCode is 0, hash alike.
        result = result * 31 + (this.planId == null ? 0 : this.planId.hashCode());
        result = result * 31 + (this.stageTag == null ? 0 : this.stageTag.hashCode());
        result = result * 31 + (this.ysyxItemId == null ? 0 : this.ysyxItemId.hashCode());
        result = result * 31 + Long.hashCode(this.startedAt);
        result = result * 31 + Integer.hashCode(this.minutes);
        result = result * 31 + Boolean.hashCode(this.completed);

        return result;
    }

    @Override
    public final String toString() {
        return "PomodoroEntity(id=" + this.id + ", planId=" + this.planId + ", stageTag=" + this.stageTag + ", ysyxItemId=" + this.ysyxItemId + ", startedAt=" + this.startedAt + ", minutes=" + this.minutes + ", completed=" + this.completed + ")";
    }
}
