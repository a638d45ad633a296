/*
 * Immutable record of one item: id, owning stageId, title, done flag and the link, links and hours
 * strings, compared, hashed and printed field by field.
 */
package app.planner;

import app.data.wrapper.ComposerHelpers;
import p2.Intrinsics;

public final class ItemEntity {
    public final long id;
    public final String link;
    public final String links;
    public final boolean isDone;
    public final String hours;
    public final long stageId;
    public final String title;

    /**
     * The four strings are null-checked before any field is set, so none of them is ever null.
     */
    public ItemEntity(long j, long j2, String str, boolean z, String str2, String str3, String str4) {
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(str2, "link");
        Intrinsics.checkNotNullParameter(str3, "links");
        Intrinsics.checkNotNullParameter(str4, "hours");
        this.id = j;
        this.stageId = j2;
        this.title = str;
        this.isDone = z;
        this.link = str2;
        this.links = str3;
        this.hours = str4;
    }

    /**
     * Short form for a new item: id is 0 and isDone false, while bits 16, 32 and 64 of i swap
     * link, links and hours for "". Example: i = 48 sets link and links to "" and keeps str4 as
     * hours. A string whose bit is clear is passed through and still null-checked.
     */
    public ItemEntity(long j, String str, String str2, String str3, String str4, int i) {
        this(0L, j, str, false, (i & 16) != 0 ? "" : str2, (i & 32) != 0 ? "" : str3, (i & 64) != 0 ? "" : str4);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemEntity)) {
            return false;
        }
        ItemEntity itemEntity = (ItemEntity) obj;
        return this.id == itemEntity.id && this.stageId == itemEntity.stageId && Intrinsics.areEqual(this.title, itemEntity.title) && this.isDone == itemEntity.isDone && Intrinsics.areEqual(this.link, itemEntity.link) && Intrinsics.areEqual(this.links, itemEntity.links) && Intrinsics.areEqual(this.hours, itemEntity.hours);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Mixes all seven fields that equals compares, so equal items hash alike.
        return this.hours.hashCode() + ComposerHelpers.combine(ComposerHelpers.combine(ComposerHelpers.combine(ComposerHelpers.combine(ComposerHelpers.combine(Long.hashCode(this.id) * 31, 31, this.stageId), 31, this.title), 31, this.isDone), 31, this.link), 31, this.links);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "YsyxItemEntity(id=" + this.id + ", stageId=" + this.stageId + ", title=" + this.title + ", isDone=" + this.isDone + ", link=" + this.link + ", links=" + this.links + ", hours=" + this.hours + ")";
    }
}
