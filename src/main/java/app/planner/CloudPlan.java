/*
 * Immutable plan record holding an id, a title, daily and important flags, and a creation time.
 * Equality and hashing cover all five fields, so records that differ only in a flag are unequal.
 */
package app.planner;

import app.data.wrapper.ComposerHelpers;
import kotlin.jvm.internal.Intrinsics;

/**
 * 云同步用的计划记录。
 */
public final class CloudPlan {
    public final String id;
    public final String title;
    public final boolean isDaily;
    public final boolean important;
    public final long created;

    /**
     * created is the first parameter but the last field. id and title are both strings, so
     * swapping them at a call site compiles silently.
     */
    public CloudPlan(long created, String id, String title, boolean isDaily, boolean important) {
        this.id = id;
        this.title = title;
        this.isDaily = isDaily;
        this.important = important;
        this.created = created;
    }

    public long getCreated() {
        return created;
    }

    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof CloudPlan)) return false;
        CloudPlan other = (CloudPlan) object;
        return Intrinsics.areEqual(this.id, other.id)
                && Intrinsics.areEqual(this.title, other.title)
                && this.isDaily == other.isDaily
                && this.important == other.important
                && this.created == other.created;
    }

    public int hashCode() {
        // The hash chain runs id, title, isDaily, important, created, the same order equals uses.
        int result = ComposerHelpers.combineHashString(this.id.hashCode() * 31, 31, this.title);
        result = ComposerHelpers.combineHashBoolean(result, 31, this.isDaily);
        result = ComposerHelpers.combineHashBoolean(result, 31, this.important);
        return result + Long.hashCode(this.created);
    }

    public String toString() {
        return "CloudPlanRec(id=" + this.id
                + ", title=" + this.title
                + ", isDaily=" + this.isDaily
                + ", important=" + this.important
                + ", created=" + this.created + ")";
    }
}
