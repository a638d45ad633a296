/*
 * A mutable int counter with value semantics: two instances are equal exactly when their counts
 * match, and toString renders the count after "DeltaCounter(count=" and closes with ')'.
 */
package delta;

import app.data.wrapper.ComposerHelpers;

public final class DeltaCounter {
    public int count;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaCounter)) {
            return false;
        }
        DeltaCounter other = (DeltaCounter) obj;

        return this.count == other.count;
    }

    @Override
    public final int hashCode() {
        // The hash is derived from the same count used by equals, so equal counters always hash
        // alike.
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return ComposerHelpers.appendInt(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
