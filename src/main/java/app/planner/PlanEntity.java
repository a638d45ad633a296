/*
 * Represents one stored plan, keyed by a numeric id: a title and note, two flags, a creation time
 * and an optional cloud id. Title and note must be non-null, while cloudId may be null. A
 * mask-driven constructor and copy$default fill in defaults for each argument whose bit is set.
 * copy$default always keeps the id and createdAt of the instance being copied.
 */
package app.planner;

import app.data.wrapper.ComposerHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class PlanEntity {
    public final long id;
    public final String title;
    public final String note;
    public final boolean important;
    public final boolean daily;
    public final long createdAt;
    public final String cloudId;

    /**
     * Rejects a null title or note through checkNotNullParameter before any field is set.
     */
    public PlanEntity(long id, String title, String note, boolean important, boolean daily, long createdAt, String cloudId) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(note, "note");
        this.id = id;
        this.title = title;
        this.note = note;
        this.important = important;
        this.daily = daily;
        this.createdAt = createdAt;
        this.cloudId = cloudId;
    }

    /**
     * Id is always 0 here. Bit 4 replaces note with an empty string, bit 0x20 stamps the current
     * time as createdAt, and bit 0x40 forces cloudId to null; other bits have no effect. For
     * example, mask 0x64 gives an empty note, createdAt set to now and no cloudId, so only title
     * and the two flags come from the arguments.
     */
    public PlanEntity(String title, String note, boolean important, boolean daily, long createdAt, String cloudId, int mask) {
        this(0L, title, (mask & 4) != 0 ? "" : note, important, daily,
                (mask & 0x20) != 0 ? System.currentTimeMillis() : createdAt, (mask & 0x40) != 0 ? null : cloudId);
    }

    /**
     * Each set bit takes the source's value instead of the argument: 2 title, 4 note, 8 important,
     * 0x10 daily, 0x40 cloudId. Id and createdAt are always carried over. With mask 0x5E every
     * field is kept, giving a copy equal to the source.
     */
    public static PlanEntity copy$default(PlanEntity planEntity, String title, String note, boolean important, boolean daily, String cloudId, int mask) {
        String newTitle;
        if ((mask & 2) != 0) {
            newTitle = planEntity.title;
        } else {
            newTitle = title;
        }
        String newNote;
        if ((mask & 4) != 0) {
            newNote = planEntity.note;
        } else {
            newNote = note;
        }
        boolean newImportant = (mask & 8) != 0 ? planEntity.important : important;
        boolean newDaily = (mask & 0x10) != 0 ? planEntity.daily : daily;
        String newCloudId = (mask & 0x40) != 0 ? planEntity.cloudId : cloudId;
        // The checks run on the chosen values, so a null argument is accepted when its bit takes
        // the source's value instead.
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(newNote, "note");
        return new PlanEntity(planEntity.id, newTitle, newNote, newImportant, newDaily, planEntity.createdAt, newCloudId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanEntity)) {
            return false;
        }
        PlanEntity other = (PlanEntity) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, other.note)) {
            return false;
        }
        if (this.important != other.important) {
            return false;
        }
        if (this.daily != other.daily) {
            return false;
        }
        if (this.createdAt != other.createdAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cloudId, other.cloudId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in id, title, note, both flags and createdAt in the order equals checks them,
        // passing 31 at each step. cloudId is added last and contributes 0 when null.
        int hash = ComposerHelpers.mixLong(ComposerHelpers.mixBoolean(ComposerHelpers.mixBoolean(
                ComposerHelpers.mixString(ComposerHelpers.mixString(Long.hashCode(this.id) * 31, 31, this.title), 31, this.note),
                31, this.important), 31, this.daily), 31, this.createdAt);
        String cloudId = this.cloudId;
        return hash + (cloudId == null ? 0 : cloudId.hashCode());
    }

    @Override
    public final String toString() {
        // The daily field is printed under the label isDaily.
        return "PlanEntity(id=" + this.id + ", title=" + this.title + ", note=" + this.note + ", important="
                + this.important + ", isDaily=" + this.daily + ", createdAt=" + this.createdAt + ", cloudId="
                + this.cloudId + ")";
    }
}
