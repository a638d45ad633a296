/*
 * Immutable note record holding a key, an optional owning item key, the text content and a
 * creation time. Equality and hashing cover all four fields.
 */
package app.planner;

import app.data.wrapper.ComposerHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class CloudNote {
    public final String content;
    public final long createdAt;
    public final String itemKey;
    public final String key;

    /**
     * createdAt comes first in the parameter list even though it is the last field. key, itemKey
     * and content are all strings and can be swapped without any compile error.
     */
    public CloudNote(long createdAt, String key, String itemKey, String content) {
        // Only key and content are null-checked; itemKey is accepted as given.
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(content, "content");
        this.key = key;
        this.itemKey = itemKey;
        this.content = content;
        this.createdAt = createdAt;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloudNote)) {
            return false;
        }
        CloudNote cloudNote = (CloudNote) obj;
        return Intrinsics.areEqual(this.key, cloudNote.key) && Intrinsics.areEqual(this.itemKey, cloudNote.itemKey) && Intrinsics.areEqual(this.content, cloudNote.content) && this.createdAt == cloudNote.createdAt;
    }

    public int hashCode() {
        // The hash folds key, itemKey, content and then createdAt, the same fields equals
        // compares, so equal notes hash equally.
        int hash = this.key.hashCode() * 31;
        return ComposerHelpers.combineHashString(ComposerHelpers.combineHashString(hash, 31, this.itemKey), 31, this.content) + Long.hashCode(this.createdAt);
    }

    public String toString() {
        return "CloudNote(key=" + this.key + ", itemKey=" + this.itemKey + ", content=" + this.content + ", createdAt=" + this.createdAt + ")";
    }
}
