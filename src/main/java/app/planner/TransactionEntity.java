/*
 * Represents one money transaction, keyed by id: a type code, an amount in cents, category, note
 * and date strings, a source code, an optional external id and a creation time. Category, note and
 * date must be non-null, while externalId may be null. A mask-driven constructor builds unsaved
 * rows with id 0 and the current time. equals, hashCode and toString cover all nine fields.
 */
package app.planner;

import app.data.wrapper.ComposerHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionEntity {
    public final long id;
    public final int type;
    /**
     * A whole number of cents held in a long, so an amount carries no fractional part.
     */
    public final long amountCents;
    public final String category;
    public final String note;
    public final String date;
    public final int source;
    public final String externalId;
    public final long createdAt;

    /**
     * A null category, note or date is rejected by checkNotNullParameter before any field is
     * assigned. This is also where a null read from those database columns surfaces.
     */
    public TransactionEntity(long id, int type, long amountCents, String category, String note, String date, int source, String externalId, long createdAt) {
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(date, "date");
        this.id = id;
        this.type = type;
        this.amountCents = amountCents;
        this.category = category;
        this.note = note;
        this.date = date;
        this.source = source;
        this.externalId = externalId;
        this.createdAt = createdAt;
    }

    /**
     * Id is always 0 and createdAt is always the current time. Bit 0x40 replaces source with 0,
     * bit 0x80 forces externalId to null, and other bits are ignored. With mask 0xC0, only type,
     * amount, category, note and date come from the arguments.
     */
    public TransactionEntity(int type, long amountCents, String category, String note, String date, int source, String externalId, int mask) {
        this(0L, type, amountCents, category, note, date, (mask & 0x40) != 0 ? 0 : source,
                (mask & 0x80) != 0 ? null : externalId, System.currentTimeMillis());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionEntity)) {
            return false;
        }
        TransactionEntity other = (TransactionEntity) obj;
        if (this.id != other.id) {
            return false;
        }
        if (this.type != other.type) {
            return false;
        }
        if (this.amountCents != other.amountCents) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, other.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, other.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, other.date)) {
            return false;
        }
        if (this.source != other.source) {
            return false;
        }
        if (!Intrinsics.areEqual(this.externalId, other.externalId)) {
            return false;
        }
        // createdAt takes part in equality, so two otherwise identical rows made at different
        // times are unequal.
        return this.createdAt == other.createdAt;
    }

    @Override
    public final int hashCode() {
        // Folds in id, type, amountCents, category, note, date and source in equals order, passing
        // 31 each step. A null externalId adds 0. That sum is multiplied by 31, and createdAt's
        // hash is added last.
        int hash = Long.hashCode(this.id) * 31;
        int mixed = ComposerHelpers.mixString(ComposerHelpers.mixString(ComposerHelpers.mixString(
                ComposerHelpers.mixLong(n.i_2.a(this.type, hash, 31), 31, this.amountCents), 31, this.category), 31,
                this.note), 31, this.date);
        int withSource = n.i_2.a(this.source, mixed, 31);
        String externalId = this.externalId;
        int withExternalId = (withSource + (externalId == null ? 0 : externalId.hashCode())) * 31;
        return Long.hashCode(this.createdAt) + withExternalId;
    }

    @Override
    public final String toString() {
        return "TransactionEntity(id=" + this.id + ", type=" + this.type + ", amountCents=" + this.amountCents
                + ", category=" + this.category + ", note=" + this.note + ", date=" + this.date + ", source="
                + this.source + ", externalId=" + this.externalId + ", createdAt=" + this.createdAt + ")";
    }
}
