/*
 * Immutable stage row holding an id, a name, an order index and a status, with equality and
 * hashing over all four fields.
 */
package app.planner;

import p2.Intrinsics;

public final class StageEntity {

    public final long id;

    public final String name;

    public final int orderIdx;

    public final int status;

	/**
	 * The argument order is orderIdx, status, id, name, which differs from the field order;
	 * swapping the two ints still compiles.
	 */
	public StageEntity(int i, int i2, long id, String str) {
		Intrinsics.checkNotNullParameter(str, "name");
		this.id = id;
		this.name = str;
		this.orderIdx = i;
		this.status = i2;
	}

	public StageEntity(String str, int i) {
		// A new stage gets id 0 and status 0; for example, StageEntity("Read", 2) has orderIdx 2.
		this(i, 0, 0L, str);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof StageEntity)) {
			return false;
		}
		StageEntity stageEntity = (StageEntity) other;
		if (this.id != stageEntity.id) {
			return false;
		}
		if (!Intrinsics.areEqual(this.name, stageEntity.name)) {
			return false;
		}
		if (this.orderIdx != stageEntity.orderIdx) {
			return false;
		}
		// Two stages with the same name and order but different ids or statuses are not equal.
		return this.status == stageEntity.status;
	}

	@Override
	public final int hashCode() {
		return Integer.hashCode(this.status) + n.i_2.a(this.orderIdx, A.b0_2.d(Long.hashCode(this.id) * 31, 31, this.name), 31);
	}

	@Override
	public final String toString() {
		long j = this.id;
		String str = this.name;
		int i = this.orderIdx;
		int i2 = this.status;
		StringBuilder sb = new StringBuilder();
		sb.append("YsyxStageEntity(id=");
		sb.append(j);
		sb.append(", name=");
		sb.append(str);
		sb.append(", orderIdx=");
		sb.append(i);
		sb.append(", status=");
		sb.append(i2);
		sb.append(")");
		return sb.toString();
	}
}
