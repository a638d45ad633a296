/*
 * Immutable note row with an id, an owning item id, text content and a creation time, compared and
 * hashed on all four fields.
 */
package app.planner;

import p2.Intrinsics;

public final class NoteEntity {
    public final long itemId;

    public final long id;

    public final long createdAt;

    public final String content;

	/**
	 * The argument order is id, itemId, createdAt, content, so cursor readers must pass createdAt
	 * before content.
	 */
	public NoteEntity(long id, long itemId, long createdAt, String str) {
		Intrinsics.checkNotNullParameter(str, "content");
		this.id = id;
		this.itemId = itemId;
		this.content = str;
		this.createdAt = createdAt;
	}

	// Bit 8 of the mask means createdAt was left out and takes the current time.
	public NoteEntity(long itemId, String str, long createdAt, int i) {
		// The id is fixed at 0 here. A mask with that bit clear, such as 0 or 7, keeps the given
		// createdAt.
		this(0L, itemId, (i & 8) != 0 ? System.currentTimeMillis() : createdAt, str);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof NoteEntity)) {
			return false;
		}
		NoteEntity noteEntity = (NoteEntity) other;
		if (this.id != noteEntity.id) {
			return false;
		}
		if (this.itemId != noteEntity.itemId) {
			return false;
		}
		// content is compared with null-tolerant equality, while the three longs use plain ==.
		if (!Intrinsics.areEqual(this.content, noteEntity.content)) {
			return false;
		}
		return this.createdAt == noteEntity.createdAt;
	}

	@Override
	public final int hashCode() {
		return Long.hashCode(this.createdAt) + A.b0_2.d(A.b0_2.c(Long.hashCode(this.id) * 31, 31, this.itemId), 31, this.content);
	}

	@Override
	public final String toString() {
		long j = this.id;
		long j2 = this.itemId;
		String str = this.content;
		long j3 = this.createdAt;
		StringBuilder sb = new StringBuilder();
		sb.append("YsyxNoteEntity(id=");
		sb.append(j);
		sb.append(", ");
		sb.append("itemId=");
		sb.append(j2);
		sb.append(", content=");
		sb.append(str);
		sb.append(", createdAt=");
		sb.append(j3);
		sb.append(")");
		return sb.toString();
	}
}
