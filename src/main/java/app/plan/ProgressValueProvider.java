/*
 * Supplies a stored float on demand. Kind 0 returns it as is, and other kinds pass it with 0 and 1
 * to i0.a_2.q.
 */
package app.plan;

public final class ProgressValueProvider implements o2.a_2 {
	public final int  kind;
	public final float key;

	public ProgressValueProvider(float key, int kind) {
		this.kind = kind;
		this.key = key;
	}

	@Override
	public final Object c() {
		switch(kind) {
			case 0:
				return this.key;
			default:
				return i0.a_2.q(key, 0.0f, 1.0f);
		}
	}
}
