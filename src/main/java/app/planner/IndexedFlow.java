/*
 * Forwards collection to an upstream flow, wrapping the downstream collector in a PrefsReader
 * whose mode number is chosen from index. collect returns the coroutine suspension marker when the
 * upstream collect suspends, and Unit once it finishes, so callers see the usual suspend contract.
 * The mapping from index to mode is not a straight shift: most indexes map to index plus one or to
 * their own number, but a few positions are rotated.
 */
package app.planner;

import C2.Flow;
import C2.FlowCollector;
import c2.Unit;
import g2.Continuation;
import h2.CoroutineSingletons;

// Collects the upstream flow through a SyncRepository collector whose mode follows from index.
public final class IndexedFlow implements Flow {
    /**
     * Selects the PrefsReader mode in collect. Any value outside 0 to 21, negatives included,
     * falls to the default case and uses mode 22.
     */
    public final int index;
    /**
     * Produces the values. It is collected once per collect call, each time through a fresh
     * PrefsReader wrapper.
     */
    public final C2.f_2 upstream;

	public IndexedFlow(C2.f_2 flow, int i) {
		this.index = i;
		this.upstream = flow;
	}

	@Override // C2.Flow
	public final Object collect(FlowCollector flowCollector, Continuation continuation) {
		// Mapping: indexes 0 to 9 use mode index plus one, 10 wraps to mode 0, 11 to 14 use index
		// plus one, 15 drops back to mode 11, and 16 to 21 keep their own number. For example,
		// index 10 builds PrefsReader(collector, 0) and index 15 builds PrefsReader(collector,
		// 11).
		switch (this.index) {
			case 0: {
				Object collect2 = this.upstream.collect(new PrefsReader(flowCollector, 1), continuation);
				// The suspension marker must be returned unchanged so the caller suspends too; any
				// other result is reported as Unit.
				return collect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : Unit.INSTANCE;
			}
			case 1: {
				Object collect3 = this.upstream.collect(new PrefsReader(flowCollector, 2), continuation);
				return collect3 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect3 : Unit.INSTANCE;
			}
			case 2: {
				Object collect4 = this.upstream.collect(new PrefsReader(flowCollector, 3), continuation);
				return collect4 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect4 : Unit.INSTANCE;
			}
			case 3: {
				Object collect5 = this.upstream.collect(new PrefsReader(flowCollector, 4), continuation);
				return collect5 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect5 : Unit.INSTANCE;
			}
			case 4: {
				Object collect6 = this.upstream.collect(new PrefsReader(flowCollector, 5), continuation);
				return collect6 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect6 : Unit.INSTANCE;
			}
			case 5: {
				Object collect7 = this.upstream.collect(new PrefsReader(flowCollector, 6), continuation);
				return collect7 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect7 : Unit.INSTANCE;
			}
			case 6: {
				Object collect8 = this.upstream.collect(new PrefsReader(flowCollector, 7), continuation);
				return collect8 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect8 : Unit.INSTANCE;
			}
			case 7: {
				Object collect9 = this.upstream.collect(new PrefsReader(flowCollector, 8), continuation);
				return collect9 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect9 : Unit.INSTANCE;
			}
			case 8: {
				Object collect10 = this.upstream.collect(new PrefsReader(flowCollector, 9), continuation);
				return collect10 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect10 : Unit.INSTANCE;
			}
			case 9: {
				Object collect11 = this.upstream.collect(new PrefsReader(flowCollector, 10), continuation);
				return collect11 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect11 : Unit.INSTANCE;
			}
			case 10: {
				// Index 10 is the only case that yields mode 0, which completes the run of modes 1
				// to 10 opened by indexes 0 to 9.
				Object collect12 = this.upstream.collect(new PrefsReader(flowCollector, 0), continuation);
				return collect12 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect12 : Unit.INSTANCE;
			}
			case 11: {
				Object collect13 = this.upstream.collect(new PrefsReader(flowCollector, 12), continuation);
				return collect13 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect13 : Unit.INSTANCE;
			}
			case 12: {
				Object collect14 = this.upstream.collect(new PrefsReader(flowCollector, 13), continuation);
				return collect14 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect14 : Unit.INSTANCE;
			}
			case 13: {
				Object collect15 = this.upstream.collect(new PrefsReader(flowCollector, 14), continuation);
				return collect15 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect15 : Unit.INSTANCE;
			}
			case 14: {
				Object collect16 = this.upstream.collect(new PrefsReader(flowCollector, 15), continuation);
				return collect16 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect16 : Unit.INSTANCE;
			}
			case 15: {
				// Index 15 maps back to mode 11, so modes 11 to 15 are shared out across indexes
				// 11 to 15.
				Object collect17 = this.upstream.collect(new PrefsReader(flowCollector, 11), continuation);
				return collect17 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect17 : Unit.INSTANCE;
			}
			case 16: {
				// From index 16 onward, the mode equals the index.
				Object collect18 = this.upstream.collect(new PrefsReader(flowCollector, 16), continuation);
				return collect18 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect18 : Unit.INSTANCE;
			}
			case 17: {
				Object collect19 = this.upstream.collect(new PrefsReader(flowCollector, 17), continuation);
				return collect19 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect19 : Unit.INSTANCE;
			}
			case 18: {
				Object collect20 = this.upstream.collect(new PrefsReader(flowCollector, 18), continuation);
				return collect20 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect20 : Unit.INSTANCE;
			}
			case 19: {
				Object collect21 = this.upstream.collect(new PrefsReader(flowCollector, 19), continuation);
				return collect21 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect21 : Unit.INSTANCE;
			}
			case 20: {
				Object collect22 = this.upstream.collect(new PrefsReader(flowCollector, 20), continuation);
				return collect22 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect22 : Unit.INSTANCE;
			}
			case 21: {
				Object collect23 = this.upstream.collect(new PrefsReader(flowCollector, 21), continuation);
				return collect23 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect23 : Unit.INSTANCE;
			}
			default:
				// Every other index, including negative ones and 22 and above, uses mode 22.
				Object collect24 = this.upstream.collect(new PrefsReader(flowCollector, 22), continuation);
				return collect24 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect24 : Unit.INSTANCE;
		}
	}
}
