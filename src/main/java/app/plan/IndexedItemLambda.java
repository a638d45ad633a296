/*
 * Turns an index into a result: m fetches the element of items at that index and returns source.m
 * of that element, and every kind value follows the same path.
 */
package app.plan;

import java.util.List;

public final class IndexedItemLambda extends p2.k_2 implements o2.c_2 {
	public final o2.c_2 source;
	public final List items;
	public final int kind;


	public IndexedItemLambda( final o2.c_2 source, final List items,int kind) {
		super(1);
		this.kind=kind;
		this.source = source;
		this.items = items;
	}

	@Override
	public final Object m(Object indexObj) {
		switch (kind){
			case 0:
				// indexObj must be a Number, and an index outside 0 to size minus 1 makes get
				// throw IndexOutOfBoundsException.
				int index = ((Number)indexObj).intValue();
				return this.source.m(this.items.get(index));
			case 1:
				index = ((Number)indexObj).intValue();
				return this.source.m(this.items.get(index));
			default:
				index = ((Number)indexObj).intValue();
				return this.source.m(this.items.get(index));

		}
	}
}
