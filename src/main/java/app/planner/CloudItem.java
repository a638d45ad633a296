/*
 * Value record pairing a key string with a done flag, compared and hashed on both, so two items
 * with the same key but different flags are unequal.
 */
package app.planner;

import kotlin.jvm.internal.Intrinsics;

public final class CloudItem {
    public final boolean done;
    public final String key;

    public CloudItem(String key, boolean done) {
        this.key = key;
        this.done = done;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloudItem)) {
            return false;
        }
        CloudItem cloudItem = (CloudItem) obj;
        return Intrinsics.areEqual(this.key, cloudItem.key) && this.done == cloudItem.done;
    }

    public int hashCode() {
        // key is dereferenced here and the constructor never checks it, so key must be non-null.
        return (this.key.hashCode() * 31) + Boolean.hashCode(this.done);
    }

    public String toString() {
        return "CloudItem(key=" + this.key + ", done=" + this.done + ")";
    }
}
