package app.chat.flow

import kotlinx.coroutines.flow.FlowCollector

class SlotIteratorCollector(
  private val owner: SlotTable,
) : SuspendFunction {
  override suspend operator fun invoke(collector: FlowCollector<Any?>) {
    val slots = owner.set.elements
    val controls = owner.set.metadata
    // The final control word is never its own group, so fewer than two words means there is
    // nothing to emit.
    val lastGroup = controls.size - 2
    if (lastGroup < 0) return
    var group = 0
    while (true) {
      val word = controls[group]
      // skip groups whose eight control bytes are all empty or deleted
      if (word.inv() shl 7 and word and -9187201950435737472L != -9187201950435737472L) {
        // The last group reads only seven of its control bytes.
        val bits = if (group >= lastGroup) 7 else 8
        var bit = 0
        var value = word
        while (bit < bits) {
          // a control byte below 0x80 marks a filled slot
          if (value and 255L < 128L) {
            // The slot index is group times eight plus bit, e.g. group 2, bit 3 gives slot 19.
            collector.emit(slots[(group shl 3) + bit])
          }
          value = value shr 8
          bit++
        }
        if (bits != 8) return
      }
      if (group == lastGroup) break
      group++
    }
  }
}
