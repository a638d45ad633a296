package app.chat.flow;

/**
 * Holds a scatter set: its slots and their control words (eight per long, one byte per slot; a byte
 * below 0x80 marks a filled slot, and the last word only closes the table).
 */
public final class SlotTable {
    public final Slots set;

    public SlotTable(Object[] elements, long[] metadata) {
        this.set = new Slots(elements, metadata);
    }

    public static final class Slots {
        public final Object[] elements;
        public final long[] metadata;

        Slots(Object[] elements, long[] metadata) {
            this.elements = elements;
            this.metadata = metadata;
        }
    }
}
