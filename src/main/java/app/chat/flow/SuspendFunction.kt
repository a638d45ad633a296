package app.chat.flow

import kotlinx.coroutines.flow.FlowCollector

/** The block of a flow builder: emits its values into the collector. */
interface SuspendFunction {
  suspend operator fun invoke(collector: FlowCollector<Any?>)
}
